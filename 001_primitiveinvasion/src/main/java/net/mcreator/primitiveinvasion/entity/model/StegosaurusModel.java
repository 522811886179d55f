/*
 * Points GeckoLib at the stegosaurus animation and geometry for every StegosaurusEntity, and at a
 * texture file whose name the entity supplies.
 */
package net.mcreator.primitiveinvasion.entity.model;

import net.mcreator.primitiveinvasion.entity.StegosaurusEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class StegosaurusModel extends GeoModel<StegosaurusEntity> {
	@Override
	public ResourceLocation getAnimationResource(StegosaurusEntity entity) {
		return new ResourceLocation("primitiveinvasion:animations/stegosaurus.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(StegosaurusEntity entity) {
		return new ResourceLocation("primitiveinvasion:geo/stegosaurus.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(StegosaurusEntity entity) {
		// For example, a texture name of stegosaurus resolves to
		// primitiveinvasion:textures/entities/stegosaurus.png, and the PNG must exist under that
		// exact name.
		return new ResourceLocation("primitiveinvasion:textures/entities/" + entity.getTexture() + ".png");
	}
}
