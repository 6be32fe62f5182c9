/*
 * Sword item on the NETHERITE tier, with an attack damage modifier of 3 and a speed modifier of
 * -3.
 */
package net.mcreator.newitemsmod.item;

import net.minecraft.world.item.*;

public class DeathscytheItem extends SwordItem {
	public DeathscytheItem() {
		super(Tiers.NETHERITE, 3, -3f, new Item.Properties());
	}
}
