/*
 * Forge entry point for "untitledchippermod": its constructor hands the mod event bus to the five
 * deferred registers for blocks, items, entity types, creative tabs and menus.
 */
package net.mcreator.untitledchippermod;

import net.mcreator.untitledchippermod.init.UntitledchippermodModBlocks;
import net.mcreator.untitledchippermod.init.UntitledchippermodModEntities;
import net.mcreator.untitledchippermod.init.UntitledchippermodModItems;
import net.mcreator.untitledchippermod.init.UntitledchippermodModMenus;
import net.mcreator.untitledchippermod.init.UntitledchippermodModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("untitledchippermod")
public class UntitledchippermodMod {
	/**
	 * Attaches every register to the mod bus; without this the RegistryObjects in init/ stay empty.
	 */
	public UntitledchippermodMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Registers fill during the bus's registry events, so .get() on their entries, as in the
		// mob constructors and init methods, only works after that.
		UntitledchippermodModBlocks.REGISTRY.register(bus);
		UntitledchippermodModItems.REGISTRY.register(bus);
		UntitledchippermodModEntities.REGISTRY.register(bus);
		UntitledchippermodModTabs.REGISTRY.register(bus);
		UntitledchippermodModMenus.REGISTRY.register(bus);
	}
}
