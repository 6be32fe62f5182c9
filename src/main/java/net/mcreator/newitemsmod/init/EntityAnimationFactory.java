/*
 * Runs on every living-entity tick and passes a pending animation request from the synced entity
 * data into each animated entity's animationprocedure field. "undefined" in the synced value means
 * nothing is pending. Once a request is read, the synced value is set back to "undefined", so each
 * request is taken only once.
 */
package net.mcreator.newitemsmod.init;

import net.mcreator.newitemsmod.entity.BigcarEntity;
import net.mcreator.newitemsmod.entity.CarEntity;
import net.mcreator.newitemsmod.entity.ReaperEntity;
import net.mcreator.newitemsmod.entity.StoopidrobotEntity;
import net.mcreator.newitemsmod.entity.StorchEntity;
import net.mcreator.newitemsmod.entity.Test1Entity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * With no bus given, the subscriber listens on the main Forge event bus, where LivingTickEvent is
 * posted.
 */
@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// The same read, reset and store step repeats for six entity types, each in its own if
		// block.
		if (event != null && event.getEntity() != null) {
			if (event.getEntity() instanceof Test1Entity animatable) {
				String animationprocedure = animatable.getSyncedAnimation();
				// Example: a synced "attack" is stored in animationprocedure, and the synced value
				// is reset, so the next tick sees "undefined" and skips this block.
				if (!animationprocedure.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationprocedure;
				}
			}
			if (event.getEntity() instanceof CarEntity animatable) {
				String animationprocedure = animatable.getSyncedAnimation();
				if (!animationprocedure.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationprocedure;
				}
			}
			if (event.getEntity() instanceof BigcarEntity animatable) {
				String animationprocedure = animatable.getSyncedAnimation();
				if (!animationprocedure.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationprocedure;
				}
			}
			if (event.getEntity() instanceof StoopidrobotEntity animatable) {
				String animationprocedure = animatable.getSyncedAnimation();
				if (!animationprocedure.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationprocedure;
				}
			}
			if (event.getEntity() instanceof ReaperEntity animatable) {
				String animationprocedure = animatable.getSyncedAnimation();
				if (!animationprocedure.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationprocedure;
				}
			}
			if (event.getEntity() instanceof StorchEntity animatable) {
				String animationprocedure = animatable.getSyncedAnimation();
				if (!animationprocedure.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationprocedure;
				}
			}
		}
	}
}
