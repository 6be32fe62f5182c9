/*
 * Supplies GeckoLib with three fixed resource paths in the new_items_mod namespace for the encased
 * crystal block entity: animation, geometry and texture. Every method ignores its animatable
 * argument, so all instances share the same files.
 */
package net.mcreator.newitemsmod.block.model;

import net.mcreator.newitemsmod.block.entity.EncasedcrystalTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class EncasedcrystalBlockModel extends GeoModel<EncasedcrystalTileEntity> {

	@Override
	public ResourceLocation getAnimationResource(EncasedcrystalTileEntity animatable) {
		return new ResourceLocation("new_items_mod", "animations/casecrystal.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EncasedcrystalTileEntity animatable) {
		return new ResourceLocation("new_items_mod", "geo/casecrystal.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EncasedcrystalTileEntity animatable) {
		return new ResourceLocation("new_items_mod", "textures/block/encasedcrystal.png");
	}

}
