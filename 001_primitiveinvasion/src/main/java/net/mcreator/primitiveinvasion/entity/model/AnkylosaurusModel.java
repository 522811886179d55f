/*
 * Resolves the Ankylosaurus's GeckoLib assets under the primitiveinvasion namespace: fixed
 * animation and geo JSON paths, plus a texture path built from the entity's getTexture() value.
 */
package net.mcreator.primitiveinvasion.entity.model;

import net.mcreator.primitiveinvasion.entity.AnkylosaurusEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AnkylosaurusModel extends GeoModel<AnkylosaurusEntity> {
	@Override
	public ResourceLocation getAnimationResource(AnkylosaurusEntity entity) {
		return new ResourceLocation("primitiveinvasion:animations/ankylosaurus.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AnkylosaurusEntity entity) {
		return new ResourceLocation("primitiveinvasion:geo/ankylosaurus.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AnkylosaurusEntity entity) {
		// Each call builds a new ResourceLocation, so a change in getTexture() shows up the next
		// time the texture is requested.
		return new ResourceLocation("primitiveinvasion:textures/entities/" + entity.getTexture() + ".png");
	}
}
