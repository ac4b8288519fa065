/*
 * Tells GeckoLib how to render a TribalBird3Entity. The tribalbird animation and geometry are
 * shared with the other tribal bird models, so only the per-entity texture can differ between
 * them.
 */
package net.mcreator.untitledchippermod.entity.model;

import net.mcreator.untitledchippermod.entity.TribalBird3Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TribalBird3Model extends GeoModel<TribalBird3Entity> {
	@Override
	public ResourceLocation getAnimationResource(TribalBird3Entity entity) {
		return new ResourceLocation("untitledchippermod", "animations/tribalbird.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TribalBird3Entity entity) {
		return new ResourceLocation("untitledchippermod", "geo/tribalbird.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TribalBird3Entity entity) {
		// The entity chooses its texture name, so a getTexture() result of "x" becomes
		// textures/entities/x.png under untitledchippermod.
		return new ResourceLocation("untitledchippermod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
