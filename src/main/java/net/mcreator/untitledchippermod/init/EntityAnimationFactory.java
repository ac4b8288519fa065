/*
 * Moves pending animation names into thirteen mob types on every living-entity tick. For each of
 * these classes, the handler reads the synced animation name. When that name is anything but the
 * sentinel "undefined", it calls setAnimation("undefined") and then stores the name in the
 * entity's animationprocedure field. Data flows one way: the synced value carries a request, the
 * field receives it, and the sentinel stops the same request from being copied again on the next
 * tick.
 */
package net.mcreator.untitledchippermod.init;

import net.mcreator.untitledchippermod.entity.CaliMMarriEntity;
import net.mcreator.untitledchippermod.entity.ChipperEntity;
import net.mcreator.untitledchippermod.entity.CrabEntity;
import net.mcreator.untitledchippermod.entity.EarlEntity;
import net.mcreator.untitledchippermod.entity.FunFungalEntity;
import net.mcreator.untitledchippermod.entity.PhilEntity;
import net.mcreator.untitledchippermod.entity.SeaBillEntity;
import net.mcreator.untitledchippermod.entity.TermiteKingEntity;
import net.mcreator.untitledchippermod.entity.TinkerEntity;
import net.mcreator.untitledchippermod.entity.TribalBird1Entity;
import net.mcreator.untitledchippermod.entity.TribalBird2Entity;
import net.mcreator.untitledchippermod.entity.TribalBird3Entity;
import net.mcreator.untitledchippermod.entity.TykeEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * With no bus argument, this annotation subscribes the static handler below to the Forge event
 * bus, which is where living tick events are posted.
 */
@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	/**
	 * Runs once per living entity per tick on whichever side ticks it, because no side check is
	 * made here.
	 */
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// A guard against a missing event or entity. Entities that are not one of the thirteen
		// types below fail every check and are left unchanged.
		if (event != null && event.getEntity() != null) {
			// The synced animation is read before it is reset, so the pending value is kept
			if (event.getEntity() instanceof CaliMMarriEntity syncable) {
				String animation = syncable.getSyncedAnimation();
				// "undefined" means no animation is waiting. For example, a synced "walk" passes
				// this check and animationprocedure becomes "walk"; the synced value is then set
				// to "undefined", so the next tick skips this block and the request is handed over
				// exactly once.
				if (!animation.equals("undefined")) {
					syncable.setAnimation("undefined");
					syncable.animationprocedure = animation;
				}
			}
			// The same read, reset and hand-over is repeated for each type. A newly added animated
			// entity needs its own block and import here to receive synced animations.
			if (event.getEntity() instanceof FunFungalEntity syncable) {
				String animation = syncable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncable.setAnimation("undefined");
					syncable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof CrabEntity syncable) {
				String animation = syncable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncable.setAnimation("undefined");
					syncable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof PhilEntity syncable) {
				String animation = syncable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncable.setAnimation("undefined");
					syncable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof TribalBird1Entity syncable) {
				String animation = syncable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncable.setAnimation("undefined");
					syncable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof TribalBird2Entity syncable) {
				String animation = syncable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncable.setAnimation("undefined");
					syncable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof TribalBird3Entity syncable) {
				String animation = syncable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncable.setAnimation("undefined");
					syncable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof TermiteKingEntity syncable) {
				String animation = syncable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncable.setAnimation("undefined");
					syncable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof EarlEntity syncable) {
				String animation = syncable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncable.setAnimation("undefined");
					syncable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof TinkerEntity syncable) {
				String animation = syncable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncable.setAnimation("undefined");
					syncable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof SeaBillEntity syncable) {
				String animation = syncable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncable.setAnimation("undefined");
					syncable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof ChipperEntity syncable) {
				String animation = syncable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncable.setAnimation("undefined");
					syncable.animationprocedure = animation;
				}
			}
			// Each check is a separate if rather than an else-if, so a match never stops the later
			// checks from running.
			if (event.getEntity() instanceof TykeEntity syncable) {
				String animation = syncable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncable.setAnimation("undefined");
					syncable.animationprocedure = animation;
				}
			}
		}
	}
}
