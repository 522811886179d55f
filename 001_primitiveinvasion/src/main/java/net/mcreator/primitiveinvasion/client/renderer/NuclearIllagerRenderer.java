/*
 * Renders the nuclear illager with the vanilla villager model, a mod texture and a 0.5 shadow. Its
 * scale hook shrinks the pose uniformly to 0.9375, which is 15/16 of the model's size, so the
 * illager draws slightly smaller than the stock model.
 */
package net.mcreator.primitiveinvasion.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.primitiveinvasion.entity.NuclearIllagerEntity;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NuclearIllagerRenderer extends MobRenderer<NuclearIllagerEntity, VillagerModel<NuclearIllagerEntity>> {
	public NuclearIllagerRenderer(EntityRendererProvider.Context context) {
		super(context, new VillagerModel(context.m_174023_(ModelLayers.f_171210_)), 0.5f);
	}

	@Override
	protected void m_7546_(NuclearIllagerEntity entity, PoseStack poseStack, float partialTickTime) {
		poseStack.m_85841_(0.9375f, 0.9375f, 0.9375f);
	}

	@Override
	public ResourceLocation m_5478_(NuclearIllagerEntity entity) {
		return new ResourceLocation("primitiveinvasion:textures/entities/vindicatormain2.png");
	}
}
