/*
 * Tells GeckoLib to use the quetzalcoatlus geometry and animation files. Each entity picks its own
 * texture by name.
 */
package net.mcreator.primitiveinvasion.entity.model;

import net.mcreator.primitiveinvasion.entity.QuetzalcoatlusEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class QuetzalcoatlusModel extends GeoModel<QuetzalcoatlusEntity> {
    @Override
    public ResourceLocation getAnimationResource(QuetzalcoatlusEntity entity) {
        return ResourceLocation.parse("primitiveinvasion:animations/quetzalcoatlus.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(QuetzalcoatlusEntity entity) {
        return ResourceLocation.parse("primitiveinvasion:geo/quetzalcoatlus.geo.json");
    }

    /**
     * Evaluated on each render, so a change in the entity's texture name shows on the next frame.
     * For example, x gives textures/entities/x.png in the mod's namespace.
     */
    @Override
    public ResourceLocation getTextureResource(QuetzalcoatlusEntity entity) {
        return ResourceLocation.parse("primitiveinvasion:textures/entities/" + entity.getTexture() + ".png");
    }
}
