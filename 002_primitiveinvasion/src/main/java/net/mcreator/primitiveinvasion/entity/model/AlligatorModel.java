/*
 * Gives GeckoLib the alligator geometry and animation files. The texture is chosen per entity.
 */
package net.mcreator.primitiveinvasion.entity.model;

import net.mcreator.primitiveinvasion.entity.AlligatorEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AlligatorModel extends GeoModel<AlligatorEntity> {
    @Override
    public ResourceLocation getAnimationResource(AlligatorEntity entity) {
        return ResourceLocation.parse("primitiveinvasion:animations/alligator.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(AlligatorEntity entity) {
        return ResourceLocation.parse("primitiveinvasion:geo/alligator.geo.json");
    }

    /**
     * Wraps the entity's getTexture() value in the entities texture folder with a .png suffix. For
     * example, x becomes textures/entities/x.png, so changing that value swaps the skin without
     * touching this class.
     */
    @Override
    public ResourceLocation getTextureResource(AlligatorEntity entity) {
        return ResourceLocation.parse("primitiveinvasion:textures/entities/" + entity.getTexture() + ".png");
    }
}
