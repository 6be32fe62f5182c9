/*
 * Fluid type built from default Forge FluidType properties, with nothing overridden.
 */
package net.mcreator.newitemsmod.fluid.types;

import net.minecraftforge.fluids.*;

public class CandyfluidFluidType extends FluidType {
	public CandyfluidFluidType() {
		super(FluidType.Properties.create());
	}
}
