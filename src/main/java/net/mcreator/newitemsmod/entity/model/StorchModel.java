/*
 * Names the GeckoLib animation, geometry and texture files used to render a StorchEntity. The
 * animation and geometry paths stay fixed, while the texture is chosen per entity.
 */
package net.mcreator.newitemsmod.entity.model;

import net.mcreator.newitemsmod.entity.StorchEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class StorchModel extends GeoModel<StorchEntity> {
    @Override
    public ResourceLocation getAnimationResource(StorchEntity entity) {
        return new ResourceLocation("new_items_mod", "animations/storch.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(StorchEntity entity) {
        return new ResourceLocation("new_items_mod", "geo/storch.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(StorchEntity entity) {
        // The entity's texture name fills the path, so "storch" resolves to
        // new_items_mod:textures/entities/storch.png.
        return new ResourceLocation("new_items_mod", "textures/entities/" + entity.getTexture() + ".png");
    }

}
