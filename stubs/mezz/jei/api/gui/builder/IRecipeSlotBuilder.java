// JEI stand-in
package mezz.jei.api.gui.builder;
import java.util.*;
import mezz.jei.api.recipe.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.*;
/**
 * A concrete class that only collects the added stacks in a public list, whereas JEI's slot
 * builder is an interface whose slots JEI lays out and draws.
 */
public class IRecipeSlotBuilder {
	public final RecipeIngredientRole role;
	public final List<ItemStack> stacks = new ArrayList<>();
	IRecipeSlotBuilder(RecipeIngredientRole role) { this.role = role; }
	public IRecipeSlotBuilder addIngredients(Ingredient ingredient) {
		stacks.addAll(List.of(ingredient.m_43908_()));
		return this;
	}
	public IRecipeSlotBuilder addItemStack(ItemStack itemStack) {
		stacks.add(itemStack);
		return this;
	}
}
