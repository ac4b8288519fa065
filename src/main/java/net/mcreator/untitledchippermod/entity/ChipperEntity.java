/*
 * Adds nothing to AnimatedMonsterEntity but the name "chipper" and an init that hands the
 * registered CHIPPER type to the shared spawn placement.
 */
package net.mcreator.untitledchippermod.entity;

import net.mcreator.untitledchippermod.init.UntitledchippermodModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ChipperEntity extends AnimatedMonsterEntity {
	public ChipperEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet goes unread; the type comes from the filled CHIPPER entry.
		this(UntitledchippermodModEntities.CHIPPER.get(), world);
	}

	public ChipperEntity(EntityType<ChipperEntity> type, Level world) {
		super(type, world, "chipper");
	}

	public static void init() {
		registerSpawnPlacement(UntitledchippermodModEntities.CHIPPER.get());
	}
}
