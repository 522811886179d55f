/*
 * Points GeckoLib at the Carcharodontosaurus's assets, which are stored under the name minicarchar
 * rather than the class name. The texture still comes from the entity's getTexture().
 */
package net.mcreator.primitiveinvasion.entity.model;

import net.mcreator.primitiveinvasion.entity.CarcharodontosaurusEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CarcharodontosaurusModel extends GeoModel<CarcharodontosaurusEntity> {
	@Override
	public ResourceLocation getAnimationResource(CarcharodontosaurusEntity entity) {
		// Renaming this JSON file or the geo file below means changing these strings too, since
		// nothing ties them to the entity name.
		return new ResourceLocation("primitiveinvasion:animations/minicarchar.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CarcharodontosaurusEntity entity) {
		return new ResourceLocation("primitiveinvasion:geo/minicarchar.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CarcharodontosaurusEntity entity) {
		return new ResourceLocation("primitiveinvasion:textures/entities/" + entity.getTexture() + ".png");
	}
}
