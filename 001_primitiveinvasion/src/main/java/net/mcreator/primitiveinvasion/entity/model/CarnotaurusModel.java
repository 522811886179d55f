/*
 * Links CarnotaurusEntity to its GeckoLib animation and geometry JSON by fixed paths, and to a
 * texture named at run time by getTexture().
 */
package net.mcreator.primitiveinvasion.entity.model;

import net.mcreator.primitiveinvasion.entity.CarnotaurusEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CarnotaurusModel extends GeoModel<CarnotaurusEntity> {
	@Override
	public ResourceLocation getAnimationResource(CarnotaurusEntity entity) {
		return new ResourceLocation("primitiveinvasion:animations/carnotaurus.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CarnotaurusEntity entity) {
		return new ResourceLocation("primitiveinvasion:geo/carnotaurus.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CarnotaurusEntity entity) {
		// Only the file name varies; the namespace and the textures/entities folder are fixed in
		// the string.
		return new ResourceLocation("primitiveinvasion:textures/entities/" + entity.getTexture() + ".png");
	}
}
