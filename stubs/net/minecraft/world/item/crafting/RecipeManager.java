// Forge stand-in
package net.minecraft.world.item.crafting;
import com.google.gson.*;
import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraftforge.registries.*;
public class RecipeManager {
	final List<Recipe<?>> recipes = new ArrayList<>();
	public static Recipe<?> m_44045_(ResourceLocation recipeId, JsonObject json) {
		// An unknown type gets no check here; the game throws a JsonSyntaxException instead.
		return ForgeRegistries.RECIPE_SERIALIZERS.getValue(new ResourceLocation(GsonHelper.m_13906_(json, "type"))).m_6729_(recipeId, json);
	}
	public void m_44024_(Iterable<Recipe<?>> newRecipes) {
		recipes.clear();
		newRecipes.forEach(recipes::add);
	}
	public <C extends Container, T extends Recipe<C>> List<T> m_44013_(RecipeType<T> type) {
		return recipes.stream().filter(r -> r.m_6671_() == type).map(r -> (T) r).toList();
	}
}
