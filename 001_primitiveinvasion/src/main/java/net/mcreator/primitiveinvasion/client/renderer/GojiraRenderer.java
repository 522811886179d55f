/*
 * Connects the gojira to GeckoLib rendering; one GojiraModel is built per renderer and shared by
 * every gojira that renderer draws.
 */
package net.mcreator.primitiveinvasion.client.renderer;

import net.mcreator.primitiveinvasion.entity.GojiraEntity;
import net.mcreator.primitiveinvasion.entity.model.GojiraModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws the gojira with its GeckoLib model.
 */
public class GojiraRenderer extends GeoEntityRenderer<GojiraEntity> {
	public GojiraRenderer(EntityRendererProvider.Context context) {
		super(context, new GojiraModel());
	}
}
