/*
 * Supplies GeckoLib with the files for drawing a ChipperEntity. These are the fixed beaver
 * animation and geometry, which TykeModel also uses, and a texture chosen per entity.
 */
package net.mcreator.untitledchippermod.entity.model;

import net.mcreator.untitledchippermod.entity.ChipperEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ChipperModel extends GeoModel<ChipperEntity> {
	@Override
	public ResourceLocation getAnimationResource(ChipperEntity entity) {
		return new ResourceLocation("untitledchippermod", "animations/beaver.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ChipperEntity entity) {
		return new ResourceLocation("untitledchippermod", "geo/beaver.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ChipperEntity entity) {
		// The texture varies per entity, so a getTexture() result of "x" resolves to
		// textures/entities/x.png.
		return new ResourceLocation("untitledchippermod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
