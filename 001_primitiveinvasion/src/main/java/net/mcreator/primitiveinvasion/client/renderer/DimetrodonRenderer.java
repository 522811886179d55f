/*
 * Hooks the dimetrodon into GeckoLib rendering: the constructor builds one DimetrodonModel, and
 * the base renderer uses it for every dimetrodon it draws.
 */
package net.mcreator.primitiveinvasion.client.renderer;

import net.mcreator.primitiveinvasion.entity.DimetrodonEntity;
import net.mcreator.primitiveinvasion.entity.model.DimetrodonModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws the dimetrodon with its GeckoLib model.
 */
public class DimetrodonRenderer extends GeoEntityRenderer<DimetrodonEntity> {
	public DimetrodonRenderer(EntityRendererProvider.Context context) {
		super(context, new DimetrodonModel());
	}
}
