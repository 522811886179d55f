/*
 * Gives GeckoLib the minideinocheirus geometry and animation files for the deinocheirus entity,
 * with a texture chosen per entity.
 */
package net.mcreator.primitiveinvasion.entity.model;

import net.mcreator.primitiveinvasion.entity.DeinocheirusEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DeinocheirusModel extends GeoModel<DeinocheirusEntity> {
    @Override
    public ResourceLocation getAnimationResource(DeinocheirusEntity entity) {
        // Both resources use the minideinocheirus stem. The animation file has to target bones
        // defined in that geometry file.
        return ResourceLocation.parse("primitiveinvasion:animations/minideinocheirus.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(DeinocheirusEntity entity) {
        return ResourceLocation.parse("primitiveinvasion:geo/minideinocheirus.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(DeinocheirusEntity entity) {
        // The texture name from the entity fills the middle of the path. For example, x resolves
        // to textures/entities/x.png in the mod's namespace.
        return ResourceLocation.parse("primitiveinvasion:textures/entities/" + entity.getTexture() + ".png");
    }
}
