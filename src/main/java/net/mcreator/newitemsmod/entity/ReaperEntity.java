/*
 * GeckoLib-animatable hostile mob that calls procedures from two overrides.
 * ReaperEntityIsHurtProcedure runs before super.m_6469_, and
 * ReaperThisEntityKillsAnotherOneProcedure runs after super.m_5993_. It also holds an animation
 * string, with a getter and a setter, and names its texture reaper.
 */
package net.mcreator.newitemsmod.entity;

import net.mcreator.newitemsmod.init.*;
import net.mcreator.newitemsmod.procedures.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

import software.bernie.geckolib.animatable.*;
import software.bernie.geckolib.core.animatable.instance.*;
import software.bernie.geckolib.core.animation.*;
import software.bernie.geckolib.util.*;

public class ReaperEntity extends Monster implements GeoEntity {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	public String animationprocedure = "empty";
	/**
	 * Starts as "undefined" and is changed only by setAnimation and read only by
	 * getSyncedAnimation within this class.
	 */
	private String animation = "undefined";

	public ReaperEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(NewItemsModModEntities.REAPER.get(), world);
	}

	public ReaperEntity(EntityType<ReaperEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The procedure runs on every call, with source.m_7639_(), before the superclass is asked and
	 * whatever the superclass then returns.
	 */
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		ReaperEntityIsHurtProcedure.execute(this, source.m_7639_());
		return super.m_6469_(source, amount);
	}

	/**
	 * The superclass runs first; the procedure then receives only this entity, not the other
	 * entity or the score.
	 */
	@Override
	public void m_5993_(Entity entity, int score, DamageSource damageSource) {
		super.m_5993_(entity, score, damageSource);
		ReaperThisEntityKillsAnotherOneProcedure.execute(this);
	}

	public String getTexture() {
		return "reaper";
	}

	public static void init() {
	}

	/**
	 * These are the same five attribute values as in RaftEntity and Test1Entity, built on
	 * Mob.m_21552_().
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10).m_22268_(Attributes.f_22284_, 0).m_22268_(Attributes.f_22281_, 3).m_22268_(Attributes.f_22277_, 16);
	}

	public String getSyncedAnimation() {
		return this.animation;
	}

	public void setAnimation(String animation) {
		this.animation = animation;
	}

	/**
	 * No controllers are registered, so the cache below has no animations to track for this
	 * entity.
	 */
	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
