/*
 * Maps the Allosaurus to its GeckoLib resources. Only getTextureResource reads the entity; the
 * other two methods return the same location every time.
 */
package net.mcreator.primitiveinvasion.entity.model;

import net.mcreator.primitiveinvasion.entity.AllosaurusEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AllosaurusModel extends GeoModel<AllosaurusEntity> {
	@Override
	public ResourceLocation getAnimationResource(AllosaurusEntity entity) {
		return new ResourceLocation("primitiveinvasion:animations/allosaurus.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AllosaurusEntity entity) {
		return new ResourceLocation("primitiveinvasion:geo/allosaurus.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AllosaurusEntity entity) {
		// The entity picks the file name, so one model and one animation set can be paired with
		// whichever texture getTexture() names.
		return new ResourceLocation("primitiveinvasion:textures/entities/" + entity.getTexture() + ".png");
	}
}
