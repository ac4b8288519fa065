/*
 * AnimatedMonsterEntity subclass adding only the name "tribal_bird_2" and an init that places the
 * registered TRIBAL_BIRD_2 type on the ground.
 */
package net.mcreator.untitledchippermod.entity;

import net.mcreator.untitledchippermod.init.UntitledchippermodModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class TribalBird2Entity extends AnimatedMonsterEntity {
	public TribalBird2Entity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet goes unread; the type is taken from TRIBAL_BIRD_2, which must be filled
		// already.
		this(UntitledchippermodModEntities.TRIBAL_BIRD_2.get(), world);
	}

	public TribalBird2Entity(EntityType<TribalBird2Entity> type, Level world) {
		super(type, world, "tribal_bird_2");
	}

	public static void init() {
		registerSpawnPlacement(UntitledchippermodModEntities.TRIBAL_BIRD_2.get());
	}
}
