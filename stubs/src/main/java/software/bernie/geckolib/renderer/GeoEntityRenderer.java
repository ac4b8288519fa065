// Stands in for GeckoLib's GeoEntityRenderer: a frame loads the model's files and runs the controllers.
package software.bernie.geckolib.renderer;

import java.util.List;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.model.GeoModel;

public class GeoEntityRenderer<T extends Entity & GeoAnimatable> extends EntityRenderer<T> {
	protected final GeoModel<T> model;

	public GeoEntityRenderer(EntityRendererProvider.Context renderManager, GeoModel<T> model) {
		super(renderManager);
		this.model = model;
	}

	@Override
	public ResourceLocation m_5478_(T animatable) {
		return model.getTextureResource(animatable);
	}

	/**
	 * This only checks that the model and animation files exist, then runs each controller's
	 * handler; unlike GeckoLib, it draws no geometry.
	 */
	@Override
	public void m_7392_(T entity, float entityYaw, float partialTick) {
		for (ResourceLocation file : List.of(model.getModelResource(entity), model.getAnimationResource(entity)))
			if (GeoEntityRenderer.class.getResource("/assets/" + file.m_135827_() + "/" + file.m_135815_()) == null)
				throw new IllegalStateException("Unable to find " + file);
		// An entity's cache keeps one manager, whatever the id asked for.
		entity.getAnimatableInstanceCache().<T>getManagerForId(0).getAnimationControllers().values().forEach(AnimationController::process);
	}
}
