/*
 * Iron armor set with four pieces. Helmet, Chestplate and Leggings each run their own procedure
 * from onArmorTick, passing the wearing player, while Boots adds no tick behaviour. The abstract
 * base only fixes the material to ArmorMaterials.IRON.
 */
package net.mcreator.newitemsmod.item;

import net.mcreator.newitemsmod.procedures.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public abstract class Test12Item extends ArmorItem {
	public Test12Item(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Helmet extends Test12Item {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		/**
		 * Runs each tick while the piece is worn; only the player is passed on, not the stack or
		 * the level.
		 */
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			Test12HelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Chestplate extends Test12Item {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			Test12BodyTickEventProcedure.execute(entity);
		}
	}

	public static class Leggings extends Test12Item {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			Test12LeggingsTickEventProcedure.execute(entity);
		}
	}

	public static class Boots extends Test12Item {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
