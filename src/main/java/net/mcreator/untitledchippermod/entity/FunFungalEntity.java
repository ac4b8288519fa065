/*
 * AnimatedMonsterEntity subclass that only adds the texture name "fun_fungal" and an init giving
 * FUN_FUNGAL the shared ground spawn placement.
 */
package net.mcreator.untitledchippermod.entity;

import net.mcreator.untitledchippermod.init.UntitledchippermodModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class FunFungalEntity extends AnimatedMonsterEntity {
	public FunFungalEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet plays no part; the type comes from FUN_FUNGAL, which must already be
		// registered.
		this(UntitledchippermodModEntities.FUN_FUNGAL.get(), world);
	}

	public FunFungalEntity(EntityType<FunFungalEntity> type, Level world) {
		super(type, world, "fun_fungal");
	}

	public static void init() {
		registerSpawnPlacement(UntitledchippermodModEntities.FUN_FUNGAL.get());
	}
}
