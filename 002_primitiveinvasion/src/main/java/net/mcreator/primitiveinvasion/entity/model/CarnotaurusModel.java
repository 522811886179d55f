/*
 * Tells GeckoLib where the carnotaurus geometry and animation files live. The texture file is
 * chosen from each entity's reported name.
 */
package net.mcreator.primitiveinvasion.entity.model;

import net.mcreator.primitiveinvasion.entity.CarnotaurusEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CarnotaurusModel extends GeoModel<CarnotaurusEntity> {
    @Override
    public ResourceLocation getAnimationResource(CarnotaurusEntity entity) {
        return ResourceLocation.parse("primitiveinvasion:animations/carnotaurus.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(CarnotaurusEntity entity) {
        return ResourceLocation.parse("primitiveinvasion:geo/carnotaurus.geo.json");
    }

    /**
     * Concatenates the entity's texture name into the path. For example, x yields
     * primitiveinvasion:textures/entities/x.png, and a null name yields the file "null.png".
     */
    @Override
    public ResourceLocation getTextureResource(CarnotaurusEntity entity) {
        return ResourceLocation.parse("primitiveinvasion:textures/entities/" + entity.getTexture() + ".png");
    }
}
