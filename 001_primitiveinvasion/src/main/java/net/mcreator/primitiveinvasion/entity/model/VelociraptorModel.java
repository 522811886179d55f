/*
 * Draws VelociraptorEntity with the same utahraptor animation and geometry files as
 * UtahraptorModel, so only the texture, taken from the entity, can set the two apart.
 */
package net.mcreator.primitiveinvasion.entity.model;

import net.mcreator.primitiveinvasion.entity.VelociraptorEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class VelociraptorModel extends GeoModel<VelociraptorEntity> {
	@Override
	public ResourceLocation getAnimationResource(VelociraptorEntity entity) {
		return new ResourceLocation("primitiveinvasion:animations/utahraptor.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(VelociraptorEntity entity) {
		return new ResourceLocation("primitiveinvasion:geo/utahraptor.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(VelociraptorEntity entity) {
		// Because the geometry is shared, a distinct look for velociraptors can only come from the
		// name getTexture() returns.
		return new ResourceLocation("primitiveinvasion:textures/entities/" + entity.getTexture() + ".png");
	}
}
