/*
 * Renders the nuclear warhead with the vanilla slime model, a mod texture and a 0.5 shadow, and
 * doubles the pose on every axis before drawing.
 */
package net.mcreator.primitiveinvasion.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.primitiveinvasion.entity.NuclearWarheadEntity;
import net.minecraft.client.model.SlimeModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NuclearWarheadRenderer extends MobRenderer<NuclearWarheadEntity, SlimeModel<NuclearWarheadEntity>> {
	public NuclearWarheadRenderer(EntityRendererProvider.Context context) {
		super(context, new SlimeModel(context.m_174023_(ModelLayers.f_171241_)), 0.5f);
	}

	@Override
	protected void m_7546_(NuclearWarheadEntity entity, PoseStack poseStack, float partialTickTime) {
		poseStack.m_85841_(2f, 2f, 2f);
	}

	@Override
	public ResourceLocation m_5478_(NuclearWarheadEntity entity) {
		return new ResourceLocation("primitiveinvasion:textures/entities/screenshot-2024-11-28-153334.png");
	}

	/**
	 * Overrides a boolean render hook of the base renderer so that it returns true for every
	 * warhead, whatever the entity's state.
	 */
	@Override
	protected boolean m_5936_(NuclearWarheadEntity entity) {
		return true;
	}
}
