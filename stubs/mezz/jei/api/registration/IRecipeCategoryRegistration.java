// JEI stand-in
package mezz.jei.api.registration;
import java.util.*;
import mezz.jei.api.helpers.*;
import mezz.jei.api.recipe.category.*;
public class IRecipeCategoryRegistration {
	public final List<IRecipeCategory<?>> categories = new ArrayList<>();
	public void addRecipeCategories(IRecipeCategory<?>... recipeCategories) { categories.addAll(List.of(recipeCategories)); }
	/**
	 * Builds new helpers on each call instead of returning JEI's own.
	 */
	public IJeiHelpers getJeiHelpers() { return new IJeiHelpers(); }
}
