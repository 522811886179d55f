/*
 * Connects the ankylosaurus entity to GeckoLib rendering; all drawing is inherited from
 * GeoEntityRenderer.
 */
package net.mcreator.primitiveinvasion.client.renderer;

import net.mcreator.primitiveinvasion.entity.AnkylosaurusEntity;
import net.mcreator.primitiveinvasion.entity.model.AnkylosaurusModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws the ankylosaurus with GeckoLib through its model.
 */
public class AnkylosaurusRenderer extends GeoEntityRenderer<AnkylosaurusEntity> {
	/**
	 * Each renderer instance builds a fresh AnkylosaurusModel and gives it to GeoEntityRenderer
	 * with the context.
	 */
	public AnkylosaurusRenderer(EntityRendererProvider.Context context) {
		super(context, new AnkylosaurusModel());
	}
}
