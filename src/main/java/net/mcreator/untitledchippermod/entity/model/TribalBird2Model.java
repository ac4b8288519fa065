/*
 * Maps a TribalBird2Entity to GeckoLib files. It uses the same tribalbird animation and geometry
 * as the other two tribal bird models, so the entity's texture is the only part that can set it
 * apart here.
 */
package net.mcreator.untitledchippermod.entity.model;

import net.mcreator.untitledchippermod.entity.TribalBird2Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TribalBird2Model extends GeoModel<TribalBird2Entity> {
	@Override
	public ResourceLocation getAnimationResource(TribalBird2Entity entity) {
		return new ResourceLocation("untitledchippermod", "animations/tribalbird.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TribalBird2Entity entity) {
		return new ResourceLocation("untitledchippermod", "geo/tribalbird.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TribalBird2Entity entity) {
		// The texture is named by the entity, so a getTexture() result of "x" resolves to
		// textures/entities/x.png in this namespace.
		return new ResourceLocation("untitledchippermod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
