/*
 * Maps UtahraptorEntity to the utahraptor animation and geometry files, which VelociraptorModel
 * also uses, and to a texture the entity names.
 */
package net.mcreator.primitiveinvasion.entity.model;

import net.mcreator.primitiveinvasion.entity.UtahraptorEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class UtahraptorModel extends GeoModel<UtahraptorEntity> {
	@Override
	public ResourceLocation getAnimationResource(UtahraptorEntity entity) {
		// Editing this animation file also changes velociraptors, and CreatureTest expects
		// handleAnimations on a new UtahraptorModel to leave its procedure controller on
		// RunTheropod.
		return new ResourceLocation("primitiveinvasion:animations/utahraptor.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(UtahraptorEntity entity) {
		return new ResourceLocation("primitiveinvasion:geo/utahraptor.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(UtahraptorEntity entity) {
		return new ResourceLocation("primitiveinvasion:textures/entities/" + entity.getTexture() + ".png");
	}
}
