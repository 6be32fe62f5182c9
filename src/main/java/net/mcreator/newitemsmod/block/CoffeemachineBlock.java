/*
 * Block that owns a CoffeemachineBlockEntity and, from m_6227_, opens a menu titled Coffeemachine,
 * but only for a server-side player.
 */
package net.mcreator.newitemsmod.block;

import net.mcreator.newitemsmod.block.entity.*;
import net.mcreator.newitemsmod.world.inventory.*;
import net.minecraft.core.*;
import net.minecraft.network.chat.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.network.*;

public class CoffeemachineBlock extends Block implements EntityBlock {
	public CoffeemachineBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f));
	}

	/**
	 * The superclass result is discarded and SUCCESS is returned on both sides. Only a
	 * ServerPlayer gets a screen, which NetworkHooks opens with the block position sent along as
	 * extra data.
	 */
	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		if (entity instanceof ServerPlayer player) {
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Coffeemachine");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The server-side menu is built with null as its third argument.
					return new CoffeemakeMenu(id, inventory, null);
				}
			}, pos);
		}
		return InteractionResult.SUCCESS;
	}

	/**
	 * Creates a new block entity for the given position and state.
	 */
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new CoffeemachineBlockEntity(pos, state);
	}
}
