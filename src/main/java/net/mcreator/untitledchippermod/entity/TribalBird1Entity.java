/*
 * Passes "tribal_bird_1" as the texture name to AnimatedMonsterEntity; init gives the registered
 * TRIBAL_BIRD_1 type the shared ground spawn placement.
 */
package net.mcreator.untitledchippermod.entity;

import net.mcreator.untitledchippermod.init.UntitledchippermodModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class TribalBird1Entity extends AnimatedMonsterEntity {
	public TribalBird1Entity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the packet; the type comes from TRIBAL_BIRD_1, so it needs that entry
		// registered.
		this(UntitledchippermodModEntities.TRIBAL_BIRD_1.get(), world);
	}

	public TribalBird1Entity(EntityType<TribalBird1Entity> type, Level world) {
		super(type, world, "tribal_bird_1");
	}

	public static void init() {
		registerSpawnPlacement(UntitledchippermodModEntities.TRIBAL_BIRD_1.get());
	}
}
