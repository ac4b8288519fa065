/*
 * Tells GeckoLib which files draw a CaliMMarriEntity: the animation and geometry paths are fixed,
 * while the texture path is built separately for each entity.
 */
package net.mcreator.untitledchippermod.entity.model;

import net.mcreator.untitledchippermod.entity.CaliMMarriEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CaliMMarriModel extends GeoModel<CaliMMarriEntity> {
	@Override
	public ResourceLocation getAnimationResource(CaliMMarriEntity entity) {
		return new ResourceLocation("untitledchippermod", "animations/cal_m_marri.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CaliMMarriEntity entity) {
		return new ResourceLocation("untitledchippermod", "geo/cal_m_marri.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CaliMMarriEntity entity) {
		// The texture name comes from the entity, so a getTexture() result of "x" resolves to
		// textures/entities/x.png in the untitledchippermod namespace.
		return new ResourceLocation("untitledchippermod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
