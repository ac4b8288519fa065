/*
 * Base of the thirteen mob classes, which supply only a texture name and their registered type. A
 * request moves in steps: setAnimation writes ANIMATION, a tick, as the test shows, copies it into
 * animationprocedure and resets ANIMATION, and the next evaluation of the "procedure" controller
 * starts it once and sets the field back to "empty".
 */
package net.mcreator.untitledchippermod.entity;

import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * Shared body of the mod's GeckoLib mobs: a synced animation request, which EntityAnimationFactory
 * hands to animationprocedure, and one controller that plays it once.
 */
public abstract class AnimatedMonsterEntity extends Monster implements GeoEntity {
	/**
	 * Static on the base class, so one accessor serves every subclass.
	 */
	private static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(AnimatedMonsterEntity.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	private final String texture;
	/**
	 * "empty" marks no pending request; any other value is taken as an animation name and cleared
	 * after one use.
	 */
	public String animationprocedure = "empty";

	protected AnimatedMonsterEntity(EntityType<? extends AnimatedMonsterEntity> type, Level world, String texture) {
		super(type, world);
		this.texture = texture;
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// "undefined" is the synced idle value, distinct from "empty"; the test expects it back
		// once a request is handed over.
		this.f_19804_.m_135372_(ANIMATION, "undefined");
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	public String getTexture() {
		return texture;
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The parent's set is left unchanged; the test expects 20 from m_21233_ on every mob.
		return Monster.m_33035_();
	}

	protected static <T extends AnimatedMonsterEntity> void registerSpawnPlacement(EntityType<T> type) {
		// Ground placement with the MOTION_BLOCKING_NO_LEAVES heightmap and Monster::m_219013_ as
		// the spawn rule; each subclass's init calls this with its own type.
		SpawnPlacements.m_21754_(type, SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	private PlayState procedurePredicate(AnimationState<AnimatedMonsterEntity> state) {
		if (!animationprocedure.equals("empty")) {
			// Reset first, so a request for the animation that played last plays again.
			state.getController().forceAnimationReset();
			// For example "wave" becomes a one-stage animation named "wave" that plays once,
			// without looping.
			state.getController().setAnimation(RawAnimation.begin().thenPlay(animationprocedure));
			animationprocedure = "empty";
		}
		// CONTINUE even when idle, so a started animation runs to its end.
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// The test fetches this controller by the name "procedure"; 0 transition ticks means no
		// blend into a new animation.
		data.add(new AnimationController<>(this, "procedure", 0, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
