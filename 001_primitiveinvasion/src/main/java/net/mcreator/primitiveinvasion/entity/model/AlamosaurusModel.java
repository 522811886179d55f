/*
 * Tells GeckoLib where to find the Alamosaurus's resources. The animation and geometry files are
 * fixed paths, while the texture path is rebuilt on each call from entity.getTexture().
 */
package net.mcreator.primitiveinvasion.entity.model;

import net.mcreator.primitiveinvasion.entity.AlamosaurusEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AlamosaurusModel extends GeoModel<AlamosaurusEntity> {
	@Override
	public ResourceLocation getAnimationResource(AlamosaurusEntity entity) {
		return new ResourceLocation("primitiveinvasion:animations/alamosaurus.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AlamosaurusEntity entity) {
		return new ResourceLocation("primitiveinvasion:geo/alamosaurus.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AlamosaurusEntity entity) {
		// A getTexture() of "abc" yields primitiveinvasion:textures/entities/abc.png; a null
		// result would turn into the text null in the path.
		return new ResourceLocation("primitiveinvasion:textures/entities/" + entity.getTexture() + ".png");
	}
}
