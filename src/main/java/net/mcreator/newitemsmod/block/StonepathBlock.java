/*
 * A plain block whose behaviour comes entirely from the properties passed to its superclass.
 */
package net.mcreator.newitemsmod.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class StonepathBlock extends Block {
	public StonepathBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f));
	}
}
