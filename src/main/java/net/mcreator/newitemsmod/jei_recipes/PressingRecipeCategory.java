/*
 * Describes how pressing recipes are shown in JEI: a 176 by 80 region from the top-left of one
 * screen texture is the background, the press block's item is the icon and "Pressing" is the fixed
 * title. setRecipe places the recipe's first six ingredients as inputs and its output as the
 * single result.
 */
package net.mcreator.newitemsmod.jei_recipes;

import mezz.jei.api.constants.*;
import mezz.jei.api.gui.builder.*;
import mezz.jei.api.gui.drawable.*;
import mezz.jei.api.helpers.*;
import mezz.jei.api.recipe.*;
import mezz.jei.api.recipe.category.*;

import net.mcreator.newitemsmod.init.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;

public class PressingRecipeCategory implements IRecipeCategory<PressingRecipe> {
	public final static ResourceLocation UID = new ResourceLocation("new_items_mod", "pressing");
	public final static ResourceLocation TEXTURE = new ResourceLocation("new_items_mod", "textures/screens/test.png");
	private final IDrawable background;
	private final IDrawable icon;

	public PressingRecipeCategory(IGuiHelper helper) {
		this.background = helper.createDrawable(TEXTURE, 0, 0, 176, 80);
		this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK, new ItemStack(NewItemsModModBlocks.PRESS.get().m_5456_()));
	}

	@Override
	public RecipeType<PressingRecipe> getRecipeType() {
		return NewItemsModModJeiPlugin.Pressing_Type;
	}

	@Override
	public Component getTitle() {
		return Component.m_237113_("Pressing");
	}

	@Override
	public IDrawable getBackground() {
		return this.background;
	}

	@Override
	public IDrawable getIcon() {
		return this.icon;
	}

	@Override
	public void setRecipe(IRecipeLayoutBuilder builder, PressingRecipe recipe, IFocusGroup focuses) {
		// Indices 0 to 5 are read unconditionally, so a recipe with fewer than six ingredients
		// throws here and any past the sixth are not shown; inputs form two rows (y 22 and 52) of
		// three columns (x 26, 48 and 72).
		builder.addSlot(RecipeIngredientRole.INPUT, 26, 22).addIngredients(recipe.m_7527_().get(0));
		builder.addSlot(RecipeIngredientRole.INPUT, 48, 22).addIngredients(recipe.m_7527_().get(1));
		builder.addSlot(RecipeIngredientRole.INPUT, 72, 22).addIngredients(recipe.m_7527_().get(2));
		builder.addSlot(RecipeIngredientRole.INPUT, 26, 52).addIngredients(recipe.m_7527_().get(3));
		builder.addSlot(RecipeIngredientRole.INPUT, 48, 52).addIngredients(recipe.m_7527_().get(4));
		builder.addSlot(RecipeIngredientRole.INPUT, 72, 52).addIngredients(recipe.m_7527_().get(5));
		// m_8043_ of PressingRecipe does not read its argument, so null is passed; the output sits
		// at y 37, midway between the input rows at 22 and 52.
		builder.addSlot(RecipeIngredientRole.OUTPUT, 120, 37).addItemStack(recipe.m_8043_(null));
	}
}
