/*
 * On client setup, binds the AprilFoolsLolScreen constructor as the screen factory for the
 * registered april_fools_lol menu type.
 */
package net.mcreator.untitledchippermod.init;

import net.mcreator.untitledchippermod.client.gui.AprilFoolsLolScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class UntitledchippermodModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
			// Run through enqueueWork so the binding happens in the queued setup work, after the
			// menu handle can be resolved.
			MenuScreens.m_96206_(UntitledchippermodModMenus.APRIL_FOOLS_LOL.get(), AprilFoolsLolScreen::new);
		});
	}
}
