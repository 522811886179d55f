/*
 * Gives GeckoLib the edmontosaurus geometry and animation files. The texture is chosen per entity
 * from the name that it reports.
 */
package net.mcreator.primitiveinvasion.entity.model;

import net.mcreator.primitiveinvasion.entity.EdmontosaurusEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class EdmontosaurusModel extends GeoModel<EdmontosaurusEntity> {
    @Override
    public ResourceLocation getAnimationResource(EdmontosaurusEntity entity) {
        return ResourceLocation.parse("primitiveinvasion:animations/edmontosaurus.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(EdmontosaurusEntity entity) {
        return ResourceLocation.parse("primitiveinvasion:geo/edmontosaurus.geo.json");
    }

    /**
     * Only the file name varies between entities. For example, x gives
     * primitiveinvasion:textures/entities/x.png, and a null name gives "null.png".
     */
    @Override
    public ResourceLocation getTextureResource(EdmontosaurusEntity entity) {
        return ResourceLocation.parse("primitiveinvasion:textures/entities/" + entity.getTexture() + ".png");
    }
}
