/*
 * Hostile mob entity that hooks one procedure into m_6518_. The spawn-packet constructor resolves
 * the registered RAFT type, and createAttributes supplies the attribute builder used when the type
 * is set up.
 */
package net.mcreator.newitemsmod.entity;

import net.mcreator.newitemsmod.init.*;
import net.mcreator.newitemsmod.procedures.*;
import net.minecraft.nbt.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

public class RaftEntity extends Monster {
	public RaftEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(NewItemsModModEntities.RAFT.get(), world);
	}

	public RaftEntity(EntityType<RaftEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The superclass runs first, then RaftOnInitialEntitySpawnProcedure runs with this entity, and
	 * the superclass group data is returned unchanged.
	 */
	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		RaftOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	public static void init() {
	}

	/**
	 * Starts from Mob.m_21552_() and sets five attributes; ReaperEntity and Test1Entity use
	 * exactly the same five values.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10).m_22268_(Attributes.f_22284_, 0).m_22268_(Attributes.f_22281_, 3).m_22268_(Attributes.f_22277_, 16);
	}
}
