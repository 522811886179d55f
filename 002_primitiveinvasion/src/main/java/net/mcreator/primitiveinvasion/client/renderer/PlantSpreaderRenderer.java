/*
 * Draws the plant spreader entity with the vanilla chicken model shrunk to one hundredth of its
 * size, using one fixed texture.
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
        // Bakes the chicken model layer. The 0.5F is the shadow radius, and the tiny scale below
        // leaves it unchanged.
        super(context, new ChickenModel(context.bakeLayer(ModelLayers.CHICKEN)), 0.5F);
    }

    @Override
    protected void scale(PlantSpreaderEntity entity, PoseStack poseStack, float partialTickTime) {
        // Scales each axis by 0.01, which turns a 1-block part into 0.01 block, so the model is
        // barely visible.
        poseStack.scale(0.01F, 0.01F, 0.01F);
    }

    @Override
    public ResourceLocation getTextureLocation(PlantSpreaderEntity entity) {
        return ResourceLocation.parse("primitiveinvasion:textures/entities/evilcarchar.png");
    }
}
