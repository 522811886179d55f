/*
 * Connects the allosaurus entity to GeckoLib rendering; all drawing is inherited from
 * GeoEntityRenderer.
 */
package net.mcreator.primitiveinvasion.client.renderer;

import net.mcreator.primitiveinvasion.entity.AllosaurusEntity;
import net.mcreator.primitiveinvasion.entity.model.AllosaurusModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws the allosaurus with GeckoLib through its model.
 */
public class AllosaurusRenderer extends GeoEntityRenderer<AllosaurusEntity> {
	/**
	 * Each renderer instance builds a fresh AllosaurusModel and gives it to GeoEntityRenderer with
	 * the context.
	 */
	public AllosaurusRenderer(EntityRendererProvider.Context context) {
		super(context, new AllosaurusModel());
	}
}
