/*
 * Gives GeckoLib the timerift animation and geometry for each TimeRiftEntity and a texture path
 * assembled from the entity's own texture name.
 */
package net.mcreator.primitiveinvasion.entity.model;

import net.mcreator.primitiveinvasion.entity.TimeRiftEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TimeRiftModel extends GeoModel<TimeRiftEntity> {
	@Override
	public ResourceLocation getAnimationResource(TimeRiftEntity entity) {
		return new ResourceLocation("primitiveinvasion:animations/timerift.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TimeRiftEntity entity) {
		return new ResourceLocation("primitiveinvasion:geo/timerift.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TimeRiftEntity entity) {
		// The name is read fresh on every call, so changing the entity's texture name changes the
		// returned path without touching this model.
		return new ResourceLocation("primitiveinvasion:textures/entities/" + entity.getTexture() + ".png");
	}
}
