/*
 * Hands GeckoLib the minispinonewer geometry and animation files for the kotanosaurus entity. The
 * texture comes from the entity by name.
 */
package net.mcreator.primitiveinvasion.entity.model;

import net.mcreator.primitiveinvasion.entity.KotanosaurusEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class KotanosaurusModel extends GeoModel<KotanosaurusEntity> {
    @Override
    public ResourceLocation getAnimationResource(KotanosaurusEntity entity) {
        // Both resources use the minispinonewer stem, and the animation must match that geometry's
        // bones.
        return ResourceLocation.parse("primitiveinvasion:animations/minispinonewer.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(KotanosaurusEntity entity) {
        return ResourceLocation.parse("primitiveinvasion:geo/minispinonewer.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(KotanosaurusEntity entity) {
        // The entity's texture name fills the path. For example, x resolves to
        // primitiveinvasion:textures/entities/x.png.
        return ResourceLocation.parse("primitiveinvasion:textures/entities/" + entity.getTexture() + ".png");
    }
}
