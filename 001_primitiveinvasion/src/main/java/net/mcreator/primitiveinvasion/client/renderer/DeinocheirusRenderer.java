/*
 * Hooks the deinocheirus into GeckoLib rendering: the constructor builds one DeinocheirusModel,
 * and the base renderer uses it for every deinocheirus drawn.
 */
package net.mcreator.primitiveinvasion.client.renderer;

import net.mcreator.primitiveinvasion.entity.DeinocheirusEntity;
import net.mcreator.primitiveinvasion.entity.model.DeinocheirusModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws the deinocheirus with its GeckoLib model.
 */
public class DeinocheirusRenderer extends GeoEntityRenderer<DeinocheirusEntity> {
	public DeinocheirusRenderer(EntityRendererProvider.Context context) {
		super(context, new DeinocheirusModel());
	}
}
