/*
 * Gives GeckoLib a TykeEntity's resources: the same beaver animation and geometry that
 * ChipperModel uses, and a texture whose name the entity supplies.
 */
package net.mcreator.untitledchippermod.entity.model;

import net.mcreator.untitledchippermod.entity.TykeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TykeModel extends GeoModel<TykeEntity> {
	@Override
	public ResourceLocation getAnimationResource(TykeEntity entity) {
		return new ResourceLocation("untitledchippermod", "animations/beaver.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TykeEntity entity) {
		return new ResourceLocation("untitledchippermod", "geo/beaver.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TykeEntity entity) {
		// Only this path varies per entity, so a getTexture() result of "x" resolves to
		// textures/entities/x.png.
		return new ResourceLocation("untitledchippermod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
