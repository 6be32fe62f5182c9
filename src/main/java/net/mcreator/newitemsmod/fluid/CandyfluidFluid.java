/*
 * Holds the one set of Forge fluid properties that ties together the candy fluid type, source,
 * flowing fluid, bucket and liquid block. Source and Flowing are both built from this shared
 * PROPERTIES object.
 */
package net.mcreator.newitemsmod.fluid;

import net.mcreator.newitemsmod.init.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.fluids.*;

public class CandyfluidFluid {
	/**
	 * Every part is a supplier, so the registry entries are looked up only when they are needed,
	 * after registration. The block supplier casts to LiquidBlock, so the CANDYFLUID block entry
	 * must be one.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> NewItemsModModFluidTypes.CANDYFLUID_TYPE.get(), () -> NewItemsModModFluids.CANDYFLUID.get(),
			() -> NewItemsModModFluids.FLOWING_CANDYFLUID.get()).bucket(() -> NewItemsModModItems.CANDYFLUID_BUCKET.get()).block(() -> (LiquidBlock) NewItemsModModBlocks.CANDYFLUID.get());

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
