// Forge stand-in
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.world.item.enchantment.*;
public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(Items.f_41852_, 0);
	public final Map<Enchantment, Integer> enchantments = new HashMap<>();
	final Item item;
	/**
	 * Fixed here; Minecraft lets a stack's count change.
	 */
	final int count;
	public ItemStack(Item item) { this(item, 1); }
	public ItemStack(Item item, int count) { this.item = item; this.count = count; }
	public boolean m_41619_() { return item == Items.f_41852_ || count <= 0; }
	public Item m_41720_() { return m_41619_() ? Items.f_41852_ : item; }
	public void m_41663_(Enchantment enchantment, int level) { enchantments.put(enchantment, level); }
	public ItemStack m_41777_() {
		ItemStack copy = new ItemStack(item, count);
		copy.enchantments.putAll(enchantments);
		return copy;
	}
}
