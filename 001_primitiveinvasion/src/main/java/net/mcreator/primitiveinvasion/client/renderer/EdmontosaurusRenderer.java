/*
 * Hooks the edmontosaurus into GeckoLib rendering: the constructor builds one EdmontosaurusModel,
 * and the base renderer uses it for every edmontosaurus it draws.
 */
package net.mcreator.primitiveinvasion.client.renderer;

import net.mcreator.primitiveinvasion.entity.EdmontosaurusEntity;
import net.mcreator.primitiveinvasion.entity.model.EdmontosaurusModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws the edmontosaurus with its GeckoLib model.
 */
public class EdmontosaurusRenderer extends GeoEntityRenderer<EdmontosaurusEntity> {
	public EdmontosaurusRenderer(EntityRendererProvider.Context context) {
		super(context, new EdmontosaurusModel());
	}
}
