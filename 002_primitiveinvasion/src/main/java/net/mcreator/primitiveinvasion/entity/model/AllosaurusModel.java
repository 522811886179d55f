/*
 * Supplies GeckoLib with the allosaurus geometry and animation resources. The texture file is read
 * from each entity instance.
 */
package net.mcreator.primitiveinvasion.entity.model;

import net.mcreator.primitiveinvasion.entity.AllosaurusEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AllosaurusModel extends GeoModel<AllosaurusEntity> {
    @Override
    public ResourceLocation getAnimationResource(AllosaurusEntity entity) {
        return ResourceLocation.parse("primitiveinvasion:animations/allosaurus.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(AllosaurusEntity entity) {
        return ResourceLocation.parse("primitiveinvasion:geo/allosaurus.geo.json");
    }

    /**
     * The folder and the .png suffix are fixed, and only the middle part comes from getTexture().
     * For example, x resolves to primitiveinvasion:textures/entities/x.png, and the name must be a
     * valid resource path.
     */
    @Override
    public ResourceLocation getTextureResource(AllosaurusEntity entity) {
        return ResourceLocation.parse("primitiveinvasion:textures/entities/" + entity.getTexture() + ".png");
    }
}
