/*
 * Liquid block for the end fluid; the lambda delays the lookup of NewItemsModModFluids.ENDFLUID
 * until the block needs the fluid.
 */
package net.mcreator.newitemsmod.block;

import net.mcreator.newitemsmod.init.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class EndfluidBlock extends LiquidBlock {
	public EndfluidBlock() {
		super(() -> NewItemsModModFluids.ENDFLUID.get(), BlockBehaviour.Properties.m_284310_().m_60910_().m_60913_(100f, 100f));
	}
}
