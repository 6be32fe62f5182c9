/*
 * Arrow-based projectile entity. The spawn-packet constructor always uses the registered
 * BLOODSLASH type, while the other constructor accepts the type of any subtype.
 */
package net.mcreator.newitemsmod.entity;

import net.mcreator.newitemsmod.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

public class BloodslashEntity extends AbstractArrow {
	public BloodslashEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(NewItemsModModEntities.BLOODSLASH.get(), world);
	}

	public BloodslashEntity(EntityType<? extends BloodslashEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Returns the shared ItemStack.f_41583_ constant rather than a new stack.
	 */
	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
