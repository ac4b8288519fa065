/*
 * AnimatedMonsterEntity carrying the texture name "sea_bill"; init hands the registered SEA_BILL
 * type to the common ground spawn placement.
 */
package net.mcreator.untitledchippermod.entity;

import net.mcreator.untitledchippermod.init.UntitledchippermodModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SeaBillEntity extends AnimatedMonsterEntity {
	public SeaBillEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is unused here; the type comes from SEA_BILL, which must be registered first.
		this(UntitledchippermodModEntities.SEA_BILL.get(), world);
	}

	public SeaBillEntity(EntityType<SeaBillEntity> type, Level world) {
		super(type, world, "sea_bill");
	}

	public static void init() {
		registerSpawnPlacement(UntitledchippermodModEntities.SEA_BILL.get());
	}
}
