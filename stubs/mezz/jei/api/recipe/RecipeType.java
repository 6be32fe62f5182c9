// JEI stand-in
package mezz.jei.api.recipe;
import net.minecraft.resources.*;
public final class RecipeType<T> {
	public final ResourceLocation uid;
	/**
	 * Drops recipeClass, which JEI's RecipeType keeps and returns.
	 */
	public RecipeType(ResourceLocation uid, Class<? extends T> recipeClass) { this.uid = uid; }
}
