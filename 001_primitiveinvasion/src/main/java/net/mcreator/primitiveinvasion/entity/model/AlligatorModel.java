/*
 * Supplies GeckoLib with the Alligator's fixed animation and geometry locations and a texture
 * location chosen per entity through getTexture().
 */
package net.mcreator.primitiveinvasion.entity.model;

import net.mcreator.primitiveinvasion.entity.AlligatorEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AlligatorModel extends GeoModel<AlligatorEntity> {
	@Override
	public ResourceLocation getAnimationResource(AlligatorEntity entity) {
		return new ResourceLocation("primitiveinvasion:animations/alligator.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AlligatorEntity entity) {
		return new ResourceLocation("primitiveinvasion:geo/alligator.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AlligatorEntity entity) {
		// The returned name is placed between the entities folder and .png, so a name that already
		// ends in .png would end up as .png.png. A null becomes the word null in the path.
		return new ResourceLocation("primitiveinvasion:textures/entities/" + entity.getTexture() + ".png");
	}
}
