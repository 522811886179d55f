/*
 * Connects the dilophosaurus entity to GeckoLib rendering; all drawing is inherited from
 * GeoEntityRenderer.
 */
package net.mcreator.primitiveinvasion.client.renderer;

import net.mcreator.primitiveinvasion.entity.DilophosaurusEntity;
import net.mcreator.primitiveinvasion.entity.model.DilophosaurusModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws the dilophosaurus with GeckoLib through its model.
 */
public class DilophosaurusRenderer extends GeoEntityRenderer<DilophosaurusEntity> {
	/**
	 * Each renderer instance builds a fresh DilophosaurusModel and gives it to GeoEntityRenderer
	 * with the context.
	 */
	public DilophosaurusRenderer(EntityRendererProvider.Context context) {
		super(context, new DilophosaurusModel());
	}
}
