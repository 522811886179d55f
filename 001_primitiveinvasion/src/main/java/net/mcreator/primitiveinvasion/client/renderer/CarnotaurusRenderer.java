/*
 * Hooks the carnotaurus into GeckoLib rendering: the constructor builds one CarnotaurusModel, and
 * the base renderer uses it for every carnotaurus it draws.
 */
package net.mcreator.primitiveinvasion.client.renderer;

import net.mcreator.primitiveinvasion.entity.CarnotaurusEntity;
import net.mcreator.primitiveinvasion.entity.model.CarnotaurusModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws the carnotaurus with its GeckoLib model.
 */
public class CarnotaurusRenderer extends GeoEntityRenderer<CarnotaurusEntity> {
	public CarnotaurusRenderer(EntityRendererProvider.Context context) {
		super(context, new CarnotaurusModel());
	}
}
