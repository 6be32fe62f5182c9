/*
 * Gives GeckoLib the animation, geometry and texture files for a StoopidrobotEntity. The json
 * files are looked up as "stupidrobot", spelled unlike the class, so the asset names must match
 * these strings.
 */
package net.mcreator.newitemsmod.entity.model;

import net.mcreator.newitemsmod.entity.StoopidrobotEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class StoopidrobotModel extends GeoModel<StoopidrobotEntity> {
    @Override
    public ResourceLocation getAnimationResource(StoopidrobotEntity entity) {
        return new ResourceLocation("new_items_mod", "animations/stupidrobot.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(StoopidrobotEntity entity) {
        return new ResourceLocation("new_items_mod", "geo/stupidrobot.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(StoopidrobotEntity entity) {
        // The texture name comes from the entity, so a returned "stupidrobot" maps to
        // textures/entities/stupidrobot.png.
        return new ResourceLocation("new_items_mod", "textures/entities/" + entity.getTexture() + ".png");
    }

}
