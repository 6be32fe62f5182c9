/*
 * Connects the pressing recipes to JEI. A single RecipeType, built from the category's UID and the
 * recipe class, links the category, the recipe list and the catalyst. JEI calls the overridden
 * methods on its own: categories are added first, then the recipes pulled from the client's recipe
 * manager are filed under that type, and the press block's item is shown as the item that performs
 * them.
 */
package net.mcreator.newitemsmod.init;

import java.util.List;
import java.util.Objects;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.registration.IRecipeCatalystRegistration;
import mezz.jei.api.registration.IRecipeCategoryRegistration;
import mezz.jei.api.registration.IRecipeRegistration;

import net.mcreator.newitemsmod.jei_recipes.PressingRecipe;
import net.mcreator.newitemsmod.jei_recipes.PressingRecipeCategory;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeManager;

@JeiPlugin
public class NewItemsModModJeiPlugin implements IModPlugin {
    /**
     * The same instance is passed to addRecipes and addRecipeCatalyst. Replacing it in one place
     * but not the other would split recipes and catalysts across two types.
     */
    public static RecipeType<PressingRecipe> Pressing_Type = new RecipeType<>(PressingRecipeCategory.UID, PressingRecipe.class);

    @Override
    public ResourceLocation getPluginUid() {
        // The id JEI uses to tell this plugin apart from others, in the mod's own namespace.
        return new ResourceLocation("new_items_mod:jei_plugin");
    }

    @Override
    public void registerCategories(IRecipeCategoryRegistration registration) {
        // The category is built with JEI's GUI helper, which it needs in order to draw its
        // background and icons.
        registration.addRecipeCategories(new PressingRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
    }

    @Override
    public void registerRecipes(IRecipeRegistration registration) {
        // Objects.requireNonNull makes a missing value read from Minecraft.m_91087_() fail at once
        // with a NullPointerException instead of further on. That value must therefore be set
        // whenever JEI calls this method.
        RecipeManager recipeManager = Objects.requireNonNull(Minecraft.m_91087_().f_91073_).m_7465_();
        // Collects every recipe of PressingRecipe.Type.INSTANCE. If none are loaded, the list is
        // empty and the category shows no recipes.
        List<PressingRecipe> PressingRecipes = recipeManager.m_44013_(PressingRecipe.Type.INSTANCE);
        registration.addRecipes(Pressing_Type, PressingRecipes);
    }

    @Override
    public void registerRecipeCatalysts(IRecipeCatalystRegistration registration) {
        // Uses the item form of the PRESS block, obtained through m_5456_(), so that the press
        // appears in JEI as the station for pressing recipes.
        registration.addRecipeCatalyst(new ItemStack(NewItemsModModBlocks.PRESS.get().m_5456_()), Pressing_Type);
    }
}
