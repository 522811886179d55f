/*
 * Maps an EdmontosaurusEntity to the edmontosaurus animation and geometry files, whatever its
 * state, and to the texture its getTexture() names.
 */
package net.mcreator.primitiveinvasion.entity.model;

import net.mcreator.primitiveinvasion.entity.EdmontosaurusEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class EdmontosaurusModel extends GeoModel<EdmontosaurusEntity> {
	@Override
	public ResourceLocation getAnimationResource(EdmontosaurusEntity entity) {
		return new ResourceLocation("primitiveinvasion:animations/edmontosaurus.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EdmontosaurusEntity entity) {
		return new ResourceLocation("primitiveinvasion:geo/edmontosaurus.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EdmontosaurusEntity entity) {
		// Only the texture varies between entities; for example, the name edmontosaurus gives
		// primitiveinvasion:textures/entities/edmontosaurus.png.
		return new ResourceLocation("primitiveinvasion:textures/entities/" + entity.getTexture() + ".png");
	}
}
