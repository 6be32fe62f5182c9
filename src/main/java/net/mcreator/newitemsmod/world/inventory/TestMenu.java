/*
 * A menu with no slots and no state: it never reads its extra data, stays valid for any player and
 * moves nothing on shift-click.
 */
package net.mcreator.newitemsmod.world.inventory;

import net.mcreator.newitemsmod.init.*;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;

public class TestMenu extends AbstractContainerMenu {
	public TestMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(NewItemsModModMenus.TEST.get(), id);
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
