/*
 * Shared Forge fluid properties for the end fluid, from which both Source and Flowing are built.
 */
package net.mcreator.newitemsmod.fluid;

import net.mcreator.newitemsmod.init.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.fluids.*;

public class EndfluidFluid {
	/**
	 * The suppliers defer every registry lookup until it is needed. The block entry is cast to
	 * LiquidBlock, so NewItemsModModBlocks.ENDFLUID must be one.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> NewItemsModModFluidTypes.ENDFLUID_TYPE.get(), () -> NewItemsModModFluids.ENDFLUID.get(),
			() -> NewItemsModModFluids.FLOWING_ENDFLUID.get()).bucket(() -> NewItemsModModItems.ENDFLUID_BUCKET.get()).block(() -> (LiquidBlock) NewItemsModModBlocks.ENDFLUID.get());

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
