/*
 * Declares the fluid types for the mod's two fluids, under the "new_items_mod" namespace.
 */
package net.mcreator.newitemsmod.init;

import net.mcreator.newitemsmod.fluid.types.CandyfluidFluidType;
import net.mcreator.newitemsmod.fluid.types.EndfluidFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NewItemsModModFluidTypes {
	/**
	 * The entries take effect only once REGISTRY is registered with the mod event bus. The
	 * "endfluid" and "candyfluid" names match the source fluid ids in NewItemsModModFluids.
	 */
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "new_items_mod");
	public static final RegistryObject<FluidType> ENDFLUID_TYPE = REGISTRY.register("endfluid", () -> new EndfluidFluidType());
	public static final RegistryObject<FluidType> CANDYFLUID_TYPE = REGISTRY.register("candyfluid", () -> new CandyfluidFluidType());
}
