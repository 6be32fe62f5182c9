/*
 * Supplies GeckoLib with the resource paths for the encased crystal display item. The three paths
 * are exactly the ones EncasedcrystalBlockModel returns, so the item and the placed block use the
 * same animation, geometry and texture files.
 */
package net.mcreator.newitemsmod.block.model;

import net.mcreator.newitemsmod.block.display.EncasedcrystalDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class EncasedcrystalDisplayModel extends GeoModel<EncasedcrystalDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(EncasedcrystalDisplayItem animatable) {
		return new ResourceLocation("new_items_mod", "animations/casecrystal.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EncasedcrystalDisplayItem animatable) {
		return new ResourceLocation("new_items_mod", "geo/casecrystal.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EncasedcrystalDisplayItem entity) {
		return new ResourceLocation("new_items_mod", "textures/block/encasedcrystal.png");
	}
}
