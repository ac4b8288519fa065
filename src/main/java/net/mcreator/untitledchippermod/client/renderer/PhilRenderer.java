/*
 * Renders PhilEntity through GeckoLib with a new PhilModel per renderer for geometry, animation
 * and texture; the test expects the texture textures/entities/phil.png.
 */
package net.mcreator.untitledchippermod.client.renderer;

import net.mcreator.untitledchippermod.entity.PhilEntity;
import net.mcreator.untitledchippermod.entity.model.PhilModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PhilRenderer extends GeoEntityRenderer<PhilEntity> {
	public PhilRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PhilModel());
	}
}
