/*
 * Plain item with no behaviour of its own, stacking to 64, common rarity.
 */
package net.mcreator.newitemsmod.item;

import net.minecraft.world.item.*;

public class WandofteleportationItem extends Item {
	public WandofteleportationItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
