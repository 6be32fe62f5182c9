/*
 * Liquid block for the candy fluid; the fluid is given as a lambda, so
 * NewItemsModModFluids.CANDYFLUID is resolved only when the block asks for it.
 */
package net.mcreator.newitemsmod.block;

import net.mcreator.newitemsmod.init.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class CandyfluidBlock extends LiquidBlock {
	public CandyfluidBlock() {
		super(() -> NewItemsModModFluids.CANDYFLUID.get(), BlockBehaviour.Properties.m_284310_().m_60910_().m_60913_(100f, 100f));
	}
}
