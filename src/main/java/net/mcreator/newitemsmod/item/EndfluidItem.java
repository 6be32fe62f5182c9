/*
 * Declares a bucket item holding the fluid from NewItemsModModFluids.ENDFLUID, with
 * m_41495_(Items.f_42446_), m_41487_(1) and common rarity.
 */
package net.mcreator.newitemsmod.item;

import net.mcreator.newitemsmod.init.NewItemsModModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class EndfluidItem extends BucketItem {
	public EndfluidItem() {
		// The fluid is passed as its registry object without get(), so it is resolved later rather
		// than here.
		super(NewItemsModModFluids.ENDFLUID, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
