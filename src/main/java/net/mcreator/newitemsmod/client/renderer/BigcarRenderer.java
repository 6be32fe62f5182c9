package net.mcreator.newitemsmod.client.renderer;

import net.mcreator.newitemsmod.entity.*;
import net.mcreator.newitemsmod.entity.model.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;

import software.bernie.geckolib.renderer.*;

public class BigcarRenderer extends GeoEntityRenderer<BigcarEntity> {
	public BigcarRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BigcarModel());
	}

	@Override
	public RenderType getRenderType(BigcarEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
