package net.mcreator.newitemsmod.item;

import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.*;

public class DeathscytheItem extends SwordItem {
	public DeathscytheItem() {
		super(new Tier() {
			public int m_6609_() {
				return 100;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -3f, new Item.Properties());
	}
}
