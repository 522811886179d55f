/*
 * Resolves the triceratopsnew animation and geometry files for all TriceratopsEntity instances and
 * a texture that varies per entity through getTexture().
 */
package net.mcreator.primitiveinvasion.entity.model;

import net.mcreator.primitiveinvasion.entity.TriceratopsEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TriceratopsModel extends GeoModel<TriceratopsEntity> {
	@Override
	public ResourceLocation getAnimationResource(TriceratopsEntity entity) {
		return new ResourceLocation("primitiveinvasion:animations/triceratopsnew.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TriceratopsEntity entity) {
		return new ResourceLocation("primitiveinvasion:geo/triceratopsnew.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TriceratopsEntity entity) {
		// The name fills the single variable segment of the path and must be a valid lowercase
		// resource path, or ResourceLocation throws.
		return new ResourceLocation("primitiveinvasion:textures/entities/" + entity.getTexture() + ".png");
	}
}
