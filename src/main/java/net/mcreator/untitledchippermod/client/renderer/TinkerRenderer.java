/*
 * Renders TinkerEntity with GeckoLib using a fresh TinkerModel per renderer for geometry,
 * animation and texture; its texture must resolve to textures/entities/tinker.png.
 */
package net.mcreator.untitledchippermod.client.renderer;

import net.mcreator.untitledchippermod.entity.TinkerEntity;
import net.mcreator.untitledchippermod.entity.model.TinkerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TinkerRenderer extends GeoEntityRenderer<TinkerEntity> {
	public TinkerRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TinkerModel());
	}
}
