/*
 * Block entity with no state of its own; its type is resolved from
 * NewItemsModModBlockEntities.PRESS when it is constructed.
 */
package net.mcreator.newitemsmod.block.entity;

import net.mcreator.newitemsmod.init.*;
import net.minecraft.core.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;

public class PressBlockEntity extends BlockEntity {
	public PressBlockEntity(BlockPos position, BlockState state) {
		super(NewItemsModModBlockEntities.PRESS.get(), position, state);
	}
}
