package net.mcreator.newitemsmod.item;

import net.minecraft.world.item.*;

public class PressingManualItem extends Item {
	public PressingManualItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
