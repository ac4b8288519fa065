/*
 * AnimatedMonsterEntity with the texture name "crab"; init applies the shared ground spawn
 * placement to the registered CRAB type.
 */
package net.mcreator.untitledchippermod.entity;

import net.mcreator.untitledchippermod.init.UntitledchippermodModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class CrabEntity extends AnimatedMonsterEntity {
	public CrabEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read; the type is looked up in the filled CRAB entry.
		this(UntitledchippermodModEntities.CRAB.get(), world);
	}

	public CrabEntity(EntityType<CrabEntity> type, Level world) {
		super(type, world, "crab");
	}

	public static void init() {
		registerSpawnPlacement(UntitledchippermodModEntities.CRAB.get());
	}
}
