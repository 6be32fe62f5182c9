// JEI stand-in
package mezz.jei.api.gui.builder;
import java.util.*;
import mezz.jei.api.recipe.*;
public class IRecipeLayoutBuilder {
	public final List<IRecipeSlotBuilder> slots = new ArrayList<>();
	/**
	 * Ignores x and y; JEI places the slot there.
	 */
	public IRecipeSlotBuilder addSlot(RecipeIngredientRole role, int x, int y) {
		slots.add(new IRecipeSlotBuilder(role));
		return slots.get(slots.size() - 1);
	}
}
