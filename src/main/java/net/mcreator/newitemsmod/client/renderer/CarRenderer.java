package net.mcreator.newitemsmod.client.renderer;

import net.mcreator.newitemsmod.entity.*;
import net.mcreator.newitemsmod.entity.model.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;

import software.bernie.geckolib.renderer.*;

public class CarRenderer extends GeoEntityRenderer<CarEntity> {
	public CarRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CarModel());
	}

	@Override
	public RenderType getRenderType(CarEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
