// JEI stand-in
package mezz.jei.api.registration;
import java.util.*;
import mezz.jei.api.recipe.*;
public class IRecipeRegistration {
	public final Map<RecipeType<?>, List<?>> recipes = new HashMap<>();
	/**
	 * Replaces any list already given for this type, whereas JEI keeps the recipes from every
	 * call.
	 */
	public <T> void addRecipes(RecipeType<T> recipeType, List<T> recipes) { this.recipes.put(recipeType, recipes); }
}
