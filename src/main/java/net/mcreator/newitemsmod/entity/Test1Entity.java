/*
 * GeckoLib-animatable hostile mob that runs Test1LoopExternalAnimationsProcedure after every
 * superclass m_6075_ call. It has the same attribute values as RaftEntity and ReaperEntity and
 * names its texture soulblaze.
 */
package net.mcreator.newitemsmod.entity;

import net.mcreator.newitemsmod.init.*;
import net.mcreator.newitemsmod.procedures.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

import software.bernie.geckolib.animatable.*;
import software.bernie.geckolib.core.animatable.instance.*;
import software.bernie.geckolib.core.animation.*;
import software.bernie.geckolib.util.*;

public class Test1Entity extends Monster implements GeoEntity {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	public String animationprocedure = "empty";
	/**
	 * Starts as "undefined" and changes only through setAnimation; getSyncedAnimation returns it
	 * as it stands.
	 */
	private String animation = "undefined";

	public Test1Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(NewItemsModModEntities.TEST_1.get(), world);
	}

	public Test1Entity(EntityType<Test1Entity> type, Level world) {
		super(type, world);
	}

	/**
	 * The procedure runs after the superclass step each time, so it sees whatever state that call
	 * left.
	 */
	@Override
	public void m_6075_() {
		super.m_6075_();
		Test1LoopExternalAnimationsProcedure.execute(this);
	}

	public String getTexture() {
		return "soulblaze";
	}

	public static void init() {
	}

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
	 * No controllers are registered, so GeckoLib drives no animation for this entity.
	 */
	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
