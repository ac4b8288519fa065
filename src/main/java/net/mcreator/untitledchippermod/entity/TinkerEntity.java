/*
 * AnimatedMonsterEntity with the texture name "tinker"; init applies the common ground spawn
 * placement to the registered TINKER type.
 */
package net.mcreator.untitledchippermod.entity;

import net.mcreator.untitledchippermod.init.UntitledchippermodModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class TinkerEntity extends AnimatedMonsterEntity {
	public TinkerEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read; the type comes from TINKER, which must already be filled.
		this(UntitledchippermodModEntities.TINKER.get(), world);
	}

	public TinkerEntity(EntityType<TinkerEntity> type, Level world) {
		super(type, world, "tinker");
	}

	public static void init() {
		registerSpawnPlacement(UntitledchippermodModEntities.TINKER.get());
	}
}
