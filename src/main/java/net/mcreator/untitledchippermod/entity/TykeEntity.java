/*
 * Adds the name "tyke" to AnimatedMonsterEntity; init applies the shared ground spawn placement to
 * the registered TYKE type.
 */
package net.mcreator.untitledchippermod.entity;

import net.mcreator.untitledchippermod.init.UntitledchippermodModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class TykeEntity extends AnimatedMonsterEntity {
	public TykeEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read; the type comes from the filled TYKE entry.
		this(UntitledchippermodModEntities.TYKE.get(), world);
	}

	public TykeEntity(EntityType<TykeEntity> type, Level world) {
		super(type, world, "tyke");
	}

	public static void init() {
		registerSpawnPlacement(UntitledchippermodModEntities.TYKE.get());
	}
}
