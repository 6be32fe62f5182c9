/*
 * Registers a source fluid and a flowing fluid for both the end fluid and the candy fluid. A
 * nested client-only handler then gives all four the same block render layer during client setup.
 */
package net.mcreator.newitemsmod.init;

import net.mcreator.newitemsmod.fluid.CandyfluidFluid;
import net.mcreator.newitemsmod.fluid.EndfluidFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NewItemsModModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "new_items_mod");
	/**
	 * Each fluid takes two entries, "x" for its Source and "flowing_x" for its Flowing. The pairs
	 * hold together only if both names stay in step with the fluid classes.
	 */
	public static final RegistryObject<FlowingFluid> ENDFLUID = REGISTRY.register("endfluid", () -> new EndfluidFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_ENDFLUID = REGISTRY.register("flowing_endfluid", () -> new EndfluidFluid.Flowing());
	public static final RegistryObject<FlowingFluid> CANDYFLUID = REGISTRY.register("candyfluid", () -> new CandyfluidFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_CANDYFLUID = REGISTRY.register("flowing_candyfluid", () -> new CandyfluidFluid.Flowing());

	/**
	 * Nested so that the render-layer code runs only on the client. The registry fields above are
	 * shared with both sides.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Each of the four fluids, source and flowing alike, gets RenderType.m_110466_(). A
			// fluid left out of this list would not get this layer.
			ItemBlockRenderTypes.setRenderLayer(ENDFLUID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_ENDFLUID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(CANDYFLUID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_CANDYFLUID.get(), RenderType.m_110466_());
		}
	}
}
