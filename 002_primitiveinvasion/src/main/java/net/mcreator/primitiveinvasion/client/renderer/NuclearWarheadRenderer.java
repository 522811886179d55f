/*
 * Draws the nuclear warhead entity with the vanilla slime model at double size and one fixed
 * texture. The entity is also made to shake at all times.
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
        // Bakes the slime model layer. The 0.5F shadow radius is not enlarged by the scale below.
        super(context, new SlimeModel(context.bakeLayer(ModelLayers.SLIME)), 0.5F);
    }

    @Override
    protected void scale(NuclearWarheadEntity entity, PoseStack poseStack, float partialTickTime) {
        // Doubles every axis, so a 1-block cube draws 2 blocks wide.
        poseStack.scale(2.0F, 2.0F, 2.0F);
    }

    public ResourceLocation getTextureLocation(NuclearWarheadEntity entity) {
        // Every instance gets this same texture, parsed into namespace and path on each call.
        return ResourceLocation.parse("primitiveinvasion:textures/entities/screenshot-2024-11-28-153334.png");
    }

    /**
     * Returning true makes the base renderer apply its shaking rotation on every frame, not only
     * while the entity is frozen.
     */
    protected boolean isShaking(NuclearWarheadEntity entity) {
        return true;
    }
}
