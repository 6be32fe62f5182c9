/*
 * Reports whether the source entity's current health is at least half its maximum health.
 */
package net.mcreator.newitemsmod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class TestreaperphasesProcedure {
	public static boolean execute(Entity sourceentity) {
		if (sourceentity == null)
			return false;
		// For example, with a maximum of 300 and health of 150, 150 ≥ 150 gives true. A non-living
		// entity compares -1 ≥ -0.5, which is false.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) * 0.5 <= (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1)) {
			return true;
		}
		return false;
	}
}
