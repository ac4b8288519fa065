/*
 * Registers one creative tab, "chipper_mobs", in a deferred register for creative mode tabs under
 * the mod namespace. The builder lambdas are resolved lazily, so the block and item handles they
 * read only need to resolve when the tab's contents are built.
 */
package net.mcreator.untitledchippermod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class UntitledchippermodModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "untitledchippermod");
	/**
	 * The tab's title uses the translation key shown. Its icon is an ItemStack of the
	 * SUPER_LONG_NAME block, made from a supplier, so the block is looked up only when the icon is
	 * needed.
	 */
	public static final RegistryObject<CreativeModeTab> CHIPPER_MOBS = REGISTRY.register("chipper_mobs",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.untitledchippermod.chipper_mobs"))
					.m_257737_(() -> new ItemStack(UntitledchippermodModBlocks.SUPER_LONG_NAME.get())).m_257501_((parameters, tabData) -> {
						// Entries appear in the order they are added: the block first, then the
						// eggs. That order is not the same as the registration order in the items
						// class.
						tabData.m_246326_(UntitledchippermodModBlocks.SUPER_LONG_NAME.get().m_5456_());
						tabData.m_246326_(UntitledchippermodModItems.CHIPPER_SPAWN_EGG.get());
						tabData.m_246326_(UntitledchippermodModItems.TYKE_SPAWN_EGG.get());
						tabData.m_246326_(UntitledchippermodModItems.SEA_BILL_SPAWN_EGG.get());
						tabData.m_246326_(UntitledchippermodModItems.CRAB_SPAWN_EGG.get());
						tabData.m_246326_(UntitledchippermodModItems.FUN_FUNGAL_SPAWN_EGG.get());
						tabData.m_246326_(UntitledchippermodModItems.CALI_M_MARRI_SPAWN_EGG.get());
						tabData.m_246326_(UntitledchippermodModItems.PHIL_SPAWN_EGG.get());
						tabData.m_246326_(UntitledchippermodModItems.TERMITE_KING_SPAWN_EGG.get());
						tabData.m_246326_(UntitledchippermodModItems.EARL_SPAWN_EGG.get());
						tabData.m_246326_(UntitledchippermodModItems.TRIBAL_BIRD_1_SPAWN_EGG.get());
						tabData.m_246326_(UntitledchippermodModItems.TRIBAL_BIRD_2_SPAWN_EGG.get());
						tabData.m_246326_(UntitledchippermodModItems.TRIBAL_BIRD_3_SPAWN_EGG.get());
						// Every one of the thirteen spawn eggs is listed once. A new egg needs its
						// own line here to show in this tab.
						tabData.m_246326_(UntitledchippermodModItems.TINKER_SPAWN_EGG.get());
					}).m_257652_());
}
