/*
 * Renders the plant spreader with the vanilla chicken model and a mod texture. The scale hook
 * shrinks the pose to 0.01 on each axis, so a model one block tall draws about a hundredth of a
 * block high, while the shadow keeps its 0.5 radius.
 */
package net.mcreator.primitiveinvasion.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.primitiveinvasion.entity.PlantSpreaderEntity;
import net.minecraft.client.model.ChickenModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PlantSpreaderRenderer extends MobRenderer<PlantSpreaderEntity, ChickenModel<PlantSpreaderEntity>> {
	public PlantSpreaderRenderer(EntityRendererProvider.Context context) {
		super(context, new ChickenModel(context.m_174023_(ModelLayers.f_171277_)), 0.5f);
	}

	@Override
	protected void m_7546_(PlantSpreaderEntity entity, PoseStack poseStack, float partialTickTime) {
		poseStack.m_85841_(0.01f, 0.01f, 0.01f);
	}

	@Override
	public ResourceLocation m_5478_(PlantSpreaderEntity entity) {
		return new ResourceLocation("primitiveinvasion:textures/entities/evilcarchar.png");
	}
}
