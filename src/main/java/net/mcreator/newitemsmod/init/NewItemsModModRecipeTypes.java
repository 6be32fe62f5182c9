/*
 * Registers one recipe serializer, pressing, in the new_items_mod namespace; the entry supplies
 * the PressingRecipe.Serializer.INSTANCE singleton rather than a new serializer.
 */
package net.mcreator.newitemsmod.init;

import net.mcreator.newitemsmod.jei_recipes.*;
import net.minecraft.world.item.crafting.*;
import net.minecraftforge.registries.*;

public class NewItemsModModRecipeTypes {
	public static final DeferredRegister<RecipeSerializer<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.RECIPE_SERIALIZERS, "new_items_mod");
	public static final RegistryObject<RecipeSerializer<?>> PRESSING = REGISTRY.register("pressing", () -> PressingRecipe.Serializer.INSTANCE);
}
