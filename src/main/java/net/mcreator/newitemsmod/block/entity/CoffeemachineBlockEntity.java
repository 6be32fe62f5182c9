package net.mcreator.newitemsmod.block.entity;

import io.netty.buffer.*;

import net.mcreator.newitemsmod.init.*;
import net.mcreator.newitemsmod.world.inventory.*;
import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.network.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;

public class CoffeemachineBlockEntity extends BlockEntity implements MenuProvider {
	public final SimpleContainer container = new SimpleContainer(3);

	public CoffeemachineBlockEntity(BlockPos position, BlockState state) {
		super(NewItemsModModBlockEntities.COFFEEMACHINE.get(), position, state);
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		for (int i = 0; i < this.container.m_6643_(); i++)
			this.container.m_6836_(i, ItemStack.m_41712_(compound.m_128469_("Slot" + i)));
	}

	@Override
	protected void m_183515_(CompoundTag compound) {
		super.m_183515_(compound);
		for (int i = 0; i < this.container.m_6643_(); i++)
			compound.m_128365_("Slot" + i, this.container.m_8020_(i).m_41739_(new CompoundTag()));
	}

	@Override
	public Component m_5446_() {
		return Component.m_237113_("Coffee machine");
	}

	@Override
	public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
		return new CoffeemakeMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(this.f_58858_));
	}
}
