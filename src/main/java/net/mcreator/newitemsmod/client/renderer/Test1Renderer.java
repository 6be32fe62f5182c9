package net.mcreator.newitemsmod.client.renderer;

import net.mcreator.newitemsmod.entity.*;
import net.mcreator.newitemsmod.entity.model.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;

import software.bernie.geckolib.renderer.*;

public class Test1Renderer extends GeoEntityRenderer<Test1Entity> {
	public Test1Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new Test1Model());
	}

	@Override
	public RenderType getRenderType(Test1Entity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
