/*
 * Points GeckoLib at the animation, geometry and texture files for a CarEntity. The animation and
 * geometry paths are fixed, and the texture path is built from the entity.
 */
package net.mcreator.newitemsmod.entity.model;

import net.mcreator.newitemsmod.entity.CarEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CarModel extends GeoModel<CarEntity> {
    @Override
    public ResourceLocation getAnimationResource(CarEntity entity) {
        return new ResourceLocation("new_items_mod", "animations/car.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(CarEntity entity) {
        return new ResourceLocation("new_items_mod", "geo/car.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(CarEntity entity) {
        // The entity supplies the texture name, so for example "car" resolves to
        // new_items_mod:textures/entities/car.png.
        return new ResourceLocation("new_items_mod", "textures/entities/" + entity.getTexture() + ".png");
    }

}
