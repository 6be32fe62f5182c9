// JEI stand-in
package mezz.jei.api.registration;
import java.util.*;
import mezz.jei.api.recipe.*;
import net.minecraft.world.item.*;
public class IRecipeCatalystRegistration {
	public final Map<ItemStack, RecipeType<?>[]> catalysts = new HashMap<>();
	/**
	 * A second call with the same stack object replaces its earlier types here, while JEI adds the
	 * stack as a catalyst for each type in every call.
	 */
	public void addRecipeCatalyst(ItemStack ingredient, RecipeType<?>... recipeTypes) { catalysts.put(ingredient, recipeTypes); }
}
