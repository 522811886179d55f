/*
 * Draws the big cat on the client with the stock ocelot model baked from a vanilla layer, a 0.5
 * shadow radius and a mod texture. Each frame it enlarges the pose by 1.5 on every axis, which
 * matches the 1.5 hitbox scale in the entity class.
 */
package net.mcreator.primitiveinvasion.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.primitiveinvasion.entity.BigCatEntity;
import net.minecraft.client.model.OcelotModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BigCatRenderer extends MobRenderer<BigCatEntity, OcelotModel<BigCatEntity>> {
	public BigCatRenderer(EntityRendererProvider.Context context) {
		super(context, new OcelotModel(context.m_174023_(ModelLayers.f_171201_)), 0.5f);
	}

	@Override
	protected void m_7546_(BigCatEntity entity, PoseStack poseStack, float partialTickTime) {
		poseStack.m_85841_(1.5f, 1.5f, 1.5f);
	}

	@Override
	public ResourceLocation m_5478_(BigCatEntity entity) {
		return new ResourceLocation("primitiveinvasion:textures/entities/bigcatexture.png");
	}
}
