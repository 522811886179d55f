/*
 * Points GeckoLib at the timerift geometry and animation files. The texture is chosen per entity
 * from the name it reports.
 */
package net.mcreator.primitiveinvasion.entity.model;

import net.mcreator.primitiveinvasion.entity.TimeRiftEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TimeRiftModel extends GeoModel<TimeRiftEntity> {
    @Override
    public ResourceLocation getAnimationResource(TimeRiftEntity entity) {
        return ResourceLocation.parse("primitiveinvasion:animations/timerift.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(TimeRiftEntity entity) {
        return ResourceLocation.parse("primitiveinvasion:geo/timerift.geo.json");
    }

    /**
     * Builds the path from the entity's texture name. For example, x becomes
     * primitiveinvasion:textures/entities/x.png, and a null name becomes "null.png".
     */
    @Override
    public ResourceLocation getTextureResource(TimeRiftEntity entity) {
        return ResourceLocation.parse("primitiveinvasion:textures/entities/" + entity.getTexture() + ".png");
    }
}
