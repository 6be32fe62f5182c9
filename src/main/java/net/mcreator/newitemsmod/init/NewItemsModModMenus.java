/*
 * Registers the four menu (container) types of the mod under the "new_items_mod" namespace, one
 * entry per menu class. Each is built through IForgeMenuType.create, so its constructor reference
 * receives the window id, the player inventory and an extra data buffer, which lets the client
 * side read data sent when the menu is opened.
 */
package net.mcreator.newitemsmod.init;

import net.mcreator.newitemsmod.world.inventory.BackpackMenu;
import net.mcreator.newitemsmod.world.inventory.CoffeemakeMenu;
import net.mcreator.newitemsmod.world.inventory.PressingManualGuiMenu;
import net.mcreator.newitemsmod.world.inventory.TestMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NewItemsModModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "new_items_mod");
	/**
	 * Each name here is the menu's registry id, and it must be unique within this register. The
	 * constructor reference must fit Forge's three-argument menu factory.
	 */
	public static final RegistryObject<MenuType<TestMenu>> TEST = REGISTRY.register("test", () -> IForgeMenuType.create(TestMenu::new));
	public static final RegistryObject<MenuType<PressingManualGuiMenu>> PRESSING_MANUAL_GUI = REGISTRY.register("pressing_manual_gui",
			() -> IForgeMenuType.create(PressingManualGuiMenu::new));
	public static final RegistryObject<MenuType<BackpackMenu>> BACKPACK = REGISTRY.register("backpack", () -> IForgeMenuType.create(BackpackMenu::new));
	public static final RegistryObject<MenuType<CoffeemakeMenu>> COFFEEMAKE = REGISTRY.register("coffeemake", () -> IForgeMenuType.create(CoffeemakeMenu::new));
}
