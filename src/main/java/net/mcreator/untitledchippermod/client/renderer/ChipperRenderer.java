/*
 * GeckoLib renderer for ChipperEntity; every instance builds its own ChipperModel, which names the
 * geometry, animation and texture, and the test expects textures/entities/chipper.png.
 */
package net.mcreator.untitledchippermod.client.renderer;

import net.mcreator.untitledchippermod.entity.ChipperEntity;
import net.mcreator.untitledchippermod.entity.model.ChipperModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ChipperRenderer extends GeoEntityRenderer<ChipperEntity> {
	public ChipperRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ChipperModel());
	}
}
