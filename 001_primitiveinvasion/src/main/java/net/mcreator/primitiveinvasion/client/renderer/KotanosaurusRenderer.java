/*
 * Hooks the kotanosaurus into GeckoLib rendering: the constructor builds one KotanosaurusModel,
 * and the base renderer uses it for every kotanosaurus drawn.
 */
package net.mcreator.primitiveinvasion.client.renderer;

import net.mcreator.primitiveinvasion.entity.KotanosaurusEntity;
import net.mcreator.primitiveinvasion.entity.model.KotanosaurusModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws the kotanosaurus with its GeckoLib model.
 */
public class KotanosaurusRenderer extends GeoEntityRenderer<KotanosaurusEntity> {
	public KotanosaurusRenderer(EntityRendererProvider.Context context) {
		super(context, new KotanosaurusModel());
	}
}
