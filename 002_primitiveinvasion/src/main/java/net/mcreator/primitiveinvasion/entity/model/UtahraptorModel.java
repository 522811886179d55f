package net.mcreator.primitiveinvasion.entity.model;

import net.mcreator.primitiveinvasion.entity.UtahraptorEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Provides GeckoLib with the utahraptor resources, named after its registry name; the texture comes from each entity.
 */
public class UtahraptorModel extends GeoModel<UtahraptorEntity> {
	@Override
	public ResourceLocation getAnimationResource(UtahraptorEntity entity) {
		return ResourceLocation.parse("primitiveinvasion:animations/utahraptor.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(UtahraptorEntity entity) {
		return ResourceLocation.parse("primitiveinvasion:geo/utahraptor.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(UtahraptorEntity entity) {
		// getTexture() must yield a valid path, since ResourceLocation.parse throws otherwise. For
		// example, "abc" becomes primitiveinvasion:textures/entities/abc.png.
		return ResourceLocation.parse("primitiveinvasion:textures/entities/" + entity.getTexture() + ".png");
	}
}
