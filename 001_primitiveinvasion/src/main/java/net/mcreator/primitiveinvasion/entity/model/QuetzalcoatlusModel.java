/*
 * Tells GeckoLib to draw every QuetzalcoatlusEntity with the quetzalcoatlus animation and geometry
 * files and with the texture its own getTexture() names.
 */
package net.mcreator.primitiveinvasion.entity.model;

import net.mcreator.primitiveinvasion.entity.QuetzalcoatlusEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class QuetzalcoatlusModel extends GeoModel<QuetzalcoatlusEntity> {
	@Override
	public ResourceLocation getAnimationResource(QuetzalcoatlusEntity entity) {
		return new ResourceLocation("primitiveinvasion:animations/quetzalcoatlus.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(QuetzalcoatlusEntity entity) {
		return new ResourceLocation("primitiveinvasion:geo/quetzalcoatlus.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(QuetzalcoatlusEntity entity) {
		// The returned path is primitiveinvasion:textures/entities/ plus that name plus .png. A
		// name with characters outside the resource path set makes ResourceLocation throw.
		return new ResourceLocation("primitiveinvasion:textures/entities/" + entity.getTexture() + ".png");
	}
}
