/*
 * Gives GeckoLib the resources for an EarlEntity: constant earl animation and geometry files, and
 * a texture picked at render time from the entity.
 */
package net.mcreator.untitledchippermod.entity.model;

import net.mcreator.untitledchippermod.entity.EarlEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class EarlModel extends GeoModel<EarlEntity> {
	@Override
	public ResourceLocation getAnimationResource(EarlEntity entity) {
		return new ResourceLocation("untitledchippermod", "animations/earl.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EarlEntity entity) {
		return new ResourceLocation("untitledchippermod", "geo/earl.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EarlEntity entity) {
		// Only this path depends on the entity, so a getTexture() result of "x" gives
		// textures/entities/x.png.
		return new ResourceLocation("untitledchippermod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
