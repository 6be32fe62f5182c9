// JEI stand-in
package mezz.jei.api.helpers;
import mezz.jei.api.gui.drawable.*;
import mezz.jei.api.ingredients.*;
import net.minecraft.resources.*;
public class IGuiHelper {
	/**
	 * Returns a blank drawable; JEI's draws the given texture region.
	 */
	public IDrawable createDrawable(ResourceLocation resourceLocation, int u, int v, int width, int height) { return new IDrawable() {}; }
	public <V> IDrawable createDrawableIngredient(IIngredientType<V> type, V ingredient) { return new IDrawable() {}; }
}
