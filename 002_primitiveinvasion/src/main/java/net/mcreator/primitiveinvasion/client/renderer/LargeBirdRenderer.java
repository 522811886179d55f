/*
 * Draws the large bird entity with the vanilla chicken model at double size. Every instance uses
 * one fixed texture from the mod's namespace.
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
        // The 0.5F sets the shadow radius, which stays 0.5 even though the model is drawn twice as
        // large.
        super(context, new ChickenModel(context.bakeLayer(ModelLayers.CHICKEN)), 0.5F);
    }

    @Override
    protected void scale(LargeBirdEntity entity, PoseStack poseStack, float partialTickTime) {
        // Doubles each axis of the pose stack before the model is drawn, so a 0.5-block part draws
        // 1 block long.
        poseStack.scale(2F, 2F, 2F);
    }

    public ResourceLocation getTextureLocation(LargeBirdEntity entity) {
        return ResourceLocation.parse("primitiveinvasion:textures/entities/largebird.png");
    }
}
