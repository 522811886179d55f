/*
 * Connects the koshira to GeckoLib rendering; one KoshiraModel is built per renderer and shared by
 * every koshira that renderer draws.
 */
package net.mcreator.primitiveinvasion.client.renderer;

import net.mcreator.primitiveinvasion.entity.KoshiraEntity;
import net.mcreator.primitiveinvasion.entity.model.KoshiraModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws the koshira with its GeckoLib model.
 */
public class KoshiraRenderer extends GeoEntityRenderer<KoshiraEntity> {
	public KoshiraRenderer(EntityRendererProvider.Context context) {
		super(context, new KoshiraModel());
	}
}
