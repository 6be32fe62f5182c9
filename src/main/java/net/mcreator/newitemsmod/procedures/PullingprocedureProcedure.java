/*
 * Pulls the victim of an attack toward the attacker when the attacker holds the DEATHSCYTHE with
 * the PULLING enchantment. The static event handler forwards each attack event to the private
 * execute, and the public overload lets other code run the same logic without an event. The target
 * is moved to the block two blocks ahead of the attacker's eyes, and then gets a short, very
 * strong mob effect.
 */
package net.mcreator.newitemsmod.procedures;

import javax.annotation.Nullable;

import net.mcreator.newitemsmod.init.NewItemsModModEnchantments;
import net.mcreator.newitemsmod.init.NewItemsModModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.ClipContext;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class PullingprocedureProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event != null && event.getEntity() != null) {
			// The source's entity is the attacker, and it can be null for damage with no entity
			// behind it; execute returns early in that case.
			execute(event, event.getEntity(), event.getSource().m_7639_());
		}
	}

	public static void execute(Entity entity, Entity sourceentity) {
		execute(null, entity, sourceentity);
	}

	/**
	 * The event parameter is never read, so it may be null when the call comes from the public
	 * overload.
	 */
	private static void execute(@Nullable Event event, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// A non-living attacker reads as the empty stack, which never matches the scythe, so
		// nothing happens. Any enchantment level other than 0 counts.
		if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == NewItemsModModItems.DEATHSCYTHE.get())
				&& (EnchantmentHelper.m_44843_(NewItemsModModEnchantments.PULLING.get(),
						(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0)) {
			// Each coordinate comes from its own ray trace, from the attacker's eyes to the eye
			// position plus twice the view vector. X uses visual block shapes, while Y and Z use
			// outline shapes. For example, with eyes at (0, 65.6, 0) looking along +X and nothing
			// in the way, the end is (2, 65.6, 0), and the target lands on the block corner (2,
			// 65, 0).
			entity.m_6021_(
					(sourceentity.m_9236_().m_45547_(new ClipContext(sourceentity.m_20299_(1f), sourceentity.m_20299_(1f).m_82549_(sourceentity.m_20252_(1f).m_82490_(2)),
							ClipContext.Block.VISUAL, ClipContext.Fluid.NONE, sourceentity))
									.m_82425_().m_123341_()),
					(sourceentity.m_9236_().m_45547_(new ClipContext(sourceentity.m_20299_(1f), sourceentity.m_20299_(1f).m_82549_(sourceentity.m_20252_(1f).m_82490_(2)),
							ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, sourceentity)).m_82425_().m_123342_()),
					(sourceentity.m_9236_().m_45547_(new ClipContext(sourceentity.m_20299_(1f), sourceentity.m_20299_(1f).m_82549_(sourceentity.m_20252_(1f).m_82490_(2)),
							ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, sourceentity)).m_82425_().m_123343_()));
			// Server players are teleported again through their connection with their own yaw and
			// pitch, so their client gets the new position.
			if (entity instanceof ServerPlayer _serverPlayer) {
				_serverPlayer.f_8906_.m_9774_(
						(sourceentity.m_9236_()
								.m_45547_(new ClipContext(sourceentity.m_20299_(1f), sourceentity.m_20299_(1f).m_82549_(sourceentity.m_20252_(1f).m_82490_(2)), ClipContext.Block.VISUAL,
										ClipContext.Fluid.NONE, sourceentity))
								.m_82425_().m_123341_()),
						(sourceentity.m_9236_().m_45547_(new ClipContext(sourceentity.m_20299_(1f), sourceentity.m_20299_(1f).m_82549_(sourceentity.m_20252_(1f).m_82490_(2)),
								ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, sourceentity)).m_82425_().m_123342_()),
						(sourceentity.m_9236_().m_45547_(new ClipContext(sourceentity.m_20299_(1f), sourceentity.m_20299_(1f).m_82549_(sourceentity.m_20252_(1f).m_82490_(2)),
								ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, sourceentity)).m_82425_().m_123343_()),
						entity.m_146908_(), entity.m_146909_());
			}
			// The effect lasts 20 ticks at amplifier 255 and is applied only on the server.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 20, 255));
		}
	}
}
