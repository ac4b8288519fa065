/*
 * Passes the name "earl" to AnimatedMonsterEntity and, through init, gives the registered EARL
 * type the common ground spawn placement.
 */
package net.mcreator.untitledchippermod.entity;

import net.mcreator.untitledchippermod.init.UntitledchippermodModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class EarlEntity extends AnimatedMonsterEntity {
	public EarlEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Takes its type from the EARL entry, leaving the packet unread.
		this(UntitledchippermodModEntities.EARL.get(), world);
	}

	public EarlEntity(EntityType<EarlEntity> type, Level world) {
		super(type, world, "earl");
	}

	public static void init() {
		registerSpawnPlacement(UntitledchippermodModEntities.EARL.get());
	}
}
