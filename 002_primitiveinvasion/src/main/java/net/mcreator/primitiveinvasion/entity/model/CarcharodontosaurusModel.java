/*
 * Gives GeckoLib the minicarchar geometry and animation files for the carcharodontosaurus entity.
 * The texture is looked up per entity by name.
 */
package net.mcreator.primitiveinvasion.entity.model;

import net.mcreator.primitiveinvasion.entity.CarcharodontosaurusEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CarcharodontosaurusModel extends GeoModel<CarcharodontosaurusEntity> {
    @Override
    public ResourceLocation getAnimationResource(CarcharodontosaurusEntity entity) {
        // The animation and geometry files share the minicarchar stem, so the bone names in the
        // animation must match that geometry file.
        return ResourceLocation.parse("primitiveinvasion:animations/minicarchar.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(CarcharodontosaurusEntity entity) {
        return ResourceLocation.parse("primitiveinvasion:geo/minicarchar.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(CarcharodontosaurusEntity entity) {
        // Puts getTexture() between the entities folder and .png. For example, x gives
        // primitiveinvasion:textures/entities/x.png.
        return ResourceLocation.parse("primitiveinvasion:textures/entities/" + entity.getTexture() + ".png");
    }
}
