/*
 * Tells GeckoLib which animation, geometry and texture files draw a triceratops entity; the first
 * two paths are fixed, and the texture path is built for each entity.
 */
package net.mcreator.primitiveinvasion.entity.model;

import net.mcreator.primitiveinvasion.entity.TriceratopsEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TriceratopsModel extends GeoModel<TriceratopsEntity> {
	@Override
	public ResourceLocation getAnimationResource(TriceratopsEntity entity) {
		return ResourceLocation.parse("primitiveinvasion:animations/triceratopsnew.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TriceratopsEntity entity) {
		return ResourceLocation.parse("primitiveinvasion:geo/triceratopsnew.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TriceratopsEntity entity) {
		// The path is built from entity.getTexture(), so a value of "x" gives
		// primitiveinvasion:textures/entities/x.png.
		return ResourceLocation.parse("primitiveinvasion:textures/entities/" +entity.getTexture()+".png");
	}

}
