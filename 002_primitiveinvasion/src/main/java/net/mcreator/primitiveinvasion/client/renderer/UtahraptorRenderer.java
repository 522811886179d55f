/*
 * Connects the utahraptor entity to GeckoLib rendering; all drawing is inherited from
 * GeoEntityRenderer.
 */
package net.mcreator.primitiveinvasion.client.renderer;

import net.mcreator.primitiveinvasion.entity.UtahraptorEntity;
import net.mcreator.primitiveinvasion.entity.model.UtahraptorModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws the utahraptor with GeckoLib through its model.
 */
public class UtahraptorRenderer extends GeoEntityRenderer<UtahraptorEntity> {
	/**
	 * Each renderer instance builds a fresh UtahraptorModel and gives it to GeoEntityRenderer with
	 * the context.
	 */
	public UtahraptorRenderer(EntityRendererProvider.Context context) {
		super(context, new UtahraptorModel());
	}
}
