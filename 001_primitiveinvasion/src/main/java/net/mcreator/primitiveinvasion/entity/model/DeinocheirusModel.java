/*
 * Tells GeckoLib which animation, geometry and texture resources draw a DeinocheirusEntity: the
 * first two are the fixed minideinocheirus files, and the texture is picked per entity.
 */
package net.mcreator.primitiveinvasion.entity.model;

import net.mcreator.primitiveinvasion.entity.DeinocheirusEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DeinocheirusModel extends GeoModel<DeinocheirusEntity> {
	@Override
	public ResourceLocation getAnimationResource(DeinocheirusEntity entity) {
		return new ResourceLocation("primitiveinvasion:animations/minideinocheirus.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DeinocheirusEntity entity) {
		return new ResourceLocation("primitiveinvasion:geo/minideinocheirus.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DeinocheirusEntity entity) {
		// getTexture() is read on each call and must give a valid lowercase resource path, or
		// ResourceLocation rejects it.
		return new ResourceLocation("primitiveinvasion:textures/entities/" + entity.getTexture() + ".png");
	}
}
