/*
 * Links KotanosaurusEntity to GeckoLib resources: the animation and geometry come from the
 * minispinonewer files, not from files named after the class, and the texture comes from the
 * entity.
 */
package net.mcreator.primitiveinvasion.entity.model;

import net.mcreator.primitiveinvasion.entity.KotanosaurusEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class KotanosaurusModel extends GeoModel<KotanosaurusEntity> {
	@Override
	public ResourceLocation getAnimationResource(KotanosaurusEntity entity) {
		return new ResourceLocation("primitiveinvasion:animations/minispinonewer.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(KotanosaurusEntity entity) {
		return new ResourceLocation("primitiveinvasion:geo/minispinonewer.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(KotanosaurusEntity entity) {
		// The texture path is rebuilt from getTexture() on each call, so entities of this type can
		// wear different skins.
		return new ResourceLocation("primitiveinvasion:textures/entities/" + entity.getTexture() + ".png");
	}
}
