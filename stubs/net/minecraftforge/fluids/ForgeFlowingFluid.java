// Forge stand-in
package net.minecraftforge.fluids;
import java.util.function.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.*;
public abstract class ForgeFlowingFluid extends FlowingFluid {
	final Properties properties;
	protected ForgeFlowingFluid(Properties properties) { this.properties = properties; }
	public Fluid m_5613_() { return properties.still.get(); }
	public static class Flowing extends ForgeFlowingFluid {
		public Flowing(Properties properties) { super(properties); }
	}
	public static class Source extends ForgeFlowingFluid {
		public Source(Properties properties) { super(properties); }
	}
	public static class Properties {
		final Supplier<? extends Fluid> still;
		/**
		 * Keeps only the still supplier; Forge also keeps fluid type, flowing, bucket and block.
		 */
		public Properties(Supplier<? extends FluidType> fluidType, Supplier<? extends Fluid> still, Supplier<? extends Fluid> flowing) { this.still = still; }
		public Properties bucket(Supplier<? extends Item> bucket) { return this; }
		public Properties block(Supplier<? extends LiquidBlock> block) { return this; }
	}
}
