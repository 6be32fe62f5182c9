/*
 * GeckoLib entity renderer for Test1Entity; it hands all model, texture and animation lookups to
 * the Test1Model passed to the superclass.
 */
package net.mcreator.newitemsmod.client.renderer;

import net.mcreator.newitemsmod.entity.*;
import net.mcreator.newitemsmod.entity.model.*;
import net.minecraft.client.renderer.entity.*;

import software.bernie.geckolib.renderer.*;

public class Test1Renderer extends GeoEntityRenderer<Test1Entity> {
	public Test1Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new Test1Model());
	}
}
