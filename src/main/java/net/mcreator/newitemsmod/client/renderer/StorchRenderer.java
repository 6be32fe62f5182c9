package net.mcreator.newitemsmod.client.renderer;

import net.mcreator.newitemsmod.entity.*;
import net.mcreator.newitemsmod.entity.model.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;

import software.bernie.geckolib.renderer.*;

public class StorchRenderer extends GeoEntityRenderer<StorchEntity> {
	public StorchRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new StorchModel());
	}

	@Override
	public RenderType getRenderType(StorchEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
