package net.mcreator.newitemsmod.world.inventory;

import java.util.*;

import net.mcreator.newitemsmod.init.*;
import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.network.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class BackpackMenu extends AbstractContainerMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final SimpleContainer internal = new SimpleContainer(27);
	private final ItemStack itemstack;

	public BackpackMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(NewItemsModModMenus.BACKPACK.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		InteractionHand hand = InteractionHand.MAIN_HAND;
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
			hand = extraData.readByte() == 0 ? InteractionHand.MAIN_HAND : InteractionHand.OFF_HAND;
		}
		this.itemstack = this.entity.m_21120_(hand);
		CompoundTag tag = this.itemstack.m_41784_();
		for (int i = 0; i < this.internal.m_6643_(); i++)
			this.internal.m_6836_(i, ItemStack.m_41712_(tag.m_128469_("Slot" + i)));
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(this.internal, sj + si * 9, 0 + 8 + sj * 18, 0 + 18 + si * 18));
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 0 + 8 + sj * 18, 0 + 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 0 + 8 + si * 18, 0 + 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		CompoundTag tag = this.itemstack.m_41784_();
		for (int i = 0; i < this.internal.m_6643_(); i++)
			tag.m_128365_("Slot" + i, this.internal.m_8020_(i).m_41739_(new CompoundTag()));
	}
}
