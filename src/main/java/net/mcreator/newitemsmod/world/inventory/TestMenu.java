package net.mcreator.newitemsmod.world.inventory;

import java.util.*;

import net.mcreator.newitemsmod.block.entity.*;
import net.mcreator.newitemsmod.init.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class TestMenu extends AbstractContainerMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;

	public TestMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(NewItemsModModMenus.TEST.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		Container internal = new SimpleContainer(6);
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
			if (this.world.m_7702_(pos) instanceof PressBlockEntity blockEntity)
				internal = blockEntity.container;
		}
		this.m_38897_(new Slot(internal, 0, 26, 22));
		this.m_38897_(new Slot(internal, 1, 48, 22));
		this.m_38897_(new Slot(internal, 2, 72, 22));
		this.m_38897_(new Slot(internal, 3, 26, 52));
		this.m_38897_(new Slot(internal, 4, 48, 52));
		this.m_38897_(new Slot(internal, 5, 72, 52));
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
}
