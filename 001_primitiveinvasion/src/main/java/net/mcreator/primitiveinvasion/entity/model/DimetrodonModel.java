/*
 * Supplies GeckoLib with the dimetrodon animation and geometry files, shared by every
 * DimetrodonEntity, and a texture chosen per entity.
 */
package net.mcreator.primitiveinvasion.entity.model;

import net.mcreator.primitiveinvasion.entity.DimetrodonEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DimetrodonModel extends GeoModel<DimetrodonEntity> {
	@Override
	public ResourceLocation getAnimationResource(DimetrodonEntity entity) {
		return new ResourceLocation("primitiveinvasion:animations/dimetrodon.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DimetrodonEntity entity) {
		return new ResourceLocation("primitiveinvasion:geo/dimetrodon.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DimetrodonEntity entity) {
		// The path is built anew from getTexture() on every call, so a change to the entity's
		// texture name takes effect the next time this is asked.
		return new ResourceLocation("primitiveinvasion:textures/entities/" + entity.getTexture() + ".png");
	}
}
