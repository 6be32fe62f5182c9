/*
 * A recipe holding one fixed output and an ordered list of ingredients, matched position by
 * position against a container's slots. The nested Serializer builds it from a JSON object with an
 * "output" item object and an "ingredients" array. The nested Type supplies the single type value
 * that m_6671_ reports, just as Serializer.INSTANCE is what m_7707_ reports.
 */
package net.mcreator.newitemsmod.jei_recipes;

import com.google.gson.*;

import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.*;
import net.minecraft.world.level.*;

public class PressingRecipe implements Recipe<SimpleContainer> {
	private final ResourceLocation id;
	private final ItemStack output;
	private final NonNullList<Ingredient> recipeItems;

	public PressingRecipe(ResourceLocation id, ItemStack output, NonNullList<Ingredient> recipeItems) {
		this.id = id;
		this.output = output;
		this.recipeItems = recipeItems;
	}

	@Override
	public boolean m_5818_(SimpleContainer pContainer, Level pLevel) {
		// Ingredient i is tested only against slot i, so order matters and slots past the list's
		// size are never looked at; with no ingredients every container matches.
		for (int i = 0; i < recipeItems.size(); i++) {
			if (!recipeItems.get(i).test(pContainer.m_8020_(i)))
				return false;
		}
		return true;
	}

	@Override
	public NonNullList<Ingredient> m_7527_() {
		return recipeItems;
	}

	@Override
	public ItemStack m_5874_(SimpleContainer pContainer, RegistryAccess access) {
		// Both result methods hand out a copy, so a caller that changes the returned stack cannot
		// alter the stored output.
		return output.m_41777_();
	}

	@Override
	public boolean m_8004_(int pWidth, int pHeight) {
		return true;
	}

	@Override
	public ItemStack m_8043_(RegistryAccess access) {
		return output.m_41777_();
	}

	@Override
	public ResourceLocation m_6423_() {
		return id;
	}

	@Override
	public RecipeSerializer<?> m_7707_() {
		return Serializer.INSTANCE;
	}

	@Override
	public RecipeType<?> m_6671_() {
		return Type.INSTANCE;
	}

	public static class Type implements RecipeType<PressingRecipe> {
		private Type() {
		}

		public static final Type INSTANCE = new Type();
	}

	public static class Serializer implements RecipeSerializer<PressingRecipe> {
		public static final Serializer INSTANCE = new Serializer();

		@Override
		public PressingRecipe m_6729_(ResourceLocation pRecipeId, JsonObject pSerializedRecipe) {
			ItemStack output = ShapedRecipe.m_151274_(GsonHelper.m_13930_(pSerializedRecipe, "output"));
			JsonArray ingredients = GsonHelper.m_13933_(pSerializedRecipe, "ingredients");
			// Sized to the JSON array and prefilled with f_43901_, then each index is overwritten
			// in order, so a three-element array gives a three-ingredient list.
			NonNullList<Ingredient> inputs = NonNullList.m_122780_(ingredients.size(), Ingredient.f_43901_);
			for (int i = 0; i < inputs.size(); i++) {
				inputs.set(i, Ingredient.m_43917_(ingredients.get(i)));
			}
			return new PressingRecipe(pRecipeId, output, inputs);
		}
	}
}
