package net.mcreator.primitiveinvasion.entity.model;

import net.mcreator.primitiveinvasion.entity.GojiraEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Provides GeckoLib with the gojira resources, named after its registry name; the texture comes from each entity.
 */
public class GojiraModel extends GeoModel<GojiraEntity> {
	@Override
	public ResourceLocation getAnimationResource(GojiraEntity entity) {
		return ResourceLocation.parse("primitiveinvasion:animations/gojira.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GojiraEntity entity) {
		return ResourceLocation.parse("primitiveinvasion:geo/gojira.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GojiraEntity entity) {
		// ResourceLocation.parse throws on characters outside lowercase letters, digits and _-./,
		// so getTexture() must return such a path. For example, "abc" gives
		// textures/entities/abc.png.
		return ResourceLocation.parse("primitiveinvasion:textures/entities/" + entity.getTexture() + ".png");
	}
}
