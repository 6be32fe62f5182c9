/*
 * Item that places the SECRETEND_PORTAL block at a position derived from the use context.
 */
package net.mcreator.newitemsmod.item;

import net.mcreator.newitemsmod.init.*;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;

public class SecretendItem extends Item {
	public SecretendItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	/**
	 * The target is context.m_8083_() moved by context.m_43719_(). FAIL is returned, with nothing
	 * placed, when world.m_46859_ is false there; otherwise the result from m_19078_ depends on
	 * world.m_5776_().
	 */
	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level world = context.m_43725_();
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		if (!world.m_46859_(pos))
			return InteractionResult.FAIL;
		world.m_46597_(pos, NewItemsModModBlocks.SECRETEND_PORTAL.get().m_49966_());
		return InteractionResult.m_19078_(world.m_5776_());
	}
}
