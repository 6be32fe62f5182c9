/*
 * A plain item with no behaviour beyond its Item.Properties settings.
 */
package net.mcreator.newitemsmod.item;

import net.minecraft.world.item.*;

public class BackpackitemItem extends Item {
	public BackpackitemItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
