/*
 * Renders CrabEntity through GeckoLib using a fresh CrabModel per renderer for shape, animations
 * and texture, the last expected at textures/entities/crab.png.
 */
package net.mcreator.untitledchippermod.client.renderer;

import net.mcreator.untitledchippermod.entity.CrabEntity;
import net.mcreator.untitledchippermod.entity.model.CrabModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CrabRenderer extends GeoEntityRenderer<CrabEntity> {
	public CrabRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CrabModel());
	}
}
