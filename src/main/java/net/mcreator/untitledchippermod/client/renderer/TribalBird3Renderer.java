/*
 * Renders TribalBird3Entity with GeckoLib, a fresh TribalBird3Model per renderer supplying
 * geometry, animation and texture; the test expects textures/entities/tribal_bird_3.png here.
 */
package net.mcreator.untitledchippermod.client.renderer;

import net.mcreator.untitledchippermod.entity.TribalBird3Entity;
import net.mcreator.untitledchippermod.entity.model.TribalBird3Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TribalBird3Renderer extends GeoEntityRenderer<TribalBird3Entity> {
	public TribalBird3Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TribalBird3Model());
	}
}
