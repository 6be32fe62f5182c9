/*
 * Mob renderer for FlyingboxEntity that uses a Modelpls built from its LAYER_LOCATION and a shadow
 * radius of 0.5.
 */
package net.mcreator.newitemsmod.client.renderer;

import net.mcreator.newitemsmod.client.model.*;
import net.mcreator.newitemsmod.entity.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;

public class FlyingboxRenderer extends MobRenderer<FlyingboxEntity, Modelpls<FlyingboxEntity>> {
	public FlyingboxRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelpls(context.m_174023_(Modelpls.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Builds a new ResourceLocation on each call, always for the same texture path.
	 */
	@Override
	public ResourceLocation m_5478_(FlyingboxEntity entity) {
		return new ResourceLocation("new_items_mod:textures/entities/flyingbox.png");
	}
}
