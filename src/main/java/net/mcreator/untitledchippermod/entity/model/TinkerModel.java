/*
 * Gives GeckoLib the resources for a TinkerEntity: constant tinker animation and geometry files,
 * and a texture named by the entity at render time.
 */
package net.mcreator.untitledchippermod.entity.model;

import net.mcreator.untitledchippermod.entity.TinkerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TinkerModel extends GeoModel<TinkerEntity> {
	@Override
	public ResourceLocation getAnimationResource(TinkerEntity entity) {
		return new ResourceLocation("untitledchippermod", "animations/tinker.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TinkerEntity entity) {
		return new ResourceLocation("untitledchippermod", "geo/tinker.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TinkerEntity entity) {
		// The texture name is read from the entity, so a getTexture() result of "x" resolves to
		// textures/entities/x.png.
		return new ResourceLocation("untitledchippermod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
