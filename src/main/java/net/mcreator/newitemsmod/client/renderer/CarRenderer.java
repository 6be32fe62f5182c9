/*
 * GeckoLib entity renderer for CarEntity; it hands all model, texture and animation lookups to the
 * CarModel passed to the superclass.
 */
package net.mcreator.newitemsmod.client.renderer;

import net.mcreator.newitemsmod.entity.*;
import net.mcreator.newitemsmod.entity.model.*;
import net.minecraft.client.renderer.entity.*;

import software.bernie.geckolib.renderer.*;

public class CarRenderer extends GeoEntityRenderer<CarEntity> {
	public CarRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CarModel());
	}
}
