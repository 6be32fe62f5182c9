/*
 * Plain block that implements EntityBlock, so every placed press carries a PressBlockEntity; the
 * block adds no other behaviour.
 */
package net.mcreator.newitemsmod.block;

import net.mcreator.newitemsmod.block.entity.*;
import net.minecraft.core.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;

public class PressBlock extends Block implements EntityBlock {
	public PressBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f));
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new PressBlockEntity(pos, state);
	}
}
