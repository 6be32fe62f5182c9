/*
 * Adds this mod's blocks and items to existing creative tabs: one handler receives the contents
 * event for each tab and picks a branch by comparing the event's tab key against seven
 * CreativeModeTabs constants. Each branch appends entries in the order written, so the calls'
 * order is the display order inside that tab. A key that matches no branch adds nothing. REGISTRY
 * is a separate deferred register for creative tabs under the mod's namespace.
 */
package net.mcreator.newitemsmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NewItemsModModTabs {
	/**
	 * Keyed to the "new_items_mod" namespace, which must match the mod id for any tab it registers
	 * to resolve.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "new_items_mod");

	/**
	 * Runs once per tab while tab contents are built, so the same method sees every tab key in
	 * turn.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared with ==, which holds because a given tab key is one shared instance;
		// branches are exclusive, so an entry listed here appears in no other tab.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// Block entries pass the result of m_5456_ on the block rather than the block itself,
			// since the event accepts item-like values.
			tabData.m_246326_(NewItemsModModBlocks.ENDGRASS.get().m_5456_());
			tabData.m_246326_(NewItemsModModBlocks.CANDYBLOCK.get().m_5456_());
			tabData.m_246326_(NewItemsModModBlocks.CANDYLOG.get().m_5456_());
			tabData.m_246326_(NewItemsModModBlocks.CANDYLEAFE.get().m_5456_());
			tabData.m_246326_(NewItemsModModBlocks.PRESS.get().m_5456_());
			tabData.m_246326_(NewItemsModModBlocks.STONEPATH.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			tabData.m_246326_(NewItemsModModBlocks.COFFEEMACHINE.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// Item entries pass the registered item directly; each get() needs item registration
			// done, which precedes this event.
			tabData.m_246326_(NewItemsModModItems.DEATHSCYTHE.get());
			tabData.m_246326_(NewItemsModModItems.TEST_12_HELMET.get());
			tabData.m_246326_(NewItemsModModItems.TEST_12_CHESTPLATE.get());
			tabData.m_246326_(NewItemsModModItems.TEST_12_LEGGINGS.get());
			tabData.m_246326_(NewItemsModModItems.TEST_12_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// The largest group: buckets, foods, wands, spawn eggs and car parts all go to this
			// one tab, in this order.
			tabData.m_246326_(NewItemsModModItems.ENDFLUID_BUCKET.get());
			tabData.m_246326_(NewItemsModModItems.WRAPPED_BONBON.get());
			tabData.m_246326_(NewItemsModModItems.BONBONUNWRAPPED.get());
			tabData.m_246326_(NewItemsModModItems.CANDYFLUID_BUCKET.get());
			tabData.m_246326_(NewItemsModModItems.WANDOF_FIRE.get());
			tabData.m_246326_(NewItemsModModItems.FIREELEMENT.get());
			tabData.m_246326_(NewItemsModModItems.WANDOFTELEPORTATION.get());
			tabData.m_246326_(NewItemsModModItems.PORTABLENETHERPORTAL.get());
			tabData.m_246326_(NewItemsModModItems.KITCHENKNIFE.get());
			tabData.m_246326_(NewItemsModModItems.SAUSAGE.get());
			tabData.m_246326_(NewItemsModModItems.POTATOSOUP.get());
			tabData.m_246326_(NewItemsModModItems.GREATERWANDOFFIRE.get());
			tabData.m_246326_(NewItemsModModItems.ROBOT_SPAWN_EGG.get());
			tabData.m_246326_(NewItemsModModItems.TEST_1_SPAWN_EGG.get());
			tabData.m_246326_(NewItemsModModItems.RAFT_SPAWN_EGG.get());
			tabData.m_246326_(NewItemsModModItems.FLYINGBOX_SPAWN_EGG.get());
			tabData.m_246326_(NewItemsModModItems.CAR_SPAWN_EGG.get());
			tabData.m_246326_(NewItemsModModItems.BIGCAR_SPAWN_EGG.get());
			tabData.m_246326_(NewItemsModModItems.WHEELS.get());
			tabData.m_246326_(NewItemsModModItems.CARBODY.get());
			tabData.m_246326_(NewItemsModModItems.ENGINE.get());
			tabData.m_246326_(NewItemsModModItems.STOOPIDROBOT_SPAWN_EGG.get());
			tabData.m_246326_(NewItemsModModItems.HEARTOFTHESOULS.get());
			tabData.m_246326_(NewItemsModModItems.REAPER_SPAWN_EGG.get());
			tabData.m_246326_(NewItemsModModItems.STORCH_SPAWN_EGG.get());
			tabData.m_246326_(NewItemsModModItems.PRESSING_MANUAL.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(NewItemsModModItems.SOUL_TEMPLATE.get());
			tabData.m_246326_(NewItemsModModItems.BLOODDROP.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(NewItemsModModItems.WHEAT_FIELDS_DIMENSION.get());
			tabData.m_246326_(NewItemsModModItems.SECRETEND.get());
			tabData.m_246326_(NewItemsModModItems.SWEETWORLD.get());
			tabData.m_246326_(NewItemsModModItems.BACKPACKITEM.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(NewItemsModModBlocks.BLUEMUSH.get().m_5456_());
			tabData.m_246326_(NewItemsModModBlocks.ENCASEDCRYSTAL.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			// Only entry for this last key.
			tabData.m_246326_(NewItemsModModItems.COFFEE.get());
		}
	}
}
