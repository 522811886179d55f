/*
 * Connects the time rift to GeckoLib rendering; one TimeRiftModel is built per renderer and shared
 * by every rift that renderer draws.
 */
package net.mcreator.primitiveinvasion.client.renderer;

import net.mcreator.primitiveinvasion.entity.TimeRiftEntity;
import net.mcreator.primitiveinvasion.entity.model.TimeRiftModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws the time rift with its GeckoLib model.
 */
public class TimeRiftRenderer extends GeoEntityRenderer<TimeRiftEntity> {
	public TimeRiftRenderer(EntityRendererProvider.Context context) {
		super(context, new TimeRiftModel());
	}
}
