/*
 * Supplies only the name "termite_king" to AnimatedMonsterEntity, plus an init that gives the
 * registered TERMITE_KING type the shared ground spawn placement.
 */
package net.mcreator.untitledchippermod.entity;

import net.mcreator.untitledchippermod.init.UntitledchippermodModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class TermiteKingEntity extends AnimatedMonsterEntity {
	public TermiteKingEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Takes the type from TERMITE_KING instead of the packet, so registration must have
		// happened.
		this(UntitledchippermodModEntities.TERMITE_KING.get(), world);
	}

	public TermiteKingEntity(EntityType<TermiteKingEntity> type, Level world) {
		super(type, world, "termite_king");
	}

	public static void init() {
		registerSpawnPlacement(UntitledchippermodModEntities.TERMITE_KING.get());
	}
}
