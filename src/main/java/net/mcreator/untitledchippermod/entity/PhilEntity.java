/*
 * Adds the name "phil" to AnimatedMonsterEntity; init registers the shared ground spawn placement
 * for the registered PHIL type.
 */
package net.mcreator.untitledchippermod.entity;

import net.mcreator.untitledchippermod.init.UntitledchippermodModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class PhilEntity extends AnimatedMonsterEntity {
	public PhilEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Leaves the packet unread and takes the type from the filled PHIL entry.
		this(UntitledchippermodModEntities.PHIL.get(), world);
	}

	public PhilEntity(EntityType<PhilEntity> type, Level world) {
		super(type, world, "phil");
	}

	public static void init() {
		registerSpawnPlacement(UntitledchippermodModEntities.PHIL.get());
	}
}
