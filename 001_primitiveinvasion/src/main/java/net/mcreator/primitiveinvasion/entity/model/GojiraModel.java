/*
 * Gives GeckoLib the fixed gojira animation and geometry resources for a GojiraEntity and a
 * texture path built from that entity's texture name.
 */
package net.mcreator.primitiveinvasion.entity.model;

import net.mcreator.primitiveinvasion.entity.GojiraEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GojiraModel extends GeoModel<GojiraEntity> {
	@Override
	public ResourceLocation getAnimationResource(GojiraEntity entity) {
		return new ResourceLocation("primitiveinvasion:animations/gojira.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GojiraEntity entity) {
		return new ResourceLocation("primitiveinvasion:geo/gojira.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GojiraEntity entity) {
		// The name must use only characters a resource path allows, such as lowercase letters,
		// digits and underscores.
		return new ResourceLocation("primitiveinvasion:textures/entities/" + entity.getTexture() + ".png");
	}
}
