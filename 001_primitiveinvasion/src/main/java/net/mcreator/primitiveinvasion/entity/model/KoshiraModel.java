/*
 * Resolves the koshira animation and geometry files for every KoshiraEntity and a texture that
 * each entity names for itself.
 */
package net.mcreator.primitiveinvasion.entity.model;

import net.mcreator.primitiveinvasion.entity.KoshiraEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class KoshiraModel extends GeoModel<KoshiraEntity> {
	@Override
	public ResourceLocation getAnimationResource(KoshiraEntity entity) {
		return new ResourceLocation("primitiveinvasion:animations/koshira.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(KoshiraEntity entity) {
		return new ResourceLocation("primitiveinvasion:geo/koshira.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(KoshiraEntity entity) {
		// If getTexture() returns koshira, the result is
		// primitiveinvasion:textures/entities/koshira.png; any other name needs its own PNG.
		return new ResourceLocation("primitiveinvasion:textures/entities/" + entity.getTexture() + ".png");
	}
}
