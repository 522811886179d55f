/*
 * Draws the nuclear illager entity with the vanilla villager model, drawn slightly smaller, and
 * one fixed texture from the mod's namespace.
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
        // Bakes the villager model layer. The 0.5F is the shadow radius, and the scale below does
        // not change it.
        super(context, new VillagerModel(context.bakeLayer(ModelLayers.VILLAGER)), 0.5F);
    }

    @Override
    protected void scale(NuclearIllagerEntity entity, PoseStack poseStack, float partialTickTime) {
        // 0.9375 is 15/16, so a part 16 pixels tall draws 15 pixels tall on each axis.
        poseStack.scale(0.9375F, 0.9375F, 0.9375F);
    }

    public ResourceLocation getTextureLocation(NuclearIllagerEntity entity) {
        // Overrides the base renderer's texture lookup even without the annotation. Every instance
        // gets this same texture.
        return ResourceLocation.parse("primitiveinvasion:textures/entities/vindicatormain2.png");
    }
}
