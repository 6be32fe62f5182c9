/*
 * JUnit tests that start a Forge test host once and check the mod's registrations and behaviour
 * against it. load fills two static fields shared by every test: the server's overworld level and
 * the first pressing recipe. The player and attack helpers give each test a fresh attacker at (0,
 * 64, 0) and a target at (5, 64, 5). The tests change that shared world, for example by placing a
 * portal block and moving a player between dimensions, so the changes persist into any test run
 * afterwards.
 */
package net.mcreator.newitemsmod;

import static org.junit.jupiter.api.Assertions.*;

import host.ForgeHost;
import java.util.List;
import mezz.jei.api.gui.builder.IRecipeLayoutBuilder;
import net.mcreator.newitemsmod.block.display.*;
import net.mcreator.newitemsmod.block.entity.*;
import net.mcreator.newitemsmod.block.renderer.*;
import net.mcreator.newitemsmod.client.gui.*;
import net.mcreator.newitemsmod.client.model.*;
import net.mcreator.newitemsmod.entity.*;
import net.mcreator.newitemsmod.init.*;
import net.mcreator.newitemsmod.item.*;
import net.mcreator.newitemsmod.jei_recipes.*;
import net.mcreator.newitemsmod.procedures.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.renderer.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.client.extensions.common.*;
import org.junit.jupiter.api.*;

class NewItemsModModTest {
	static ServerLevel level;
	static PressingRecipe recipe;

	@BeforeAll
	static void load() throws Exception {
		// The host must be loaded before the two lookups below, which read its server and recipe
		// tables.
		ForgeHost.load();
		level = ForgeHost.server.m_129880_(Level.f_46428_);
		// Assumes index 0 of the pressing type is a PressingRecipe; any other class there makes
		// the cast fail and stops the whole test class.
		recipe = (PressingRecipe) ForgeHost.recipes.recipes.get(NewItemsModModJeiPlugin.Pressing_Type).get(0);
	}

	/**
	 * Each call builds a new player at (0, 64, 0) holding the given stack in the main hand; the
	 * position checks in the pulling and reaper tests depend on this spot.
	 */
	static ServerPlayer player(ItemStack held) {
		ServerPlayer player = new ServerPlayer(level, new BlockPos(0, 64, 0));
		player.m_8061_(EquipmentSlot.MAINHAND, held);
		return player;
	}

	@Test
	void loadRegistersTheInitClasses() throws Exception {
		// Reads every public field with a null receiver, so every public field in these six
		// classes must be static. Each RegistryObject found must be in the new_items_mod
		// namespace, and its value's toString serves as the failure message.
		for (Class<?> init : List.of(NewItemsModModBlocks.class, NewItemsModModItems.class, NewItemsModModEntities.class, NewItemsModModBlockEntities.class, NewItemsModModFluids.class, NewItemsModModMenus.class))
			for (var field : init.getFields())
				if (field.get(null) instanceof net.minecraftforge.registries.RegistryObject<?> object)
					assertEquals("new_items_mod", object.getId().m_135827_(), object.get().toString());
		assertInstanceOf(CoffeeItem.class, NewItemsModModItems.COFFEE.get());
		assertInstanceOf(EncasedcrystalDisplayItem.class, NewItemsModModItems.ENCASEDCRYSTAL.get());
		// Calling the factory with null position and state is enough to check which block entity
		// class it builds.
		assertInstanceOf(PressBlockEntity.class, NewItemsModModBlockEntities.PRESS.get().m_155264_(null, null));
	}

	@Test
	void test12ArmorTicksOnlyWhenWorn() {
		ServerPlayer player = player(new ItemStack(NewItemsModModItems.TEST_12_CHESTPLATE.get()));
		// With the chestplate only held, one tick adds no effect, so the armour acts only from
		// worn slots.
		player.m_8119_();
		assertNull(player.m_21124_(MobEffects.f_19600_));
		player.m_8061_(EquipmentSlot.HEAD, new ItemStack(NewItemsModModItems.TEST_12_HELMET.get()));
		player.m_8061_(EquipmentSlot.CHEST, new ItemStack(NewItemsModModItems.TEST_12_CHESTPLATE.get()));
		player.m_8061_(EquipmentSlot.LEGS, new ItemStack(NewItemsModModItems.TEST_12_LEGGINGS.get()));
		player.m_8061_(EquipmentSlot.FEET, new ItemStack(NewItemsModModItems.TEST_12_BOOTS.get()));
		// After one tick with all four pieces worn, the checked effects have duration 420 and
		// amplifiers 3 and 2.
		player.m_8119_();
		assertEquals(420, player.m_21124_(MobEffects.f_19611_).m_19557_());
		assertEquals(3, player.m_21124_(MobEffects.f_19600_).m_19564_());
		assertEquals(2, player.m_21124_(MobEffects.f_19596_).m_19564_());
	}

	/**
	 * Places the target at (5, 64, 5), then hurts it for 1 with a player-attack source from a
	 * fresh attacker at (0, 64, 0), and returns it for position checks.
	 */
	static <T extends LivingEntity> T attack(ItemStack held, T target) {
		ServerPlayer attacker = player(held);
		target.m_6034_(5, 64, 5);
		target.m_6469_(attacker.m_269291_().m_269075_(attacker), 1);
		return target;
	}

	@Test
	void pullingScythePullsAndSlows() {
		ItemStack scythe = new ItemStack(NewItemsModModItems.DEATHSCYTHE.get());
		ItemStack knife = new ItemStack(NewItemsModModItems.KITCHENKNIFE.get());
		knife.m_41663_(NewItemsModModEnchantments.PULLING.get(), 1);
		// Neither the plain scythe nor the enchanted knife moves the target, so x stays 5; pulling
		// needs the scythe and the enchantment together.
		assertEquals(5, attack(scythe, NewItemsModModEntities.ROBOT.get().m_20615_(level)).m_20185_());
		assertEquals(5, attack(knife, NewItemsModModEntities.ROBOT.get().m_20615_(level)).m_20185_());
		scythe.m_41663_(NewItemsModModEnchantments.PULLING.get(), 1);
		LivingEntity robot = attack(scythe, NewItemsModModEntities.ROBOT.get().m_20615_(level));
		// With both, a target at (5, 64, 5) ends at (0, 65, 2) and gets an effect at amplifier
		// 255.
		assertEquals(List.of(0.0, 65.0, 2.0), List.of(robot.m_20185_(), robot.m_20186_(), robot.m_20189_()));
		assertEquals(255, robot.m_21124_(MobEffects.f_19597_).m_19564_());
		// For a player target the pull appears as a position awaiting client confirmation, with z
		// equal to 2.
		assertEquals(2, attack(scythe, player(ItemStack.f_41583_)).f_8906_.awaitingPositionFromClient.f_82481_);
	}

	@Test
	void tabsHoldTheModItems() {
		// Index 0 of the functional_blocks tab must be the coffee machine, so inserting an item
		// earlier in that tab breaks this check.
		assertEquals(NewItemsModModItems.COFFEEMACHINE.get(), ForgeHost.tabs.get("functional_blocks").get(0).m_41720_());
		assertTrue(ForgeHost.tabs.get("spawn_eggs").stream().anyMatch(stack -> stack.m_41720_() == NewItemsModModItems.RAFT_SPAWN_EGG.get()));
	}

	@Test
	void mobsGetTheirAttributes() {
		// Reads back the 10 that StorchEntity.createAttributes gives to f_22276_.
		assertEquals(10, NewItemsModModEntities.STORCH.get().m_20615_(level).m_21233_());
	}

	@Test
	void raftGetsDolphinsGraceOnFirstSpawn() {
		RaftEntity raft = NewItemsModModEntities.RAFT.get().m_20615_(level);
		// The spawn-egg reason with null remaining arguments is enough to trigger the effect at
		// amplifier 3.
		raft.m_6518_(level, null, MobSpawnType.SPAWN_EGG, null, null);
		assertEquals(3, raft.m_21124_(MobEffects.f_19593_).m_19564_());
	}

	@Test
	void reaperFollowsItsAttackerAndLeavesAfterAKill() {
		// Hit by a player standing at (0, 64, 0), the reaper ends up on the attacker's spot.
		ReaperEntity reaper = attack(ItemStack.f_41583_, NewItemsModModEntities.REAPER.get().m_20615_(level));
		assertEquals(List.of(0.0, 64.0, 0.0), List.of(reaper.m_20185_(), reaper.m_20186_(), reaper.m_20189_()));
		reaper.m_6034_(5, 64, 5);
		// After moving it to x 5, the hurt procedure with a null second argument leaves it there.
		ReaperEntityIsHurtProcedure.execute(reaper, null);
		assertEquals(5, reaper.m_20185_());
		assertFalse(reaper.m_213877_());
		// Killing a player removes the reaper from the world.
		reaper.m_5993_(player(ItemStack.f_41583_), 1, null);
		assertTrue(reaper.m_213877_());
		// The phase check is true for the reaper as spawned, false once health is set to 4, and
		// false for a null entity.
		assertTrue(TestreaperphasesProcedure.execute(reaper));
		reaper.m_21153_(4);
		assertFalse(TestreaperphasesProcedure.execute(reaper));
		assertFalse(TestreaperphasesProcedure.execute(null));
	}

	@Test
	void soulBlazeLoopsItsAnimation() {
		Test1Entity blaze = NewItemsModModEntities.TEST_1.get().m_20615_(level);
		blaze.m_8119_();
		// Two ticks are needed before animationprocedure holds the looping animation name.
		blaze.m_8119_();
		assertEquals("soulblaze.animation", blaze.animationprocedure);
	}

	@Test
	void manualAndCoffeeMachineOpenTheirScreens() {
		ServerPlayer player = player(new ItemStack(NewItemsModModItems.PRESSING_MANUAL.get()));
		// Using the manual opens its screen directly as the client's current screen.
		NewItemsModModItems.PRESSING_MANUAL.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertInstanceOf(PressingManualGuiScreen.class, Minecraft.m_91087_().f_91080_);
		// Using the coffee machine block with a null state and null hit result still opens the
		// coffee maker screen.
		NewItemsModModBlocks.COFFEEMACHINE.get().m_6227_(null, level, new BlockPos(3, 64, 3), player, InteractionHand.MAIN_HAND, null);
		CoffeemakeScreen screen = (CoffeemakeScreen) Minecraft.m_91087_().f_91080_;
		GuiGraphics graphics = new GuiGraphics();
		screen.m_88315_(graphics, 0, 0, 0);
		// Rendering draws the background texture first and then the label by its translation key.
		assertEquals(new ResourceLocation("new_items_mod:textures/screens/coffeemake.png"), graphics.drawn.get(0));
		assertTrue(graphics.drawn.contains("gui.new_items_mod.coffeemake.label_coffee_machine"));
		// Key code 65 leaves the screen open; key code 256 closes it and also clears the player's
		// open container menu.
		screen.m_7933_(65, 0, 0);
		assertSame(screen, Minecraft.m_91087_().f_91080_);
		screen.m_7933_(256, 0, 0);
		assertNull(Minecraft.m_91087_().f_91080_);
		assertNull(player.f_36096_);
	}

	@Test
	void jeiShowsThePressingRecipe() {
		// The first catalyst JEI lists must be the press item.
		assertEquals(NewItemsModModItems.PRESS.get(), ForgeHost.catalysts.catalysts.keySet().iterator().next().m_41720_());
		IRecipeLayoutBuilder layout = new IRecipeLayoutBuilder();
		((PressingRecipeCategory) ForgeHost.categories.categories.get(0)).setRecipe(layout, recipe, null);
		// After setRecipe, layout slot 1 holds the car body, as in index 1 of the press layout,
		// and slot 6 holds the car spawn egg.
		assertEquals(NewItemsModModItems.CARBODY.get(), layout.slots.get(1).stacks.get(0).m_41720_());
		assertEquals(NewItemsModModItems.CAR_SPAWN_EGG.get(), layout.slots.get(6).stacks.get(0).m_41720_());
	}

	@Test
	void pressingRecipeMatchesTheManualLayoutOnly() {
		SimpleContainer press = new SimpleContainer(6);
		// Slots 0 and 2 hold the same vanilla filler item, and the car parts take fixed positions.
		Item[] manual = {Items.f_41904_, NewItemsModModItems.CARBODY.get(), Items.f_41904_, NewItemsModModItems.WHEELS.get(), NewItemsModModItems.ENGINE.get(), NewItemsModModItems.WHEELS.get()};
		for (int i = 0; i < 6; i++)
			press.m_6836_(i, new ItemStack(manual[i]));
		assertTrue(recipe.m_5818_(press, level));
		// Putting the filler in slot 4 in place of the engine breaks the match, so each position
		// is checked, not just which items are present.
		press.m_6836_(4, new ItemStack(Items.f_41904_));
		assertFalse(recipe.m_5818_(press, level));
	}

	@Test
	void ignitersPlacePortalsOnAirOnly() {
		BlockHitResult top = new BlockHitResult(null, Direction.UP, new BlockPos(20, 63, 20), false);
		// Both igniters aim at the block above (20, 63, 20). The first fills (20, 64, 20), and the
		// second then finds the spot taken, so the secretend portal stays.
		NewItemsModModItems.SECRETEND.get().m_6225_(new UseOnContext(player(ItemStack.f_41583_), InteractionHand.MAIN_HAND, top));
		NewItemsModModItems.SWEETWORLD.get().m_6225_(new UseOnContext(player(ItemStack.f_41583_), InteractionHand.MAIN_HAND, top));
		assertEquals(NewItemsModModBlocks.SECRETEND_PORTAL.get(), level.m_8055_(new BlockPos(20, 64, 20)).m_60734_());
	}

	@Test
	void portalsTravelThereAndBack() {
		ServerPlayer player = player(ItemStack.f_41583_);
		// Null state and position work because the portal uses only the level and the entity.
		NewItemsModModBlocks.SWEETWORLD_PORTAL.get().m_7892_(null, level, null, player);
		Level sweetworld = player.m_9236_();
		assertEquals("sweetworld", sweetworld.m_46472_().m_135782_().m_135815_());
		// A level built as client-side leaves the player in sweetworld.
		NewItemsModModBlocks.SWEETWORLD_PORTAL.get().m_7892_(null, new Level(Level.f_46428_, true), null, player);
		assertSame(sweetworld, player.m_9236_());
		// From sweetworld, the same block returns the player to the shared overworld level.
		NewItemsModModBlocks.SWEETWORLD_PORTAL.get().m_7892_(null, sweetworld, null, player);
		assertSame(level, player.m_9236_());
	}

	@Test
	void dimensionSkies() {
		var secretend = ForgeHost.effects.effects.get(new ResourceLocation("new_items_mod:secretend")).m_5927_(null, 0);
		var sweetworld = ForgeHost.effects.effects.get(new ResourceLocation("new_items_mod:sweetworld"));
		// m_5927_ gives (0.6, 0, 0.6) for secretend and a second component of 0.4 for sweetworld;
		// m_5781_ reports false for sweetworld at (0, 0).
		assertEquals(List.of(0.6, 0.0, 0.6, 0.4), List.of(secretend.f_82479_, secretend.f_82480_, secretend.f_82481_, sweetworld.m_5927_(null, 0).f_82480_));
		assertFalse(sweetworld.m_5781_(0, 0));
	}

	@Test
	void everyRendererIsCreated() {
		// Exactly 11 renderers must be registered; adding or removing one changes this count.
		assertEquals(11, ForgeHost.renderers.size());
		// Building Modelbloodslash from its own baked layer fails if the part names in the layer
		// and the constructor differ.
		new Modelbloodslash<>(Modelbloodslash.createBodyLayer().m_171564_());
		assertInstanceOf(EncasedcrystalDisplayItemRenderer.class, IClientItemExtensions.of(NewItemsModModItems.ENCASEDCRYSTAL.get()).getCustomRenderer());
	}

	@Test
	void fluidsAreJoinedAndTranslucent() {
		// The bucket, the liquid block and the flowing fluid's source all point to the same
		// ENDFLUID instance.
		assertSame(NewItemsModModFluids.ENDFLUID.get(), ((BucketItem) NewItemsModModItems.ENDFLUID_BUCKET.get()).getFluid());
		assertSame(NewItemsModModFluids.ENDFLUID.get(), ((LiquidBlock) NewItemsModModBlocks.ENDFLUID.get()).getFluid());
		assertSame(NewItemsModModFluids.ENDFLUID.get(), NewItemsModModFluids.FLOWING_ENDFLUID.get().m_5613_());
		// Every fluid entry maps to the single render type from m_110466_, and there are exactly 4
		// entries.
		assertEquals(List.of(RenderType.m_110466_()), ItemBlockRenderTypes.TYPE_BY_FLUID.values().stream().distinct().toList());
		assertEquals(4, ItemBlockRenderTypes.TYPE_BY_FLUID.size());
	}
}
