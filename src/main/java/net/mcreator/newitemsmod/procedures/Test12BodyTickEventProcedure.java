/*
 * Gives the wearer a mob effect for 60 ticks at amplifier 3, but only while the chest slot holds
 * the TEST_12_CHESTPLATE item.
 */
package net.mcreator.newitemsmod.procedures;

import net.mcreator.newitemsmod.init.NewItemsModModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class Test12BodyTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-living entity reads as the empty stack, which never matches, so only living
		// wearers qualify.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == NewItemsModModItems.TEST_12_CHESTPLATE.get()) {
			// Applied on the server only, to avoid adding the effect on the client copy.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 3));
		}
	}
}
