/*
 * Renders the encased crystal display item through GeckoLib, built on a fresh
 * EncasedcrystalDisplayModel that supplies its geometry, animation and texture paths.
 */
package net.mcreator.newitemsmod.block.renderer;

import net.mcreator.newitemsmod.block.display.EncasedcrystalDisplayItem;
import net.mcreator.newitemsmod.block.model.EncasedcrystalDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class EncasedcrystalDisplayItemRenderer extends GeoItemRenderer<EncasedcrystalDisplayItem> {
	public EncasedcrystalDisplayItemRenderer() {
		super(new EncasedcrystalDisplayModel());
	}

	/**
	 * Ignores the texture and bufferSource parameters and builds the render type from
	 * getTextureLocation(animatable), so it uses the texture path that the display model names.
	 */
	@Override
	public RenderType getRenderType(EncasedcrystalDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
