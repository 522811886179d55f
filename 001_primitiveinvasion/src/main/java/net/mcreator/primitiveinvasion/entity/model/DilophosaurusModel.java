/*
 * Resolves the GeckoLib resources for a DilophosaurusEntity: the same minidilophosaurus animation
 * and geometry for all of them, and a texture that each entity names.
 */
package net.mcreator.primitiveinvasion.entity.model;

import net.mcreator.primitiveinvasion.entity.DilophosaurusEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DilophosaurusModel extends GeoModel<DilophosaurusEntity> {
	@Override
	public ResourceLocation getAnimationResource(DilophosaurusEntity entity) {
		return new ResourceLocation("primitiveinvasion:animations/minidilophosaurus.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DilophosaurusEntity entity) {
		return new ResourceLocation("primitiveinvasion:geo/minidilophosaurus.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DilophosaurusEntity entity) {
		// For a texture name t the path becomes primitiveinvasion:textures/entities/t.png, so that
		// PNG must exist in the mod's assets.
		return new ResourceLocation("primitiveinvasion:textures/entities/" + entity.getTexture() + ".png");
	}
}
