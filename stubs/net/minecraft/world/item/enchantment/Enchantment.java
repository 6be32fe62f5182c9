// Forge stand-in
package net.minecraft.world.item.enchantment;
import net.minecraft.world.entity.*;
public class Enchantment {
	/**
	 * All arguments are dropped; Minecraft keeps rarity, category and slots.
	 */
	protected Enchantment(Enchantment.Rarity rarity, EnchantmentCategory category, EquipmentSlot[] applicableSlots) {}
	public enum Rarity {
		COMMON
	}
}
