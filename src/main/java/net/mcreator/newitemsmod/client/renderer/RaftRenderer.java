/*
 * Mob renderer for RaftEntity that uses a Modelcustom_model built from its LAYER_LOCATION and a
 * shadow radius of 0.5.
 */
package net.mcreator.newitemsmod.client.renderer;

import net.mcreator.newitemsmod.client.model.*;
import net.mcreator.newitemsmod.entity.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;

public class RaftRenderer extends MobRenderer<RaftEntity, Modelcustom_model<RaftEntity>> {
	public RaftRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcustom_model(context.m_174023_(Modelcustom_model.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Builds a new ResourceLocation on each call, always for the same texture path.
	 */
	@Override
	public ResourceLocation m_5478_(RaftEntity entity) {
		return new ResourceLocation("new_items_mod:textures/entities/raft.png");
	}
}
