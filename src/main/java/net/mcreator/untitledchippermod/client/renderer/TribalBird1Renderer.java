/*
 * Draws TribalBird1Entity through GeckoLib with its own TribalBird1Model per renderer for
 * geometry, animation and texture; the test expects textures/entities/tribal_bird_1.png from it.
 */
package net.mcreator.untitledchippermod.client.renderer;

import net.mcreator.untitledchippermod.entity.TribalBird1Entity;
import net.mcreator.untitledchippermod.entity.model.TribalBird1Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TribalBird1Renderer extends GeoEntityRenderer<TribalBird1Entity> {
	public TribalBird1Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TribalBird1Model());
	}
}
