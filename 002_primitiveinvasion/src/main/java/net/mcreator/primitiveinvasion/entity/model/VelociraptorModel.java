/*
 * Tells GeckoLib which animation, geometry and texture files draw a velociraptor entity; the
 * animation and geometry use the utahraptor files, and the texture path is built for each entity.
 */
package net.mcreator.primitiveinvasion.entity.model;

import net.mcreator.primitiveinvasion.entity.VelociraptorEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class VelociraptorModel extends GeoModel<VelociraptorEntity> {
	@Override
	public ResourceLocation getAnimationResource(VelociraptorEntity entity) {
		return ResourceLocation.parse("primitiveinvasion:animations/utahraptor.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(VelociraptorEntity entity) {
		return ResourceLocation.parse("primitiveinvasion:geo/utahraptor.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(VelociraptorEntity entity) {
		// The path is built from entity.getTexture(), so a value of "x" gives
		// primitiveinvasion:textures/entities/x.png.
		return ResourceLocation.parse("primitiveinvasion:textures/entities/" +entity.getTexture()+".png");
	}

}
