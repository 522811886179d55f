/*
 * Hooks the triceratops into GeckoLib rendering: the constructor builds one TriceratopsModel, and
 * the base renderer uses it for every triceratops it draws.
 */
package net.mcreator.primitiveinvasion.client.renderer;

import net.mcreator.primitiveinvasion.entity.TriceratopsEntity;
import net.mcreator.primitiveinvasion.entity.model.TriceratopsModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws the triceratops with its GeckoLib model.
 */
public class TriceratopsRenderer extends GeoEntityRenderer<TriceratopsEntity> {
	public TriceratopsRenderer(EntityRendererProvider.Context context) {
		super(context, new TriceratopsModel());
	}
}
