/*
 * Boots the newitemsmod classes in one process and prints what they registered. load() finds every
 * compiled class under net/mcreator/newitemsmod, constructs the @Mod classes and registers event
 * subscribers. It then posts registration, attribute, setup, creative tab, renderer and
 * dimension-effect events on the mod bus, in that order. After that it creates server levels,
 * parses recipe JSON into a client level and runs any JEI plugins. The results land in the public
 * static fields, which main reads once load() returns, and load() runs its body at most once.
 */
package host;

import com.google.gson.JsonParser;
import java.nio.file.*;
import java.util.*;
import mezz.jei.api.*;
import mezz.jei.api.registration.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

// Host stand-in: loads the mod as Forge, GeckoLib and JEI would and prints what came back.
public class ForgeHost {
	/**
	 * Maps the string taken from each creative tab key to the entries the mod bus handlers added
	 * to that tab; insertion order follows the order of the fields from getFields().
	 */
	public static final Map<String, List<ItemStack>> tabs = new LinkedHashMap<>();
	/**
	 * Filled by load() with one renderer per registered entity or block entity renderer provider;
	 * main prints only their class names.
	 */
	public static final List<Object> renderers = new ArrayList<>();
	/**
	 * Kept as a field so that main can read the effects the handlers added after load() posts this
	 * event.
	 */
	public static final RegisterDimensionSpecialEffectsEvent effects = new RegisterDimensionSpecialEffectsEvent();
	public static final MinecraftServer server = new MinecraftServer();
	/**
	 * These three registrations are passed to every JEI plugin in load(), and main prints the
	 * categories, recipes and catalysts they collect.
	 */
	public static final IRecipeCategoryRegistration categories = new IRecipeCategoryRegistration();
	public static final IRecipeRegistration recipes = new IRecipeRegistration();
	public static final IRecipeCatalystRegistration catalysts = new IRecipeCatalystRegistration();
	/**
	 * Set before any work is done, so a later call returns at once even if an earlier call threw
	 * part-way; load() is synchronized, so concurrent callers wait rather than both running.
	 */
	static boolean loaded;

	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		// The walks below treat this location as a directory that holds both the compiled classes
		// and the data folder.
		Path root = Paths.get(ForgeHost.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> classes = new ArrayList<>();
		// Sorting gives a stable class order for constructors, subscribers and plugins. For
		// example, net/mcreator/newitemsmod/block/PressBlock.class becomes
		// net.mcreator.newitemsmod.block.PressBlock. Class.forName also runs static initializers,
		// so the DeferredRegister fields exist before anything is constructed.
		for (Path file : Files.walk(root.resolve("net/mcreator/newitemsmod")).filter(f -> f.toString().endsWith(".class")).sorted().toList())
			classes.add(Class.forName(root.relativize(file).toString().replace('/', '.').replace(".class", "")));
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		// The @Mod class is constructed first, so it attaches its DeferredRegisters to the mod bus
		// before any RegisterEvent is posted.
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.class))
				c.getConstructor().newInstance();
		// A subscriber that declares bus MOD goes on the mod bus, and any other value goes on the
		// global Forge bus; the class object is registered, so its static handlers receive the
		// events.
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.EventBusSubscriber.class))
				(c.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		// One RegisterEvent per registry is posted before the setup, tab and renderer events, so
		// handlers of those later events can resolve registered objects.
		for (ForgeRegistry<?> registry : ForgeRegistry.ALL)
			modBus.post(new RegisterEvent(registry));
		modBus.post(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
		modBus.post(new FMLCommonSetupEvent());
		// One contents event is posted for each public field of CreativeModeTabs, and each field
		// value is cast to a tab key.
		for (var field : CreativeModeTabs.class.getFields()) {
			var event = new BuildCreativeModeTabContentsEvent((ResourceKey<CreativeModeTab>) field.get(null));
			modBus.post(event);
			tabs.put(event.getTabKey().m_135782_().m_135815_(), event.getEntries());
		}
		// Layers are posted before renderers so that the context built below can offer the layer
		// definitions the handlers collected.
		var layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		var registered = new EntityRenderersEvent.RegisterRenderers();
		modBus.post(layers);
		modBus.post(registered);
		// Each entity renderer provider is called once with a new context over the collected
		// layers, while each block entity provider is called with null.
		registered.entityRenderers.values().forEach(provider -> renderers.add(provider.m_174009_(new EntityRendererProvider.Context(layers.layers))));
		registered.blockEntityRenderers.values().forEach(provider -> renderers.add(provider.m_173570_(null)));
		modBus.post(new FMLClientSetupEvent());
		modBus.post(effects);
		// Creates one server level for Level.f_46428_ and one for each of the three mod dimension
		// names, all on the shared server.
		new ServerLevel(server, Level.f_46428_);
		for (String name : new String[]{"secretend", "sweetworld", "wheat_fields_dimension"})
			new ServerLevel(server, ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("new_items_mod", name)));
		List<Recipe<?>> loadedRecipes = new ArrayList<>();
		// Takes every file whose parent directory is named recipes. The id comes from the element
		// after data plus the file name without .json, so data/new_items_mod/recipes/press_x.json
		// gives new_items_mod:press_x.
		for (Path file : Files.walk(root.resolve("data")).filter(f -> f.getParent().endsWith("recipes")).sorted().toList())
			loadedRecipes.add(RecipeManager.m_44045_(new ResourceLocation(root.relativize(file).getName(1) + ":" + file.getFileName().toString().replace(".json", "")), JsonParser.parseString(Files.readString(file)).getAsJsonObject()));
		// The client level is created and filled with the parsed recipes before the JEI plugins
		// run, so that those plugins can look recipes up through it.
		Minecraft.m_91087_().f_91073_ = new Level(Level.f_46428_, true);
		Minecraft.m_91087_().f_91073_.m_7465_().m_44024_(loadedRecipes);
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(JeiPlugin.class)) {
				// Each plugin gets the same three shared registrations, called in the order
				// categories, recipes, catalysts.
				IModPlugin plugin = (IModPlugin) c.getConstructor().newInstance();
				plugin.registerCategories(categories);
				plugin.registerRecipes(recipes);
				plugin.registerRecipeCatalysts(catalysts);
			}
	}

	/**
	 * Calls load() and then prints, for each registry, how many keys have m_135827_() equal to
	 * new_items_mod, followed by tab contents, renderer names, the screen count, dimension-effect
	 * keys and the JEI results.
	 */
	public static void main(String[] args) throws Exception {
		load();
		for (ForgeRegistry<?> registry : ForgeRegistry.ALL)
			System.out.println(registry.key.m_135782_().m_135815_() + ": " + registry.values.keySet().stream().filter(key -> key.m_135827_().equals("new_items_mod")).count());
		tabs.forEach((tab, items) -> System.out.println("tab " + tab + ": " + items.stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_()).m_135815_()).toList()));
		System.out.println("renderers: " + renderers.stream().map(renderer -> renderer.getClass().getSimpleName()).toList());
		System.out.println("screens: " + MenuScreens.SCREENS.size());
		System.out.println("dimension effects: " + effects.effects.keySet());
		categories.categories.forEach(category -> System.out.println("jei category " + category.getRecipeType().uid + ": " + category.getTitle().getString()));
		recipes.recipes.forEach((type, list) -> System.out.println("jei recipes: " + list.stream().map(recipe -> ((Recipe<?>) recipe).m_6423_()).toList()));
		catalysts.catalysts.forEach((stack, types) -> System.out.println("jei catalyst: " + ForgeRegistries.ITEMS.getKey(stack.m_41720_())));
	}
}
