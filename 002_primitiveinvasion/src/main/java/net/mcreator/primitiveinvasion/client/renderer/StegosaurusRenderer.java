/*
 * Connects the stegosaurus entity to GeckoLib rendering; all drawing is inherited from
 * GeoEntityRenderer.
 */
package net.mcreator.primitiveinvasion.client.renderer;

import net.mcreator.primitiveinvasion.entity.StegosaurusEntity;
import net.mcreator.primitiveinvasion.entity.model.StegosaurusModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws the stegosaurus with GeckoLib through its model.
 */
public class StegosaurusRenderer extends GeoEntityRenderer<StegosaurusEntity> {
	/**
	 * Each renderer instance builds a fresh StegosaurusModel and gives it to GeoEntityRenderer
	 * with the context.
	 */
	public StegosaurusRenderer(EntityRendererProvider.Context context) {
		super(context, new StegosaurusModel());
	}
}
