/*
 * A slotless menu that records the opening player and that player's level. It stays valid for any
 * player, and shift-clicking moves nothing because m_7648_ returns an empty stack.
 */
package net.mcreator.newitemsmod.world.inventory;

import java.util.*;

import net.mcreator.newitemsmod.init.*;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class PressingManualGuiMenu extends AbstractContainerMenu {
	/**
	 * Static, so one map is shared by every instance of this menu.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;

	public PressingManualGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(NewItemsModModMenus.PRESSING_MANUAL_GUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}
}
