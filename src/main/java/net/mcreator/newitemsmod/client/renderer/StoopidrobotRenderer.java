package net.mcreator.newitemsmod.client.renderer;

import net.mcreator.newitemsmod.entity.*;
import net.mcreator.newitemsmod.entity.model.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;

import software.bernie.geckolib.renderer.*;

public class StoopidrobotRenderer extends GeoEntityRenderer<StoopidrobotEntity> {
	public StoopidrobotRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new StoopidrobotModel());
	}

	@Override
	public RenderType getRenderType(StoopidrobotEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
