/*
 * Tells GeckoLib which animation, geometry and texture files draw a tyrannosaurus entity; the
 * animation and geometry use the minirexnew files, and the texture path is built for each entity.
 */
package net.mcreator.primitiveinvasion.entity.model;

import net.mcreator.primitiveinvasion.entity.TyrannosaurusRexEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TyrannosaurusRexModel extends GeoModel<TyrannosaurusRexEntity> {
	@Override
	public ResourceLocation getAnimationResource(TyrannosaurusRexEntity entity) {
		return ResourceLocation.parse("primitiveinvasion:animations/minirexnew.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TyrannosaurusRexEntity entity) {
		return ResourceLocation.parse("primitiveinvasion:geo/minirexnew.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TyrannosaurusRexEntity entity) {
		// The path is built from entity.getTexture(), so a value of "x" gives
		// primitiveinvasion:textures/entities/x.png.
		return ResourceLocation.parse("primitiveinvasion:textures/entities/" +entity.getTexture()+".png");
	}

}
