package net.mcreator.primitiveinvasion.entity.model;

import net.mcreator.primitiveinvasion.entity.KoshiraEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Provides GeckoLib with the koshira resources, named after its registry name; the texture comes from each entity.
 */
public class KoshiraModel extends GeoModel<KoshiraEntity> {
	@Override
	public ResourceLocation getAnimationResource(KoshiraEntity entity) {
		return ResourceLocation.parse("primitiveinvasion:animations/koshira.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(KoshiraEntity entity) {
		return ResourceLocation.parse("primitiveinvasion:geo/koshira.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(KoshiraEntity entity) {
		// ResourceLocation.parse throws unless getTexture() returns lowercase letters, digits or
		// _-./. For example, "abc" resolves to primitiveinvasion:textures/entities/abc.png.
		return ResourceLocation.parse("primitiveinvasion:textures/entities/" + entity.getTexture() + ".png");
	}
}
