/*
 * Names the dimetrodon geometry and animation files for GeckoLib. The texture path is built from
 * each entity's own texture name.
 */
package net.mcreator.primitiveinvasion.entity.model;

import net.mcreator.primitiveinvasion.entity.DimetrodonEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DimetrodonModel extends GeoModel<DimetrodonEntity> {
    @Override
    public ResourceLocation getAnimationResource(DimetrodonEntity entity) {
        return ResourceLocation.parse("primitiveinvasion:animations/dimetrodon.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(DimetrodonEntity entity) {
        return ResourceLocation.parse("primitiveinvasion:geo/dimetrodon.geo.json");
    }

    /**
     * Called per render. It wraps the name in the entities folder with a .png suffix, so x becomes
     * primitiveinvasion:textures/entities/x.png.
     */
    @Override
    public ResourceLocation getTextureResource(DimetrodonEntity entity) {
        return ResourceLocation.parse("primitiveinvasion:textures/entities/" + entity.getTexture() + ".png");
    }
}
