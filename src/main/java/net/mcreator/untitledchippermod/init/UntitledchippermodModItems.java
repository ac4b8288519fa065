/*
 * Registers the mod's items: one spawn egg for each of the thirteen entity types, plus a block
 * item for the SUPER_LONG_NAME block. Each egg takes the entity RegistryObject rather than a
 * resolved type, so no entity has to exist when the item suppliers run. Block items come from a
 * helper that takes the item's name from the block's id. The tabs class reads these handles to
 * fill its creative tab.
 */
package net.mcreator.untitledchippermod.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UntitledchippermodModItems {
	/**
	 * This is the item register under the same namespace as the entity and menu registers. Names
	 * such as "crab_spawn_egg" get that namespace as their prefix.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "untitledchippermod");
	/**
	 * ForgeSpawnEggItem takes the RegistryObject handle and looks up the entity type later. The
	 * two int arguments are the egg's two colours, written as signed ints. Each egg uses its own
	 * pair.
	 */
	public static final RegistryObject<Item> CALI_M_MARRI_SPAWN_EGG = REGISTRY.register("cali_m_marri_spawn_egg",
			() -> new ForgeSpawnEggItem(UntitledchippermodModEntities.CALI_M_MARRI, -3355393, -52429, new Item.Properties()));
	public static final RegistryObject<Item> FUN_FUNGAL_SPAWN_EGG = REGISTRY.register("fun_fungal_spawn_egg",
			() -> new ForgeSpawnEggItem(UntitledchippermodModEntities.FUN_FUNGAL, -65536, -13108, new Item.Properties()));
	public static final RegistryObject<Item> CRAB_SPAWN_EGG = REGISTRY.register("crab_spawn_egg",
			() -> new ForgeSpawnEggItem(UntitledchippermodModEntities.CRAB, -65536, -3407872, new Item.Properties()));
	public static final RegistryObject<Item> PHIL_SPAWN_EGG = REGISTRY.register("phil_spawn_egg",
			() -> new ForgeSpawnEggItem(UntitledchippermodModEntities.PHIL, -10066177, -10079488, new Item.Properties()));
	public static final RegistryObject<Item> TRIBAL_BIRD_1_SPAWN_EGG = REGISTRY.register("tribal_bird_1_spawn_egg",
			() -> new ForgeSpawnEggItem(UntitledchippermodModEntities.TRIBAL_BIRD_1, -3407872, -3355444, new Item.Properties()));
	public static final RegistryObject<Item> TRIBAL_BIRD_2_SPAWN_EGG = REGISTRY.register("tribal_bird_2_spawn_egg",
			() -> new ForgeSpawnEggItem(UntitledchippermodModEntities.TRIBAL_BIRD_2, -13421569, -3355444, new Item.Properties()));
	public static final RegistryObject<Item> TRIBAL_BIRD_3_SPAWN_EGG = REGISTRY.register("tribal_bird_3_spawn_egg",
			() -> new ForgeSpawnEggItem(UntitledchippermodModEntities.TRIBAL_BIRD_3, -6750055, -3355444, new Item.Properties()));
	public static final RegistryObject<Item> TERMITE_KING_SPAWN_EGG = REGISTRY.register("termite_king_spawn_egg",
			() -> new ForgeSpawnEggItem(UntitledchippermodModEntities.TERMITE_KING, -13159, -26368, new Item.Properties()));
	public static final RegistryObject<Item> EARL_SPAWN_EGG = REGISTRY.register("earl_spawn_egg",
			() -> new ForgeSpawnEggItem(UntitledchippermodModEntities.EARL, -10027213, -6711040, new Item.Properties()));
	public static final RegistryObject<Item> TINKER_SPAWN_EGG = REGISTRY.register("tinker_spawn_egg",
			() -> new ForgeSpawnEggItem(UntitledchippermodModEntities.TINKER, -10079488, -26317, new Item.Properties()));
	public static final RegistryObject<Item> SEA_BILL_SPAWN_EGG = REGISTRY.register("sea_bill_spawn_egg",
			() -> new ForgeSpawnEggItem(UntitledchippermodModEntities.SEA_BILL, -3368449, -1, new Item.Properties()));
	public static final RegistryObject<Item> CHIPPER_SPAWN_EGG = REGISTRY.register("chipper_spawn_egg",
			() -> new ForgeSpawnEggItem(UntitledchippermodModEntities.CHIPPER, -6737152, -16763956, new Item.Properties()));
	public static final RegistryObject<Item> TYKE_SPAWN_EGG = REGISTRY.register("tyke_spawn_egg",
			() -> new ForgeSpawnEggItem(UntitledchippermodModEntities.TYKE, -6737152, -13382656, new Item.Properties()));
	/**
	 * The block item is registered through the helper, so its name is the block's own registered
	 * path and not a separate literal.
	 */
	public static final RegistryObject<Item> SUPER_LONG_NAME = block(UntitledchippermodModBlocks.SUPER_LONG_NAME);

	/**
	 * getId() is available on an unresolved RegistryObject. block.get() stays inside the supplier
	 * because the block may not be registered yet when this field is initialised.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
