/*
 * Pairs the mega salmon with the vanilla salmon model, a mod texture and a 0.5 shadow. It defines
 * no scale hook, so unlike the other renderers here it draws the model at its native size.
 */
package net.mcreator.primitiveinvasion.client.renderer;

import net.mcreator.primitiveinvasion.entity.MegaSalmonEntity;
import net.minecraft.client.model.SalmonModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MegaSalmonRenderer extends MobRenderer<MegaSalmonEntity, SalmonModel<MegaSalmonEntity>> {
	public MegaSalmonRenderer(EntityRendererProvider.Context context) {
		super(context, new SalmonModel(context.m_174023_(ModelLayers.f_171176_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MegaSalmonEntity entity) {
		return new ResourceLocation("primitiveinvasion:textures/entities/megasalmon.png");
	}
}
