/*
 * Names the stegosaurus geometry and animation files for GeckoLib. Each entity's texture name then
 * selects its skin.
 */
package net.mcreator.primitiveinvasion.entity.model;

import net.mcreator.primitiveinvasion.entity.StegosaurusEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class StegosaurusModel extends GeoModel<StegosaurusEntity> {
    @Override
    public ResourceLocation getAnimationResource(StegosaurusEntity entity) {
        return ResourceLocation.parse("primitiveinvasion:animations/stegosaurus.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(StegosaurusEntity entity) {
        return ResourceLocation.parse("primitiveinvasion:geo/stegosaurus.geo.json");
    }

    /**
     * The folder and .png suffix are fixed. For example, x maps to
     * primitiveinvasion:textures/entities/x.png, and the name must be a valid resource path.
     */
    @Override
    public ResourceLocation getTextureResource(StegosaurusEntity entity) {
        return ResourceLocation.parse("primitiveinvasion:textures/entities/" + entity.getTexture() + ".png");
    }
}
