/*
 * Renders the large cow on the client with the vanilla cow model, a 0.5 shadow radius and the
 * mod's own texture path. Each frame the scale hook multiplies the pose stack by 2 on every axis,
 * doubling the drawn size of the model.
 */
package net.mcreator.primitiveinvasion.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.primitiveinvasion.entity.LargeCowEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LargeCowRenderer extends MobRenderer<LargeCowEntity, CowModel<LargeCowEntity>> {
	public LargeCowRenderer(EntityRendererProvider.Context context) {
		super(context, new CowModel(context.m_174023_(ModelLayers.f_171284_)), 0.5f);
	}

	@Override
	protected void m_7546_(LargeCowEntity entity, PoseStack poseStack, float partialTickTime) {
		poseStack.m_85841_(2f, 2f, 2f);
	}

	@Override
	public ResourceLocation m_5478_(LargeCowEntity entity) {
		return new ResourceLocation("primitiveinvasion:textures/entities/largercow.png");
	}
}
