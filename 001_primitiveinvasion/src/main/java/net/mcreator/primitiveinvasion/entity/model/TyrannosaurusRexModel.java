/*
 * Tells GeckoLib to animate and shape every TyrannosaurusRexEntity from the minirexnew files,
 * while the texture path follows each entity's getTexture() result.
 */
package net.mcreator.primitiveinvasion.entity.model;

import net.mcreator.primitiveinvasion.entity.TyrannosaurusRexEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TyrannosaurusRexModel extends GeoModel<TyrannosaurusRexEntity> {
	@Override
	public ResourceLocation getAnimationResource(TyrannosaurusRexEntity entity) {
		return new ResourceLocation("primitiveinvasion:animations/minirexnew.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TyrannosaurusRexEntity entity) {
		return new ResourceLocation("primitiveinvasion:geo/minirexnew.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TyrannosaurusRexEntity entity) {
		// For example, a name of rex gives primitiveinvasion:textures/entities/rex.png, so
		// renaming a texture PNG means changing the name the entity returns.
		return new ResourceLocation("primitiveinvasion:textures/entities/" + entity.getTexture() + ".png");
	}
}
