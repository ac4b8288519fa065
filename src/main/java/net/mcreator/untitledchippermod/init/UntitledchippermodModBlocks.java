/*
 * Holds the mod's deferred block register, which adds its entries only once REGISTRY is attached
 * to the mod event bus.
 */
package net.mcreator.untitledchippermod.init;

import net.mcreator.untitledchippermod.block.SuperLongNameBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UntitledchippermodModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "untitledchippermod");
	/**
	 * The supplier delays building SuperLongNameBlock until registration runs, and code reads the
	 * block through this RegistryObject afterwards.
	 */
	public static final RegistryObject<Block> SUPER_LONG_NAME = REGISTRY.register("super_long_name", () -> new SuperLongNameBlock());
}
