/*
 * Hooks the velociraptor into GeckoLib rendering: the constructor builds one VelociraptorModel,
 * and the base renderer uses it for every velociraptor it draws.
 */
package net.mcreator.primitiveinvasion.client.renderer;

import net.mcreator.primitiveinvasion.entity.VelociraptorEntity;
import net.mcreator.primitiveinvasion.entity.model.VelociraptorModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws the velociraptor with its GeckoLib model.
 */
public class VelociraptorRenderer extends GeoEntityRenderer<VelociraptorEntity> {
	public VelociraptorRenderer(EntityRendererProvider.Context context) {
		super(context, new VelociraptorModel());
	}
}
