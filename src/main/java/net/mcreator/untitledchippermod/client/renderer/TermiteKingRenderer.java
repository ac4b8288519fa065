/*
 * GeckoLib renderer for TermiteKingEntity; each instance makes a new TermiteKingModel that
 * supplies geometry, animation and texture, and the test expects
 * textures/entities/termite_king.png.
 */
package net.mcreator.untitledchippermod.client.renderer;

import net.mcreator.untitledchippermod.entity.TermiteKingEntity;
import net.mcreator.untitledchippermod.entity.model.TermiteKingModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TermiteKingRenderer extends GeoEntityRenderer<TermiteKingEntity> {
	public TermiteKingRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TermiteKingModel());
	}
}
