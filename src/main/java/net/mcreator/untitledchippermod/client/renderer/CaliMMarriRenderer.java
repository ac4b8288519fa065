/*
 * Draws CaliMMarriEntity mobs with GeckoLib, each renderer owning a new CaliMMarriModel for
 * geometry, animation and texture; the test expects textures/entities/cali_m_marri.png from it.
 */
package net.mcreator.untitledchippermod.client.renderer;

import net.mcreator.untitledchippermod.entity.CaliMMarriEntity;
import net.mcreator.untitledchippermod.entity.model.CaliMMarriModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CaliMMarriRenderer extends GeoEntityRenderer<CaliMMarriEntity> {
	public CaliMMarriRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CaliMMarriModel());
	}
}
