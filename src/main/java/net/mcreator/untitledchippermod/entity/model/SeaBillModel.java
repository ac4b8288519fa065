/*
 * Maps a SeaBillEntity to its GeckoLib files: constant sea_bill animation and geometry, and a
 * texture named by whatever the entity reports.
 */
package net.mcreator.untitledchippermod.entity.model;

import net.mcreator.untitledchippermod.entity.SeaBillEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SeaBillModel extends GeoModel<SeaBillEntity> {
	@Override
	public ResourceLocation getAnimationResource(SeaBillEntity entity) {
		return new ResourceLocation("untitledchippermod", "animations/sea_bill.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SeaBillEntity entity) {
		return new ResourceLocation("untitledchippermod", "geo/sea_bill.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SeaBillEntity entity) {
		// The entity picks the texture name, so a getTexture() result of "x" resolves to
		// textures/entities/x.png under untitledchippermod.
		return new ResourceLocation("untitledchippermod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
