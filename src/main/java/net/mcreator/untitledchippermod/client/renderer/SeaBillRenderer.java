/*
 * Draws SeaBillEntity with GeckoLib; each renderer holds its own SeaBillModel, the source of
 * geometry, animation and texture, and the test expects textures/entities/sea_bill.png.
 */
package net.mcreator.untitledchippermod.client.renderer;

import net.mcreator.untitledchippermod.entity.SeaBillEntity;
import net.mcreator.untitledchippermod.entity.model.SeaBillModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SeaBillRenderer extends GeoEntityRenderer<SeaBillEntity> {
	public SeaBillRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SeaBillModel());
	}
}
