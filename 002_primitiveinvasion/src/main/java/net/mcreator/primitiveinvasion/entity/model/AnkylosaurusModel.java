/*
 * Names the ankylosaurus geometry and animation files for GeckoLib. The texture comes from
 * whatever name each entity currently reports.
 */
package net.mcreator.primitiveinvasion.entity.model;

import net.mcreator.primitiveinvasion.entity.AnkylosaurusEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AnkylosaurusModel extends GeoModel<AnkylosaurusEntity> {
    @Override
    public ResourceLocation getAnimationResource(AnkylosaurusEntity entity) {
        return ResourceLocation.parse("primitiveinvasion:animations/ankylosaurus.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(AnkylosaurusEntity entity) {
        return ResourceLocation.parse("primitiveinvasion:geo/ankylosaurus.geo.json");
    }

    /**
     * Runs on each render, so a texture name that changes on the entity shows on the next frame.
     * For example, x maps to primitiveinvasion:textures/entities/x.png.
     */
    @Override
    public ResourceLocation getTextureResource(AnkylosaurusEntity entity) {
        return ResourceLocation.parse("primitiveinvasion:textures/entities/" + entity.getTexture() + ".png");
    }
}
