/*
 * Supplies GeckoLib with the animation, geometry and texture locations for a ReaperEntity. The
 * first two are constant paths under new_items_mod, and the third depends on each entity.
 */
package net.mcreator.newitemsmod.entity.model;

import net.mcreator.newitemsmod.entity.ReaperEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ReaperModel extends GeoModel<ReaperEntity> {
    @Override
    public ResourceLocation getAnimationResource(ReaperEntity entity) {
        return new ResourceLocation("new_items_mod", "animations/reaper.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(ReaperEntity entity) {
        return new ResourceLocation("new_items_mod", "geo/reaper.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(ReaperEntity entity) {
        // The entity's getTexture() value is placed between the folder and the extension, so
        // "reaper" becomes textures/entities/reaper.png.
        return new ResourceLocation("new_items_mod", "textures/entities/" + entity.getTexture() + ".png");
    }

}
