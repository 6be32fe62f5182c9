/*
 * Fluid type built from default Forge FluidType properties, with nothing overridden.
 */
package net.mcreator.newitemsmod.fluid.types;

import net.minecraftforge.fluids.*;

public class EndfluidFluidType extends FluidType {
	public EndfluidFluidType() {
		super(FluidType.Properties.create());
	}
}
