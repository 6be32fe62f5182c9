/*
 * Mob renderer for RobotEntity that uses a Modelrobot built from its LAYER_LOCATION and a shadow
 * radius of 0.5.
 */
package net.mcreator.newitemsmod.client.renderer;

import net.mcreator.newitemsmod.client.model.*;
import net.mcreator.newitemsmod.entity.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;

public class RobotRenderer extends MobRenderer<RobotEntity, Modelrobot<RobotEntity>> {
	public RobotRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelrobot(context.m_174023_(Modelrobot.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Builds a new ResourceLocation on each call, always for the same texture path.
	 */
	@Override
	public ResourceLocation m_5478_(RobotEntity entity) {
		return new ResourceLocation("new_items_mod:textures/entities/robot.png");
	}
}
