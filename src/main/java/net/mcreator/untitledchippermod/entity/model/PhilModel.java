/*
 * Supplies GeckoLib with a PhilEntity's fixed phil animation and geometry files, plus a texture
 * file whose name is read from the entity.
 */
package net.mcreator.untitledchippermod.entity.model;

import net.mcreator.untitledchippermod.entity.PhilEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PhilModel extends GeoModel<PhilEntity> {
	@Override
	public ResourceLocation getAnimationResource(PhilEntity entity) {
		return new ResourceLocation("untitledchippermod", "animations/phil.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PhilEntity entity) {
		return new ResourceLocation("untitledchippermod", "geo/phil.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PhilEntity entity) {
		// Built per call, so a getTexture() result of "x" yields textures/entities/x.png in this
		// namespace.
		return new ResourceLocation("untitledchippermod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
