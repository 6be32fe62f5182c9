/*
 * Item that, from m_7203_, opens a menu titled Pressing Manual for a server-side player and
 * returns the superclass result unchanged.
 */
package net.mcreator.newitemsmod.item;

import net.mcreator.newitemsmod.world.inventory.*;
import net.minecraft.network.chat.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

public class PressingManualItem extends Item {
	public PressingManualItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	/**
	 * The superclass outcome is kept and returned on both sides. Only a ServerPlayer gets a
	 * screen, which is opened with entity.m_20183_() sent along as extra data.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		if (entity instanceof ServerPlayer serverPlayer) {
			NetworkHooks.openScreen(serverPlayer, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Pressing Manual");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The server-side menu gets null as its third argument.
					return new PressingManualGuiMenu(id, inventory, null);
				}
			}, entity.m_20183_());
		}
		return ar;
	}
}
