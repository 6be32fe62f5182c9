/*
 * Entry class that the loader constructs. Its constructor hands all ten DeferredRegister holders
 * to the mod event bus, so their entries are created when the registry events fire.
 */
package net.mcreator.newitemsmod;

import net.mcreator.newitemsmod.init.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.javafmlmod.*;

@Mod("new_items_mod")
public class NewItemsModMod {
	public static final String MODID = "new_items_mod";

	public NewItemsModMod() {
		// This has to run in the constructor, before the RegisterEvents are posted, and every
		// register uses this same bus.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		NewItemsModModBlocks.REGISTRY.register(bus);
		NewItemsModModBlockEntities.REGISTRY.register(bus);
		NewItemsModModItems.REGISTRY.register(bus);
		NewItemsModModEntities.REGISTRY.register(bus);
		NewItemsModModEnchantments.REGISTRY.register(bus);
		NewItemsModModTabs.REGISTRY.register(bus);
		NewItemsModModMenus.REGISTRY.register(bus);
		NewItemsModModFluids.REGISTRY.register(bus);
		NewItemsModModFluidTypes.REGISTRY.register(bus);
		NewItemsModModRecipeTypes.REGISTRY.register(bus);
	}
}
