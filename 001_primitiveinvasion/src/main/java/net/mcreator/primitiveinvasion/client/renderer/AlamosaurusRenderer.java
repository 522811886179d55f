/*
 * Hooks the alamosaurus into GeckoLib rendering: the constructor builds one AlamosaurusModel, and
 * the base renderer uses it for every alamosaurus it draws.
 */
package net.mcreator.primitiveinvasion.client.renderer;

import net.mcreator.primitiveinvasion.entity.AlamosaurusEntity;
import net.mcreator.primitiveinvasion.entity.model.AlamosaurusModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws the alamosaurus with its GeckoLib model.
 */
public class AlamosaurusRenderer extends GeoEntityRenderer<AlamosaurusEntity> {
	public AlamosaurusRenderer(EntityRendererProvider.Context context) {
		super(context, new AlamosaurusModel());
	}
}
