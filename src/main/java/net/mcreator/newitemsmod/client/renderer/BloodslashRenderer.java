/*
 * Renderer for BloodslashEntity that creates its model from what the context returns for that
 * model's LAYER_LOCATION.
 */
package net.mcreator.newitemsmod.client.renderer;

import net.mcreator.newitemsmod.client.model.*;
import net.mcreator.newitemsmod.entity.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;

public class BloodslashRenderer extends EntityRenderer<BloodslashEntity> {
	private static final ResourceLocation texture = new ResourceLocation("new_items_mod:textures/entities/bloodslash.png");
	private final Modelbloodslash_Converted_Converted model;

	public BloodslashRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new Modelbloodslash_Converted_Converted(context.m_174023_(Modelbloodslash_Converted_Converted.LAYER_LOCATION));
	}

	/**
	 * Every entity gets the same texture location, which is created once as a static field.
	 */
	@Override
	public ResourceLocation m_5478_(BloodslashEntity entity) {
		return texture;
	}
}
