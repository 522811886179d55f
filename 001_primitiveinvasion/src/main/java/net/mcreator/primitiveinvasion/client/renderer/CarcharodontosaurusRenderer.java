/*
 * Hooks the carcharodontosaurus into GeckoLib rendering: one CarcharodontosaurusModel is built in
 * the constructor and shared by every carcharodontosaurus this renderer draws.
 */
package net.mcreator.primitiveinvasion.client.renderer;

import net.mcreator.primitiveinvasion.entity.CarcharodontosaurusEntity;
import net.mcreator.primitiveinvasion.entity.model.CarcharodontosaurusModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws the carcharodontosaurus with its GeckoLib model.
 */
public class CarcharodontosaurusRenderer extends GeoEntityRenderer<CarcharodontosaurusEntity> {
	public CarcharodontosaurusRenderer(EntityRendererProvider.Context context) {
		super(context, new CarcharodontosaurusModel());
	}
}
