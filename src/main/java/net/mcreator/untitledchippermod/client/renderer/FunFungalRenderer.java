/*
 * GeckoLib renderer for FunFungalEntity built around its own FunFungalModel, which supplies
 * geometry, animation and texture; the test expects textures/entities/fun_fungal.png.
 */
package net.mcreator.untitledchippermod.client.renderer;

import net.mcreator.untitledchippermod.entity.FunFungalEntity;
import net.mcreator.untitledchippermod.entity.model.FunFungalModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FunFungalRenderer extends GeoEntityRenderer<FunFungalEntity> {
	public FunFungalRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new FunFungalModel());
	}
}
