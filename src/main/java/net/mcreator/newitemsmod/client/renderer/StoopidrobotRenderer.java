/*
 * GeckoLib entity renderer for StoopidrobotEntity; it hands all model, texture and animation
 * lookups to the StoopidrobotModel passed to the superclass.
 */
package net.mcreator.newitemsmod.client.renderer;

import net.mcreator.newitemsmod.entity.*;
import net.mcreator.newitemsmod.entity.model.*;
import net.minecraft.client.renderer.entity.*;

import software.bernie.geckolib.renderer.*;

public class StoopidrobotRenderer extends GeoEntityRenderer<StoopidrobotEntity> {
	public StoopidrobotRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new StoopidrobotModel());
	}
}
