/*
 * Block entity for the encased crystal that GeckoLib can animate. It keeps one instance cache per
 * block entity and registers no controllers. Its type comes from
 * NewItemsModModBlockEntities.ENCASEDCRYSTAL, so that entry must be registered before one is
 * built.
 */
package net.mcreator.newitemsmod.block.entity;

import net.mcreator.newitemsmod.init.*;
import net.minecraft.core.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;

import software.bernie.geckolib.animatable.*;
import software.bernie.geckolib.core.animatable.instance.*;
import software.bernie.geckolib.core.animation.*;
import software.bernie.geckolib.util.*;

public class EncasedcrystalTileEntity extends BlockEntity implements GeoBlockEntity {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public EncasedcrystalTileEntity(BlockPos pos, BlockState state) {
		super(NewItemsModModBlockEntities.ENCASEDCRYSTAL.get(), pos, state);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
