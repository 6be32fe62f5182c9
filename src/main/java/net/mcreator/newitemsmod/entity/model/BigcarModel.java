/*
 * Tells GeckoLib which animation, geometry and texture files draw a BigcarEntity. GeckoLib calls
 * the three getters, and every path sits under the new_items_mod namespace.
 */
package net.mcreator.newitemsmod.entity.model;

import net.mcreator.newitemsmod.entity.BigcarEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BigcarModel extends GeoModel<BigcarEntity> {
    @Override
    public ResourceLocation getAnimationResource(BigcarEntity entity) {
        return new ResourceLocation("new_items_mod", "animations/bigcar.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(BigcarEntity entity) {
        return new ResourceLocation("new_items_mod", "geo/bigcar.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(BigcarEntity entity) {
        // Only the texture varies per entity: the getTexture() name goes into the path, so a name
        // of "red" gives textures/entities/red.png.
        return new ResourceLocation("new_items_mod", "textures/entities/" + entity.getTexture() + ".png");
    }

}
