/*
 * Maps the dilophosaurus entity to the minidilophosaurus geometry and animation files for
 * GeckoLib. The entity itself names its texture.
 */
package net.mcreator.primitiveinvasion.entity.model;

import net.mcreator.primitiveinvasion.entity.DilophosaurusEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DilophosaurusModel extends GeoModel<DilophosaurusEntity> {
    @Override
    public ResourceLocation getAnimationResource(DilophosaurusEntity entity) {
        // The animation and geometry share the minidilophosaurus stem. Renaming one file means
        // renaming its partner here as well.
        return ResourceLocation.parse("primitiveinvasion:animations/minidilophosaurus.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(DilophosaurusEntity entity) {
        return ResourceLocation.parse("primitiveinvasion:geo/minidilophosaurus.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(DilophosaurusEntity entity) {
        // For example, getTexture() returning x yields primitiveinvasion:textures/entities/x.png.
        // Characters that are not allowed in a path make parse throw.
        return ResourceLocation.parse("primitiveinvasion:textures/entities/" + entity.getTexture() + ".png");
    }
}
