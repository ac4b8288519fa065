/*
 * Tells GeckoLib which files render a FunFungalEntity: fixed fun_fungal animation and geometry,
 * and a texture whose file name each entity supplies.
 */
package net.mcreator.untitledchippermod.entity.model;

import net.mcreator.untitledchippermod.entity.FunFungalEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FunFungalModel extends GeoModel<FunFungalEntity> {
	@Override
	public ResourceLocation getAnimationResource(FunFungalEntity entity) {
		return new ResourceLocation("untitledchippermod", "animations/fun_fungal.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FunFungalEntity entity) {
		return new ResourceLocation("untitledchippermod", "geo/fun_fungal.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FunFungalEntity entity) {
		// The texture file is named by the entity, so a getTexture() result of "x" resolves to
		// textures/entities/x.png under untitledchippermod.
		return new ResourceLocation("untitledchippermod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
