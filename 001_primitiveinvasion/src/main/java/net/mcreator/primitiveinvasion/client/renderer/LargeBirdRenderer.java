/*
 * Renders the large bird with the vanilla chicken model, a mod texture and a 0.5 shadow. Its scale
 * hook doubles the pose on all three axes before the model is drawn, so the bird appears twice the
 * size of the model's native geometry.
 */
package net.mcreator.primitiveinvasion.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.primitiveinvasion.entity.LargeBirdEntity;
import net.minecraft.client.model.ChickenModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LargeBirdRenderer extends MobRenderer<LargeBirdEntity, ChickenModel<LargeBirdEntity>> {
	public LargeBirdRenderer(EntityRendererProvider.Context context) {
		super(context, new ChickenModel(context.m_174023_(ModelLayers.f_171277_)), 0.5f);
	}

	@Override
	protected void m_7546_(LargeBirdEntity entity, PoseStack poseStack, float partialTickTime) {
		poseStack.m_85841_(2f, 2f, 2f);
	}

	@Override
	public ResourceLocation m_5478_(LargeBirdEntity entity) {
		return new ResourceLocation("primitiveinvasion:textures/entities/largebird.png");
	}
}
