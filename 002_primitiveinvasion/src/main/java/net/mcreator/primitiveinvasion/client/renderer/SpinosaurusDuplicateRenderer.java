/*
 * Connects SpinosaurusDuplicateEntity to GeckoLib rendering; all drawing is inherited from
 * GeoEntityRenderer.
 */
package net.mcreator.primitiveinvasion.client.renderer;

import net.mcreator.primitiveinvasion.entity.SpinosaurusDuplicateEntity;
import net.mcreator.primitiveinvasion.entity.model.SpinosaurusDuplicateModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws the spinosaurus with GeckoLib through its model.
 */
public class SpinosaurusDuplicateRenderer extends GeoEntityRenderer<SpinosaurusDuplicateEntity> {
	/**
	 * Each renderer instance builds a fresh SpinosaurusDuplicateModel and gives it to
	 * GeoEntityRenderer with the renderer context.
	 */
	public SpinosaurusDuplicateRenderer(EntityRendererProvider.Context context) {
		super(context, new SpinosaurusDuplicateModel());
	}
}
