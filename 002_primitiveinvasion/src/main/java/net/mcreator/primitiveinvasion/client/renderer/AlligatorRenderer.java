/*
 * Connects the alligator entity to GeckoLib rendering; all drawing is inherited from
 * GeoEntityRenderer.
 */
package net.mcreator.primitiveinvasion.client.renderer;

import net.mcreator.primitiveinvasion.entity.AlligatorEntity;
import net.mcreator.primitiveinvasion.entity.model.AlligatorModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws the alligator with GeckoLib through its model.
 */
public class AlligatorRenderer extends GeoEntityRenderer<AlligatorEntity> {
	/**
	 * Each renderer instance builds a fresh AlligatorModel and gives it to GeoEntityRenderer with
	 * the context.
	 */
	public AlligatorRenderer(EntityRendererProvider.Context context) {
		super(context, new AlligatorModel());
	}
}
