/*
 * Gives GeckoLib the minispinonewerest geometry and animation files for the SpinosaurusDuplicate
 * entity. The texture is picked per entity.
 */
package net.mcreator.primitiveinvasion.entity.model;

import net.mcreator.primitiveinvasion.entity.SpinosaurusDuplicateEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SpinosaurusDuplicateModel extends GeoModel<SpinosaurusDuplicateEntity> {
    @Override
    public ResourceLocation getAnimationResource(SpinosaurusDuplicateEntity entity) {
        // This uses the minispinonewerest stem, not the minispinonewer files used by
        // KotanosaurusModel, so the two entities animate from separate files.
        return ResourceLocation.parse("primitiveinvasion:animations/minispinonewerest.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(SpinosaurusDuplicateEntity entity) {
        return ResourceLocation.parse("primitiveinvasion:geo/minispinonewerest.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(SpinosaurusDuplicateEntity entity) {
        // The entity's getTexture() fills the middle of the path. For example, x gives
        // primitiveinvasion:textures/entities/x.png.
        return ResourceLocation.parse("primitiveinvasion:textures/entities/" + entity.getTexture() + ".png");
    }
}
