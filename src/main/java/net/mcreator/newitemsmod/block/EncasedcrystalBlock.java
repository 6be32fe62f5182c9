/*
 * Block whose look comes from its animated block entity: m_7514_ reports ENTITYBLOCK_ANIMATED and
 * every block gets an EncasedcrystalTileEntity.
 */
package net.mcreator.newitemsmod.block;

import net.mcreator.newitemsmod.block.entity.*;
import net.minecraft.core.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;

public class EncasedcrystalBlock extends BaseEntityBlock {
	public EncasedcrystalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f));
	}

	/**
	 * ENTITYBLOCK_ANIMATED hands drawing to the block entity renderer instead of a block model.
	 */
	@Override
	public RenderShape m_7514_(BlockState state) {
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	@Override
	public BlockEntity m_142194_(BlockPos blockPos, BlockState blockState) {
		return new EncasedcrystalTileEntity(blockPos, blockState);
	}
}
