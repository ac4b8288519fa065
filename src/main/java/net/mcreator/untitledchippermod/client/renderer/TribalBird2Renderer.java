/*
 * GeckoLib renderer for TribalBird2Entity; each instance builds a new TribalBird2Model for
 * geometry, animation and texture, and the test expects textures/entities/tribal_bird_2.png.
 */
package net.mcreator.untitledchippermod.client.renderer;

import net.mcreator.untitledchippermod.entity.TribalBird2Entity;
import net.mcreator.untitledchippermod.entity.model.TribalBird2Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TribalBird2Renderer extends GeoEntityRenderer<TribalBird2Entity> {
	public TribalBird2Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TribalBird2Model());
	}
}
