// Forge stand-in
package net.minecraft.world.item.crafting;
import com.google.gson.*;
import net.minecraft.resources.*;
/**
 * Has only the JSON reader; Minecraft's also reads and writes network buffers.
 */
public interface RecipeSerializer<T extends Recipe<?>> {
	T m_6729_(ResourceLocation recipeId, JsonObject json);
}
