/*
 * Resolves GeckoLib resources for SpinosaurusDuplicateEntity from the minispinonewerest animation
 * and geometry files, which are separate from the minispinonewer files KotanosaurusModel uses,
 * plus a per-entity texture.
 */
package net.mcreator.primitiveinvasion.entity.model;

import net.mcreator.primitiveinvasion.entity.SpinosaurusDuplicateEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SpinosaurusDuplicateModel extends GeoModel<SpinosaurusDuplicateEntity> {
	@Override
	public ResourceLocation getAnimationResource(SpinosaurusDuplicateEntity entity) {
		return new ResourceLocation("primitiveinvasion:animations/minispinonewerest.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SpinosaurusDuplicateEntity entity) {
		return new ResourceLocation("primitiveinvasion:geo/minispinonewerest.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SpinosaurusDuplicateEntity entity) {
		// The texture name is read from the entity on each call; only that segment of the path
		// varies.
		return new ResourceLocation("primitiveinvasion:textures/entities/" + entity.getTexture() + ".png");
	}
}
