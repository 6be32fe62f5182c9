/*
 * Starts the animation named "soulblaze.animation" on a Test1Entity and ignores every other entity
 * type.
 */
package net.mcreator.newitemsmod.procedures;

import net.mcreator.newitemsmod.entity.Test1Entity;
import net.minecraft.world.entity.Entity;

public class Test1LoopExternalAnimationsProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Test1Entity _datEntL0)
			_datEntL0.setAnimation("soulblaze.animation");
	}
}
