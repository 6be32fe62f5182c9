/*
 * Renders the encased crystal block entity through GeckoLib, giving it its own
 * EncasedcrystalBlockModel instance for resource lookup.
 */
package net.mcreator.newitemsmod.block.renderer;

import net.mcreator.newitemsmod.block.entity.EncasedcrystalTileEntity;
import net.mcreator.newitemsmod.block.model.EncasedcrystalBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class EncasedcrystalTileRenderer extends GeoBlockRenderer<EncasedcrystalTileEntity> {

	public EncasedcrystalTileRenderer() {
		super(new EncasedcrystalBlockModel());
	}

	/**
	 * The texture and bufferSource parameters go unused; the render type comes from
	 * this.getTextureLocation(animatable), which keeps it tied to the path the block model
	 * returns.
	 */
	@Override
	public RenderType getRenderType(EncasedcrystalTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}

}
