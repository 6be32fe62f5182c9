/*
 * Binds four menu types from NewItemsModModMenus to their screen constructors during Forge client
 * setup, so each menu opens its matching screen.
 */
package net.mcreator.newitemsmod.init;

import net.mcreator.newitemsmod.client.gui.BackpackScreen;
import net.mcreator.newitemsmod.client.gui.CoffeemakeScreen;
import net.mcreator.newitemsmod.client.gui.PressingManualGuiScreen;
import net.mcreator.newitemsmod.client.gui.TestScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Listens on the mod event bus and only on the physical client, because the screen classes exist
 * only there.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NewItemsModModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs the bindings on the main thread after parallel setup finishes; the menu
		// registry objects are already filled by then, so each get() returns a value.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(NewItemsModModMenus.TEST.get(), TestScreen::new);
			MenuScreens.m_96206_(NewItemsModModMenus.PRESSING_MANUAL_GUI.get(), PressingManualGuiScreen::new);
			MenuScreens.m_96206_(NewItemsModModMenus.BACKPACK.get(), BackpackScreen::new);
			MenuScreens.m_96206_(NewItemsModModMenus.COFFEEMAKE.get(), CoffeemakeScreen::new);
		});
	}
}
