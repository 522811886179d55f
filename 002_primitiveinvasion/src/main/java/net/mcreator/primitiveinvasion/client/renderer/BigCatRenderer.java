/*
 * Draws the big cat entity with the vanilla ocelot model at one and a half times its size. Every
 * instance uses one fixed texture from the mod's namespace.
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
        // Bakes the ocelot model layer. The 0.5F is the shadow radius, and the scale below does
        // not change it.
        super(context, new OcelotModel(context.bakeLayer(ModelLayers.OCELOT)), 0.5F);
    }

    @Override
    protected void scale(BigCatEntity entity, PoseStack poseStack, float partialTickTime) {
        // Scales all three axes by 1.5 before the model is drawn, so a 1-block part draws 1.5
        // blocks long.
        poseStack.scale(1.5F, 1.5F, 1.5F);
    }

    public ResourceLocation getTextureLocation(BigCatEntity entity) {
        return ResourceLocation.parse("primitiveinvasion:textures/entities/bigcatexture.png");
    }
}
