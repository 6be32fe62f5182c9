/*
 * Declares every item of the mod in one deferred item registry. This covers stand-alone items,
 * buckets for the two fluids, spawn eggs, a set of armour pieces, and block items for the mod's
 * blocks. Block items are made through the block() helper, which names each item after its block's
 * registry id. Because the fields are static initializers that call REGISTRY.register, they run
 * top to bottom when the class loads.
 */
package net.mcreator.newitemsmod.init;

import net.mcreator.newitemsmod.block.display.EncasedcrystalDisplayItem;
import net.mcreator.newitemsmod.item.BackpackitemItem;
import net.mcreator.newitemsmod.item.BlooddropItem;
import net.mcreator.newitemsmod.item.BonbonItem;
import net.mcreator.newitemsmod.item.BonbonunwrappedItem;
import net.mcreator.newitemsmod.item.CandyfluidItem;
import net.mcreator.newitemsmod.item.CarbodyItem;
import net.mcreator.newitemsmod.item.CoffeeItem;
import net.mcreator.newitemsmod.item.DeathscytheItem;
import net.mcreator.newitemsmod.item.EndfluidItem;
import net.mcreator.newitemsmod.item.EngineItem;
import net.mcreator.newitemsmod.item.FireelementItem;
import net.mcreator.newitemsmod.item.GreaterwandoffireItem;
import net.mcreator.newitemsmod.item.HeartofthesoulsItem;
import net.mcreator.newitemsmod.item.KitchenknifeItem;
import net.mcreator.newitemsmod.item.PortablenetherportalItem;
import net.mcreator.newitemsmod.item.PotatosoupItem;
import net.mcreator.newitemsmod.item.PressingManualItem;
import net.mcreator.newitemsmod.item.RottenhideItem;
import net.mcreator.newitemsmod.item.SausageItem;
import net.mcreator.newitemsmod.item.SecretendItem;
import net.mcreator.newitemsmod.item.SoulTemplateItem;
import net.mcreator.newitemsmod.item.SweetworldItem;
import net.mcreator.newitemsmod.item.Test12Item;
import net.mcreator.newitemsmod.item.WandofFireItem;
import net.mcreator.newitemsmod.item.WandofteleportationItem;
import net.mcreator.newitemsmod.item.WetRottenHideItem;
import net.mcreator.newitemsmod.item.WheatFieldsDimensionItem;
import net.mcreator.newitemsmod.item.WheelsItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NewItemsModModItems {
	/**
	 * Must stay declared before every field that uses it, including those that go through block().
	 * Static initializers run in order, so moving it lower would make the earlier fields hit a
	 * null REGISTRY.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "new_items_mod");
	/**
	 * Each name must be unique within the registry, because DeferredRegister rejects a second
	 * registration under the same name. The supplier is called only when Forge fires item
	 * registration, not when the class loads.
	 */
	public static final RegistryObject<Item> WHEAT_FIELDS_DIMENSION = REGISTRY.register("wheat_fields_dimension", () -> new WheatFieldsDimensionItem());
	/**
	 * block() reuses the block's id path. The id "endgrass" gives an item also registered as
	 * "endgrass", which ties the block and its item together by name.
	 */
	public static final RegistryObject<Item> ENDGRASS = block(NewItemsModModBlocks.ENDGRASS);
	/**
	 * The bucket is registered as "endfluid_bucket", a separate name from the "endfluid" fluid id
	 * in NewItemsModModFluids.
	 */
	public static final RegistryObject<Item> ENDFLUID_BUCKET = REGISTRY.register("endfluid_bucket", () -> new EndfluidItem());
	public static final RegistryObject<Item> SECRETEND = REGISTRY.register("secretend", () -> new SecretendItem());
	public static final RegistryObject<Item> WRAPPED_BONBON = REGISTRY.register("wrapped_bonbon", () -> new BonbonItem());
	public static final RegistryObject<Item> BONBONUNWRAPPED = REGISTRY.register("bonbonunwrapped", () -> new BonbonunwrappedItem());
	public static final RegistryObject<Item> CANDYBLOCK = block(NewItemsModModBlocks.CANDYBLOCK);
	public static final RegistryObject<Item> CANDYLOG = block(NewItemsModModBlocks.CANDYLOG);
	public static final RegistryObject<Item> CANDYLEAFE = block(NewItemsModModBlocks.CANDYLEAFE);
	public static final RegistryObject<Item> CANDYFLUID_BUCKET = REGISTRY.register("candyfluid_bucket", () -> new CandyfluidItem());
	public static final RegistryObject<Item> SWEETWORLD = REGISTRY.register("sweetworld", () -> new SweetworldItem());
	public static final RegistryObject<Item> WANDOF_FIRE = REGISTRY.register("wandof_fire", () -> new WandofFireItem());
	public static final RegistryObject<Item> FIREELEMENT = REGISTRY.register("fireelement", () -> new FireelementItem());
	public static final RegistryObject<Item> WANDOFTELEPORTATION = REGISTRY.register("wandofteleportation", () -> new WandofteleportationItem());
	public static final RegistryObject<Item> PORTABLENETHERPORTAL = REGISTRY.register("portablenetherportal", () -> new PortablenetherportalItem());
	public static final RegistryObject<Item> KITCHENKNIFE = REGISTRY.register("kitchenknife", () -> new KitchenknifeItem());
	public static final RegistryObject<Item> SAUSAGE = REGISTRY.register("sausage", () -> new SausageItem());
	public static final RegistryObject<Item> POTATOSOUP = REGISTRY.register("potatosoup", () -> new PotatosoupItem());
	public static final RegistryObject<Item> PRESS = block(NewItemsModModBlocks.PRESS);
	public static final RegistryObject<Item> GREATERWANDOFFIRE = REGISTRY.register("greaterwandoffire", () -> new GreaterwandoffireItem());
	/**
	 * The two ints are the egg's base and spot colours as signed ARGB values. For example,
	 * -13421773 is 0xFF333333 and -10066330 is 0xFF666666, both fully opaque greys.
	 */
	public static final RegistryObject<Item> ROBOT_SPAWN_EGG = REGISTRY.register("robot_spawn_egg",
			() -> new ForgeSpawnEggItem(NewItemsModModEntities.ROBOT, -13421773, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> BLUEMUSH = block(NewItemsModModBlocks.BLUEMUSH);
	public static final RegistryObject<Item> TEST_1_SPAWN_EGG = REGISTRY.register("test_1_spawn_egg",
			() -> new ForgeSpawnEggItem(NewItemsModModEntities.TEST_1, -3381760, -16711681, new Item.Properties()));
	public static final RegistryObject<Item> RAFT_SPAWN_EGG = REGISTRY.register("raft_spawn_egg",
			() -> new ForgeSpawnEggItem(NewItemsModModEntities.RAFT, -10079488, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> FLYINGBOX_SPAWN_EGG = REGISTRY.register("flyingbox_spawn_egg",
			() -> new ForgeSpawnEggItem(NewItemsModModEntities.FLYINGBOX, -16777216, -10079488, new Item.Properties()));
	public static final RegistryObject<Item> CAR_SPAWN_EGG = REGISTRY.register("car_spawn_egg",
			() -> new ForgeSpawnEggItem(NewItemsModModEntities.CAR, -3407872, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> BIGCAR_SPAWN_EGG = REGISTRY.register("bigcar_spawn_egg",
			() -> new ForgeSpawnEggItem(NewItemsModModEntities.BIGCAR, -3407872, -6750055, new Item.Properties()));
	public static final RegistryObject<Item> STONEPATH = block(NewItemsModModBlocks.STONEPATH);
	public static final RegistryObject<Item> WHEELS = REGISTRY.register("wheels", () -> new WheelsItem());
	public static final RegistryObject<Item> CARBODY = REGISTRY.register("carbody", () -> new CarbodyItem());
	public static final RegistryObject<Item> ENGINE = REGISTRY.register("engine", () -> new EngineItem());
	public static final RegistryObject<Item> STOOPIDROBOT_SPAWN_EGG = REGISTRY.register("stoopidrobot_spawn_egg",
			() -> new ForgeSpawnEggItem(NewItemsModModEntities.STOOPIDROBOT, -6710887, -13369549, new Item.Properties()));
	public static final RegistryObject<Item> DEATHSCYTHE = REGISTRY.register("deathscythe", () -> new DeathscytheItem());
	/**
	 * The four armour slots are separate nested classes of Test12Item, each registered under its
	 * own name.
	 */
	public static final RegistryObject<Item> TEST_12_HELMET = REGISTRY.register("test_12_helmet", () -> new Test12Item.Helmet());
	public static final RegistryObject<Item> TEST_12_CHESTPLATE = REGISTRY.register("test_12_chestplate", () -> new Test12Item.Chestplate());
	public static final RegistryObject<Item> TEST_12_LEGGINGS = REGISTRY.register("test_12_leggings", () -> new Test12Item.Leggings());
	public static final RegistryObject<Item> TEST_12_BOOTS = REGISTRY.register("test_12_boots", () -> new Test12Item.Boots());
	public static final RegistryObject<Item> HEARTOFTHESOULS = REGISTRY.register("heartofthesouls", () -> new HeartofthesoulsItem());
	public static final RegistryObject<Item> REAPER_SPAWN_EGG = REGISTRY.register("reaper_spawn_egg",
			() -> new ForgeSpawnEggItem(NewItemsModModEntities.REAPER, -16777216, -11403264, new Item.Properties()));
	public static final RegistryObject<Item> STORCH_SPAWN_EGG = REGISTRY.register("storch_spawn_egg",
			() -> new ForgeSpawnEggItem(NewItemsModModEntities.STORCH, -1, -16777216, new Item.Properties()));
	/**
	 * Named from the block id just as block() would do, but it builds EncasedcrystalDisplayItem
	 * instead of a plain BlockItem. That is why it cannot go through the helper.
	 */
	public static final RegistryObject<Item> ENCASEDCRYSTAL = REGISTRY.register(NewItemsModModBlocks.ENCASEDCRYSTAL.getId().m_135815_(),
			() -> new EncasedcrystalDisplayItem(NewItemsModModBlocks.ENCASEDCRYSTAL.get(), new Item.Properties()));
	public static final RegistryObject<Item> PRESSING_MANUAL = REGISTRY.register("pressing_manual", () -> new PressingManualItem());
	public static final RegistryObject<Item> SOUL_TEMPLATE = REGISTRY.register("soul_template", () -> new SoulTemplateItem());
	public static final RegistryObject<Item> BACKPACKITEM = REGISTRY.register("backpackitem", () -> new BackpackitemItem());
	public static final RegistryObject<Item> ROTTENHIDE = REGISTRY.register("rottenhide", () -> new RottenhideItem());
	public static final RegistryObject<Item> WET_ROTTEN_HIDE = REGISTRY.register("wet_rotten_hide", () -> new WetRottenHideItem());
	public static final RegistryObject<Item> BLOODDROP = REGISTRY.register("blooddrop", () -> new BlooddropItem());
	public static final RegistryObject<Item> COFFEE = REGISTRY.register("coffee", () -> new CoffeeItem());
	public static final RegistryObject<Item> COFFEEMACHINE = block(NewItemsModModBlocks.COFFEEMACHINE);

	/**
	 * Builds a plain BlockItem with default properties. The item name is read from block.getId()
	 * at once, since the id is known before registration. The block itself is fetched with
	 * block.get() only inside the supplier, so the block must already be registered when items are
	 * built.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
