/*
 * Thin subclass of AnimatedMonsterEntity whose only own data is the texture name "cali_m_marri";
 * init gives its registered type the shared ground spawn placement.
 */
package net.mcreator.untitledchippermod.entity;

import net.mcreator.untitledchippermod.init.UntitledchippermodModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class CaliMMarriEntity extends AnimatedMonsterEntity {
	public CaliMMarriEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the packet and needs CALI_M_MARRI already registered.
		this(UntitledchippermodModEntities.CALI_M_MARRI.get(), world);
	}

	public CaliMMarriEntity(EntityType<CaliMMarriEntity> type, Level world) {
		super(type, world, "cali_m_marri");
	}

	public static void init() {
		registerSpawnPlacement(UntitledchippermodModEntities.CALI_M_MARRI.get());
	}
}
