/*
 * Registers one menu type, "april_fools_lol", in a deferred register under the mod namespace.
 * IForgeMenuType builds it from the menu's constructor.
 */
package net.mcreator.untitledchippermod.init;

import net.mcreator.untitledchippermod.world.inventory.AprilFoolsLolMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UntitledchippermodModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "untitledchippermod");
	/**
	 * The screens class resolves this handle on the client to bind a screen to the menu.
	 */
	public static final RegistryObject<MenuType<AprilFoolsLolMenu>> APRIL_FOOLS_LOL = REGISTRY.register("april_fools_lol", () -> IForgeMenuType.create(AprilFoolsLolMenu::new));
}
