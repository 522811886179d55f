/*
 * Connects the quetzalcoatlus entity to GeckoLib rendering; all drawing is inherited from
 * GeoEntityRenderer.
 */
package net.mcreator.primitiveinvasion.client.renderer;

import net.mcreator.primitiveinvasion.entity.QuetzalcoatlusEntity;
import net.mcreator.primitiveinvasion.entity.model.QuetzalcoatlusModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws the quetzalcoatlus with GeckoLib through its model.
 */
public class QuetzalcoatlusRenderer extends GeoEntityRenderer<QuetzalcoatlusEntity> {
	/**
	 * Each renderer instance builds a fresh QuetzalcoatlusModel and gives it to GeoEntityRenderer
	 * with the context.
	 */
	public QuetzalcoatlusRenderer(EntityRendererProvider.Context context) {
		super(context, new QuetzalcoatlusModel());
	}
}
