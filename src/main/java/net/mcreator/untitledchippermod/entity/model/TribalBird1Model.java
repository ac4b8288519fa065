/*
 * Supplies GeckoLib with a TribalBird1Entity's files. The tribalbird animation and geometry are
 * shared with TribalBird2Model and TribalBird3Model, so in these models the three birds differ
 * only in texture.
 */
package net.mcreator.untitledchippermod.entity.model;

import net.mcreator.untitledchippermod.entity.TribalBird1Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TribalBird1Model extends GeoModel<TribalBird1Entity> {
	@Override
	public ResourceLocation getAnimationResource(TribalBird1Entity entity) {
		return new ResourceLocation("untitledchippermod", "animations/tribalbird.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TribalBird1Entity entity) {
		return new ResourceLocation("untitledchippermod", "geo/tribalbird.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TribalBird1Entity entity) {
		// The texture comes from the entity, so a getTexture() result of "x" gives
		// textures/entities/x.png under untitledchippermod.
		return new ResourceLocation("untitledchippermod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
