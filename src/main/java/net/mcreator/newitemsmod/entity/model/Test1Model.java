/*
 * Tells GeckoLib how to draw a Test1Entity, using the soulblaze animation and geometry files
 * rather than files named after the class. The texture depends on each entity.
 */
package net.mcreator.newitemsmod.entity.model;

import net.mcreator.newitemsmod.entity.Test1Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Test1Model extends GeoModel<Test1Entity> {
    @Override
    public ResourceLocation getAnimationResource(Test1Entity entity) {
        return new ResourceLocation("new_items_mod", "animations/soulblaze.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(Test1Entity entity) {
        return new ResourceLocation("new_items_mod", "geo/soulblaze.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(Test1Entity entity) {
        // The entity picks the texture file, so a returned "soulblaze" yields
        // textures/entities/soulblaze.png.
        return new ResourceLocation("new_items_mod", "textures/entities/" + entity.getTexture() + ".png");
    }

}
