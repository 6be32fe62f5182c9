// Forge stand-in
package net.minecraft.world.item;
public class ArmorItem extends Item {
	/**
	 * Material and type are dropped here, unlike in the game.
	 */
	public ArmorItem(ArmorMaterial material, ArmorItem.Type type, Item.Properties properties) { super(properties); }
	public enum Type {
		HELMET, CHESTPLATE, LEGGINGS, BOOTS
	}
}
