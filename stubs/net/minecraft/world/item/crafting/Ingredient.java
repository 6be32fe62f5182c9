// Forge stand-in
package net.minecraft.world.item.crafting;
import com.google.gson.*;
import java.util.function.*;
import net.minecraft.world.item.*;
public class Ingredient implements Predicate<ItemStack> {
	public static final Ingredient f_43901_ = new Ingredient(new ItemStack[0]);
	final ItemStack[] items;
	Ingredient(ItemStack[] items) { this.items = items; }
	/**
	 * Reads a single item object only; Minecraft also accepts tags and arrays.
	 */
	public static Ingredient m_43917_(JsonElement json) { return new Ingredient(new ItemStack[]{ShapedRecipe.m_151274_(json.getAsJsonObject())}); }
	public ItemStack[] m_43908_() { return items; }
	public boolean test(ItemStack stack) {
		for (ItemStack item : items)
			if (item.m_41720_() == stack.m_41720_())
				return true;
		return items.length == 0 && stack.m_41619_();
	}
}
