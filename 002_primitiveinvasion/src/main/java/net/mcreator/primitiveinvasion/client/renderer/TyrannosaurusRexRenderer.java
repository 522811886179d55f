/*
 * Connects TyrannosaurusRexEntity to GeckoLib rendering; all drawing is inherited from
 * GeoEntityRenderer.
 */
package net.mcreator.primitiveinvasion.client.renderer;

import net.mcreator.primitiveinvasion.entity.TyrannosaurusRexEntity;
import net.mcreator.primitiveinvasion.entity.model.TyrannosaurusRexModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws the tyrannosaurus rex with GeckoLib through its model.
 */
public class TyrannosaurusRexRenderer extends GeoEntityRenderer<TyrannosaurusRexEntity> {
	/**
	 * Each renderer instance builds a fresh TyrannosaurusRexModel and gives it to
	 * GeoEntityRenderer with the renderer context.
	 */
	public TyrannosaurusRexRenderer(EntityRendererProvider.Context context) {
		super(context, new TyrannosaurusRexModel());
	}
}
