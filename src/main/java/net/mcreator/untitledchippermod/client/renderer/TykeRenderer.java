/*
 * Draws TykeEntity through GeckoLib with a new TykeModel per renderer for geometry, animation and
 * texture; the test expects textures/entities/tyke.png.
 */
package net.mcreator.untitledchippermod.client.renderer;

import net.mcreator.untitledchippermod.entity.TykeEntity;
import net.mcreator.untitledchippermod.entity.model.TykeModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TykeRenderer extends GeoEntityRenderer<TykeEntity> {
	public TykeRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TykeModel());
	}
}
