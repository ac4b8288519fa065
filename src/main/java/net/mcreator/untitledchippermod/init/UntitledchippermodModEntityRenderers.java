/*
 * Binds a renderer factory to each of the mod's thirteen entity types on the client. Forge passes
 * each factory a context and calls it to build the renderer. The types come from the shared
 * RegistryObject handles in the entities class, so this class depends on those names. Every type
 * that shows up in the world needs an entry here.
 */
package net.mcreator.untitledchippermod.init;

import net.mcreator.untitledchippermod.client.renderer.CaliMMarriRenderer;
import net.mcreator.untitledchippermod.client.renderer.ChipperRenderer;
import net.mcreator.untitledchippermod.client.renderer.CrabRenderer;
import net.mcreator.untitledchippermod.client.renderer.EarlRenderer;
import net.mcreator.untitledchippermod.client.renderer.FunFungalRenderer;
import net.mcreator.untitledchippermod.client.renderer.PhilRenderer;
import net.mcreator.untitledchippermod.client.renderer.SeaBillRenderer;
import net.mcreator.untitledchippermod.client.renderer.TermiteKingRenderer;
import net.mcreator.untitledchippermod.client.renderer.TinkerRenderer;
import net.mcreator.untitledchippermod.client.renderer.TribalBird1Renderer;
import net.mcreator.untitledchippermod.client.renderer.TribalBird2Renderer;
import net.mcreator.untitledchippermod.client.renderer.TribalBird3Renderer;
import net.mcreator.untitledchippermod.client.renderer.TykeRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * With value = Dist.CLIENT this subscriber is only registered on the physical client. The renderer
 * classes it refers to are client-side code.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class UntitledchippermodModEntityRenderers {
	/**
	 * The handlers call get() on each handle, so they rely on entity registration having finished
	 * before this event fires. The renderer's constructor serves as the factory.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each line pairs a type with its own renderer. A type registered without a line here has
		// no renderer bound to it by this method.
		event.registerEntityRenderer(UntitledchippermodModEntities.CALI_M_MARRI.get(), CaliMMarriRenderer::new);
		event.registerEntityRenderer(UntitledchippermodModEntities.FUN_FUNGAL.get(), FunFungalRenderer::new);
		event.registerEntityRenderer(UntitledchippermodModEntities.CRAB.get(), CrabRenderer::new);
		event.registerEntityRenderer(UntitledchippermodModEntities.PHIL.get(), PhilRenderer::new);
		event.registerEntityRenderer(UntitledchippermodModEntities.TRIBAL_BIRD_1.get(), TribalBird1Renderer::new);
		event.registerEntityRenderer(UntitledchippermodModEntities.TRIBAL_BIRD_2.get(), TribalBird2Renderer::new);
		event.registerEntityRenderer(UntitledchippermodModEntities.TRIBAL_BIRD_3.get(), TribalBird3Renderer::new);
		event.registerEntityRenderer(UntitledchippermodModEntities.TERMITE_KING.get(), TermiteKingRenderer::new);
		event.registerEntityRenderer(UntitledchippermodModEntities.EARL.get(), EarlRenderer::new);
		event.registerEntityRenderer(UntitledchippermodModEntities.TINKER.get(), TinkerRenderer::new);
		event.registerEntityRenderer(UntitledchippermodModEntities.SEA_BILL.get(), SeaBillRenderer::new);
		event.registerEntityRenderer(UntitledchippermodModEntities.CHIPPER.get(), ChipperRenderer::new);
		event.registerEntityRenderer(UntitledchippermodModEntities.TYKE.get(), TykeRenderer::new);
	}
}
