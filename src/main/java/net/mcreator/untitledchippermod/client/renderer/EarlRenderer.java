/*
 * Draws EarlEntity with GeckoLib, giving each renderer a new EarlModel that supplies geometry,
 * animation and texture; the test checks for textures/entities/earl.png.
 */
package net.mcreator.untitledchippermod.client.renderer;

import net.mcreator.untitledchippermod.entity.EarlEntity;
import net.mcreator.untitledchippermod.entity.model.EarlModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class EarlRenderer extends GeoEntityRenderer<EarlEntity> {
	public EarlRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new EarlModel());
	}
}
