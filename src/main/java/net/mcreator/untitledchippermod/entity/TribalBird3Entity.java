/*
 * Gives AnimatedMonsterEntity the texture name "tribal_bird_3"; init hands the registered
 * TRIBAL_BIRD_3 type to the shared ground spawn placement.
 */
package net.mcreator.untitledchippermod.entity;

import net.mcreator.untitledchippermod.init.UntitledchippermodModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class TribalBird3Entity extends AnimatedMonsterEntity {
	public TribalBird3Entity(PlayMessages.SpawnEntity packet, Level world) {
		// Uses the TRIBAL_BIRD_3 entry for the type, not the packet, so registration must come
		// first.
		this(UntitledchippermodModEntities.TRIBAL_BIRD_3.get(), world);
	}

	public TribalBird3Entity(EntityType<TribalBird3Entity> type, Level world) {
		super(type, world, "tribal_bird_3");
	}

	public static void init() {
		registerSpawnPlacement(UntitledchippermodModEntities.TRIBAL_BIRD_3.get());
	}
}
