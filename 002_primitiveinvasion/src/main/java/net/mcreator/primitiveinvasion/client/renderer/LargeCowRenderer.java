/*
 * Draws the large cow entity with the vanilla cow model at double size. Every instance uses one
 * fixed texture from the mod's namespace.
 */
package net.mcreator.primitiveinvasion.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.primitiveinvasion.entity.LargeCowEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LargeCowRenderer extends MobRenderer<LargeCowEntity, CowModel<LargeCowEntity>> {
    public LargeCowRenderer(EntityRendererProvider.Context context) {
        // Bakes the cow model layer. The 0.5F shadow radius is set here and is not scaled with the
        // model.
        super(context, new CowModel(context.bakeLayer(ModelLayers.COW)), 0.5F);
    }

    @Override
    protected void scale(LargeCowEntity entity, PoseStack poseStack, float partialTickTime) {
        // A uniform factor of 2 keeps the proportions: a part 1 block wide draws 2 blocks wide.
        poseStack.scale(2F, 2F, 2F);
    }

    public ResourceLocation getTextureLocation(LargeCowEntity entity) {
        return ResourceLocation.parse("primitiveinvasion:textures/entities/largercow.png");
    }
}
