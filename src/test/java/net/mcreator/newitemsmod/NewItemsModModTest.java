package net.mcreator.newitemsmod;

import static org.junit.jupiter.api.Assertions.*;

import host.ForgeHost;
import io.netty.buffer.Unpooled;
import java.nio.file.*;
import java.util.List;
import mezz.jei.api.gui.builder.IRecipeLayoutBuilder;
import net.mcreator.newitemsmod.block.display.EncasedcrystalDisplayItem;
import net.mcreator.newitemsmod.block.entity.*;
import net.mcreator.newitemsmod.block.renderer.EncasedcrystalDisplayItemRenderer;
import net.mcreator.newitemsmod.client.gui.*;
import net.mcreator.newitemsmod.entity.*;
import net.mcreator.newitemsmod.entity.model.CarModel;
import net.mcreator.newitemsmod.init.*;
import net.mcreator.newitemsmod.item.CoffeeItem;
import net.mcreator.newitemsmod.jei_recipes.*;
import net.mcreator.newitemsmod.procedures.TestreaperphasesProcedure;
import net.mcreator.newitemsmod.world.inventory.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.renderer.*;
import net.minecraft.core.*;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.phys.*;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;

class NewItemsModModTest {
	static ServerLevel level;
	static ServerPlayer player;

	@BeforeAll
	static void load() throws Exception {
		ForgeHost.load();
		level = ForgeHost.server.m_129880_(Level.f_46428_);
	}

	@BeforeEach
	void newPlayer() {
		player = new ServerPlayer(level, new BlockPos(0, 64, 0));
		Minecraft.m_91087_().f_91074_ = player;
	}

	static <T extends Entity> T spawn(EntityType<T> type, Level world, double x, double y, double z) {
		T entity = type.m_20615_(world);
		entity.m_6034_(x, y, z);
		return entity;
	}

	@Test
	void registryObjectsResolveToTheirClasses() {
		assertInstanceOf(CoffeeItem.class, ForgeRegistries.ITEMS.getValue(new ResourceLocation("new_items_mod:coffee")));
		assertInstanceOf(EncasedcrystalDisplayItem.class, NewItemsModModItems.ENCASEDCRYSTAL.get());
		assertInstanceOf(PressBlockEntity.class, NewItemsModModBlockEntities.PRESS.get().m_155264_(BlockPos.m_274561_(0, 0, 0), null));
		assertInstanceOf(ReaperEntity.class, NewItemsModModEntities.REAPER.get().m_20615_(level));
		assertEquals(49, ForgeRegistries.ITEMS.values.keySet().stream().filter(key -> key.m_135827_().equals("new_items_mod")).count());
	}

	@Test
	void creativeTabs() {
		assertEquals(List.of(NewItemsModModItems.DEATHSCYTHE.get(), NewItemsModModItems.TEST_12_HELMET.get(), NewItemsModModItems.TEST_12_CHESTPLATE.get(), NewItemsModModItems.TEST_12_LEGGINGS.get(),
				NewItemsModModItems.TEST_12_BOOTS.get()), ForgeHost.tabs.get("combat").stream().map(ItemStack::m_41720_).toList());
		assertTrue(ForgeHost.tabs.get("redstone_blocks").isEmpty());
	}

	@Test
	void mobSetup() {
		ReaperEntity reaper = NewItemsModModEntities.REAPER.get().m_20615_(level);
		assertEquals(10, reaper.m_21233_());
		assertEquals(0.3, reaper.m_21133_(Attributes.f_22279_));
		level.m_46597_(new BlockPos(0, 63, 0), NewItemsModModBlocks.STONEPATH.get().m_49966_());
		level.difficulty = Difficulty.PEACEFUL;
		BlockPos pos = new BlockPos(0, 64, 0);
		assertFalse(((SpawnPlacements.SpawnPredicate) SpawnPlacements.DATA_BY_TYPE.get(NewItemsModModEntities.ROBOT.get())).m_217080_(NewItemsModModEntities.ROBOT.get(), level, MobSpawnType.NATURAL, pos, null));
		assertTrue(((SpawnPlacements.SpawnPredicate) SpawnPlacements.DATA_BY_TYPE.get(NewItemsModModEntities.CAR.get())).m_217080_(NewItemsModModEntities.CAR.get(), level, MobSpawnType.NATURAL, pos, null));
		level.difficulty = Difficulty.NORMAL;
	}

	@Test
	void reaperTeleportsToItsAttackerAndLeavesAfterAKill() {
		ReaperEntity reaper = spawn(NewItemsModModEntities.REAPER.get(), level, 0, 64, 0);
		player.m_6034_(10, 64, -3);
		reaper.m_6469_(player.m_269291_().m_269075_(player), 1);
		assertEquals(new Vec3(10, 64, -3).toString(), new Vec3(reaper.m_20185_(), reaper.m_20186_(), reaper.m_20189_()).toString());
		ReaperEntity clientReaper = NewItemsModModEntities.REAPER.get().m_20615_(new Level(Level.f_46428_, true));
		clientReaper.m_5993_(player, 1, null);
		reaper.m_5993_(player, 1, null);
		assertTrue(reaper.m_213877_());
		assertFalse(clientReaper.m_213877_());
		assertTrue(TestreaperphasesProcedure.execute(reaper));
		assertFalse(TestreaperphasesProcedure.execute(null));
	}

	@Test
	void raftGetsDolphinsGraceOnTheServerOnly() {
		RaftEntity raft = NewItemsModModEntities.RAFT.get().m_20615_(level);
		raft.m_6518_(level, null, MobSpawnType.NATURAL, null, null);
		assertEquals(3, raft.m_21124_(MobEffects.f_19593_).m_19564_());
		RaftEntity clientRaft = NewItemsModModEntities.RAFT.get().m_20615_(new Level(Level.f_46428_, true));
		clientRaft.m_6518_(level, null, MobSpawnType.NATURAL, null, null);
		assertNull(clientRaft.m_21124_(MobEffects.f_19593_));
	}

	@Test
	void animatedMobs() {
		Test1Entity soulBlaze = NewItemsModModEntities.TEST_1.get().m_20615_(level);
		soulBlaze.m_8119_();
		soulBlaze.m_8119_();
		assertEquals("soulblaze.animation", soulBlaze.animationprocedure);
		CarEntity car = NewItemsModModEntities.CAR.get().m_20615_(level);
		car.m_8119_();
		assertEquals("empty", car.animationprocedure);
		car.setAnimation("drive");
		car.m_8119_();
		assertEquals("drive", car.animationprocedure);
		assertEquals("undefined", car.getSyncedAnimation());
		assertEquals(new ResourceLocation("new_items_mod:textures/entities/car.png"), new CarModel().getTextureResource(car));
	}

	@Test
	void test12ArmorTicksWhenWorn() {
		player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(NewItemsModModItems.TEST_12_CHESTPLATE.get()));
		player.m_8119_();
		assertNull(player.m_21124_(MobEffects.f_19600_));
		player.m_8061_(EquipmentSlot.HEAD, new ItemStack(NewItemsModModItems.TEST_12_HELMET.get()));
		player.m_8061_(EquipmentSlot.CHEST, new ItemStack(NewItemsModModItems.TEST_12_CHESTPLATE.get()));
		player.m_8061_(EquipmentSlot.LEGS, new ItemStack(NewItemsModModItems.TEST_12_LEGGINGS.get()));
		player.m_8061_(EquipmentSlot.FEET, new ItemStack(NewItemsModModItems.TEST_12_BOOTS.get()));
		player.m_8119_();
		assertEquals(420, player.m_21124_(MobEffects.f_19611_).m_19557_());
		assertEquals(3, player.m_21124_(MobEffects.f_19600_).m_19564_());
		assertEquals(2, player.m_21124_(MobEffects.f_19596_).m_19564_());
	}

	@Test
	void pullingDeathScythe() {
		ItemStack scythe = new ItemStack(NewItemsModModItems.DEATHSCYTHE.get());
		player.m_8061_(EquipmentSlot.MAINHAND, scythe);
		RobotEntity robot = spawn(NewItemsModModEntities.ROBOT.get(), level, 5, 64, 5);
		robot.m_6469_(player.m_269291_().m_269075_(player), 1);
		assertEquals(5, robot.m_20185_());
		scythe.m_41663_(NewItemsModModEnchantments.PULLING.get(), 1);
		robot.m_6469_(player.m_269291_().m_269075_(player), 1);
		assertEquals(List.of(0.0, 65.0, 2.0), List.of(robot.m_20185_(), robot.m_20186_(), robot.m_20189_()));
		assertEquals(255, robot.m_21124_(MobEffects.f_19597_).m_19564_());
		ServerPlayer pulled = new ServerPlayer(level, new BlockPos(5, 64, 5));
		pulled.m_6469_(player.m_269291_().m_269075_(player), 1);
		assertEquals(2, pulled.f_8906_.awaitingPositionFromClient.f_82481_);
		ItemStack sword = new ItemStack(NewItemsModModItems.KITCHENKNIFE.get());
		sword.m_41663_(NewItemsModModEnchantments.PULLING.get(), 1);
		player.m_8061_(EquipmentSlot.MAINHAND, sword);
		robot.m_6034_(5, 64, 5);
		robot.m_6469_(player.m_269291_().m_269075_(player), 1);
		assertEquals(5, robot.m_20185_());
	}

	static void rightClick(BlockPos pos) {
		level.m_8055_(pos).m_60734_().m_6227_(level.m_8055_(pos), level, pos, player, InteractionHand.MAIN_HAND, null);
	}

	@Test
	void coffeeMachineGui() {
		BlockPos pos = new BlockPos(3, 64, 4);
		level.m_46597_(pos, NewItemsModModBlocks.COFFEEMACHINE.get().m_49966_());
		CoffeemachineBlockEntity machine = (CoffeemachineBlockEntity) level.m_7702_(pos);
		machine.container.m_6836_(1, new ItemStack(Items.f_41904_));
		rightClick(pos);
		CoffeemakeMenu menu = (CoffeemakeMenu) player.f_36096_;
		assertEquals(List.of(3, 64, 4, 39), List.of(menu.x, menu.y, menu.z, menu.f_38839_.size()));
		assertEquals(Items.f_41904_, menu.f_38839_.get(1).m_7993_().m_41720_());
		GuiGraphics graphics = new GuiGraphics();
		Minecraft.m_91087_().f_91080_.m_88315_(graphics, 0, 0, 0);
		assertTrue(graphics.lines.toString().contains("coffeemake.png"));
		assertTrue(graphics.lines.toString().contains("gui.new_items_mod.coffeemake.label_coffee_machine"));
		CoffeemachineBlockEntity loaded = new CoffeemachineBlockEntity(pos, null);
		loaded.m_142466_(machine.m_187480_());
		assertEquals(Items.f_41904_, loaded.container.m_8020_(1).m_41720_());
	}

	@Test
	void pressGui() {
		BlockPos pos = new BlockPos(5, 64, 4);
		level.m_46597_(pos, NewItemsModModBlocks.PRESS.get().m_49966_());
		rightClick(pos);
		assertEquals(42, player.f_36096_.f_38839_.size());
		assertInstanceOf(TestScreen.class, Minecraft.m_91087_().f_91080_);
	}

	@Test
	void pressingManualGui() {
		NewItemsModModItems.PRESSING_MANUAL.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		GuiGraphics graphics = new GuiGraphics();
		Minecraft.m_91087_().f_91080_.m_88315_(graphics, 0, 0, 0);
		assertInstanceOf(PressingManualGuiMenu.class, player.f_36096_);
		assertEquals(3, graphics.lines.stream().filter(line -> line.startsWith("text")).count());
		assertTrue(graphics.lines.toString().contains("carbody.png"));
	}

	@Test
	void backpackKeepsItsContents() {
		player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(NewItemsModModItems.BACKPACKITEM.get()));
		NewItemsModModItems.BACKPACKITEM.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertEquals(63, player.f_36096_.f_38839_.size());
		player.f_36096_.f_38839_.get(4).m_5852_(new ItemStack(Items.f_41904_));
		Minecraft.m_91087_().f_91080_.m_7933_(256, 0, 0);
		assertNull(player.f_36096_);
		NewItemsModModItems.BACKPACKITEM.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertEquals(Items.f_41904_, player.f_36096_.f_38839_.get(4).m_7993_().m_41720_());
	}

	@Test
	void otherKeysGoToTheScreen() {
		NewItemsModModItems.PRESSING_MANUAL.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertFalse(Minecraft.m_91087_().f_91080_.m_7933_(65, 0, 0));
		assertNotNull(player.f_36096_);
	}

	@Test
	void jeiPressing() {
		PressingRecipeCategory category = (PressingRecipeCategory) ForgeHost.categories.categories.get(0);
		assertEquals(new ResourceLocation("new_items_mod:pressing"), category.getRecipeType().uid);
		PressingRecipe recipe = (PressingRecipe) ForgeHost.jeiRecipes.recipes.get(NewItemsModModJeiPlugin.Pressing_Type).get(0);
		assertEquals(NewItemsModModItems.CAR_SPAWN_EGG.get(), recipe.m_8043_(null).m_41720_());
		assertEquals(NewItemsModModItems.PRESS.get(), ForgeHost.catalysts.catalysts.keySet().iterator().next().m_41720_());
		IRecipeLayoutBuilder layout = new IRecipeLayoutBuilder();
		category.setRecipe(layout, recipe, null);
		assertEquals(7, layout.slots.size());
		SimpleContainer press = new SimpleContainer(6);
		Item[] manual = {Items.f_41904_, NewItemsModModItems.CARBODY.get(), Items.f_41904_, NewItemsModModItems.WHEELS.get(), NewItemsModModItems.ENGINE.get(), NewItemsModModItems.WHEELS.get()};
		for (int i = 0; i < 6; i++)
			press.m_6836_(i, new ItemStack(manual[i]));
		assertTrue(recipe.m_5818_(press, level));
		press.m_6836_(1, new ItemStack(Items.f_41904_));
		assertFalse(recipe.m_5818_(press, level));
		FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
		PressingRecipe.Serializer.INSTANCE.m_6178_(buf, recipe);
		PressingRecipe copy = PressingRecipe.Serializer.INSTANCE.m_8005_(recipe.m_6423_(), buf);
		assertEquals(NewItemsModModItems.ENGINE.get(), copy.m_7527_().get(4).m_43908_()[0].m_41720_());
		assertEquals(NewItemsModModItems.CAR_SPAWN_EGG.get(), copy.m_8043_(null).m_41720_());
	}

	static void ignite(Item igniter, BlockPos clicked, Direction face) {
		igniter.m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(null, face, clicked, false)));
	}

	@Test
	void ignitersPlacePortals() {
		BlockPos ground = new BlockPos(20, 63, 20);
		level.m_46597_(ground, NewItemsModModBlocks.STONEPATH.get().m_49966_());
		ignite(NewItemsModModItems.SECRETEND.get(), ground, Direction.UP);
		assertEquals(NewItemsModModBlocks.SECRETEND_PORTAL.get(), level.m_8055_(new BlockPos(20, 64, 20)).m_60734_());
		ignite(NewItemsModModItems.SWEETWORLD.get(), ground.m_121945_(Direction.UP).m_121945_(Direction.DOWN).m_7495_(), Direction.UP);
		assertEquals(NewItemsModModBlocks.SECRETEND_PORTAL.get(), level.m_8055_(new BlockPos(20, 64, 20)).m_60734_());
		ignite(NewItemsModModItems.WHEAT_FIELDS_DIMENSION.get(), ground, Direction.NORTH);
		assertEquals(NewItemsModModBlocks.WHEAT_FIELDS_DIMENSION_PORTAL.get(), level.m_8055_(new BlockPos(20, 63, 19)).m_60734_());
	}

	@Test
	void portalsTravel() {
		ServerLevel secretend = ForgeHost.server.m_129880_(net.minecraft.resources.ResourceKey.m_135785_(net.minecraft.core.registries.Registries.f_256858_, new ResourceLocation("new_items_mod:secretend")));
		var portal = NewItemsModModBlocks.SECRETEND_PORTAL.get();
		portal.m_7892_(null, level, null, player);
		assertSame(secretend, player.m_9236_());
		portal.m_7892_(null, secretend, null, player);
		assertSame(level, player.m_9236_());
		portal.m_7892_(null, new Level(Level.f_46428_, true), null, player);
		assertSame(level, player.m_9236_());
	}

	@Test
	void dimensionSkies() throws Exception {
		var secretend = ForgeHost.effects.effects.get(new ResourceLocation("new_items_mod:secretend"));
		var sweetworld = ForgeHost.effects.effects.get(new ResourceLocation("new_items_mod:sweetworld"));
		assertEquals(List.of(0.6, 0.0, 0.6), List.of(secretend.m_5927_(null, 0).f_82479_, secretend.m_5927_(null, 0).f_82480_, secretend.m_5927_(null, 0).f_82481_));
		assertEquals(0.4, sweetworld.m_5927_(null, 0).f_82480_);
		assertFalse(secretend.m_5781_(0, 0) || sweetworld.m_5781_(0, 0));
		assertTrue(Files.readString(Path.of("src/main/resources/data/new_items_mod/dimension_type/sweetworld.json")).contains("\"effects\":\"new_items_mod:sweetworld\""));
	}

	@Test
	void renderersAndGeckoLibResources() {
		assertEquals(11, ForgeHost.createdRenderers.size());
		assertInstanceOf(EncasedcrystalDisplayItemRenderer.class, IClientItemExtensions.of(NewItemsModModItems.ENCASEDCRYSTAL.get()).getCustomRenderer());
		for (String name : List.of("soulblaze", "car", "bigcar", "stupidrobot", "reaper", "storch"))
			assertTrue(Files.exists(Path.of("src/main/resources/assets/new_items_mod/geo/" + name + ".geo.json")) && Files.exists(Path.of("src/main/resources/assets/new_items_mod/animations/" + name + ".animation.json")));
	}

	@Test
	void fluids() {
		assertSame(NewItemsModModFluids.ENDFLUID.get(), ((BucketItem) NewItemsModModItems.ENDFLUID_BUCKET.get()).getFluid());
		assertSame(NewItemsModModFluids.ENDFLUID.get(), ((LiquidBlock) NewItemsModModBlocks.ENDFLUID.get()).getFluid());
		assertSame(NewItemsModModFluids.ENDFLUID.get(), NewItemsModModFluids.FLOWING_ENDFLUID.get().m_5613_());
		assertEquals(4, ItemBlockRenderTypes.TYPE_BY_FLUID.values().stream().filter(type -> type == RenderType.m_110466_()).count());
	}
}
