/*
 * Block entity with no state or logic of its own; its type comes from
 * NewItemsModModBlockEntities.COFFEEMACHINE.get(), which must be registered before construction.
 */
package net.mcreator.newitemsmod.block.entity;

import net.mcreator.newitemsmod.init.*;
import net.minecraft.core.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;

public class CoffeemachineBlockEntity extends BlockEntity {
	public CoffeemachineBlockEntity(BlockPos position, BlockState state) {
		super(NewItemsModModBlockEntities.COFFEEMACHINE.get(), position, state);
	}
}
