/*
 * Tells GeckoLib how to draw a TermiteKingEntity, using fixed termite_king animation and geometry
 * files and a texture file chosen by the entity.
 */
package net.mcreator.untitledchippermod.entity.model;

import net.mcreator.untitledchippermod.entity.TermiteKingEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TermiteKingModel extends GeoModel<TermiteKingEntity> {
	@Override
	public ResourceLocation getAnimationResource(TermiteKingEntity entity) {
		return new ResourceLocation("untitledchippermod", "animations/termite_king.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TermiteKingEntity entity) {
		return new ResourceLocation("untitledchippermod", "geo/termite_king.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TermiteKingEntity entity) {
		// Only the texture depends on the entity, so a getTexture() result of "x" becomes
		// textures/entities/x.png in the untitledchippermod namespace.
		return new ResourceLocation("untitledchippermod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
