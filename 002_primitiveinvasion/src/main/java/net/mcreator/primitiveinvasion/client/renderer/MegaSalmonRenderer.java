/*
 * Draws the mega salmon entity with the vanilla salmon model and one fixed texture. There is no
 * scale override, so the model keeps its baked size.
 */
package net.mcreator.primitiveinvasion.client.renderer;

import net.mcreator.primitiveinvasion.entity.MegaSalmonEntity;
import net.minecraft.client.model.SalmonModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MegaSalmonRenderer extends MobRenderer<MegaSalmonEntity, SalmonModel<MegaSalmonEntity>> {
    public MegaSalmonRenderer(EntityRendererProvider.Context context) {
        // Bakes the salmon model layer. The 0.5F is the shadow radius.
        super(context, new SalmonModel(context.bakeLayer(ModelLayers.SALMON)), 0.5F);
    }

    /**
     * Called on each frame. parse splits the string at the colon into namespace and path, and
     * builds a new location on every call.
     */
    public ResourceLocation getTextureLocation(MegaSalmonEntity entity) {
        return ResourceLocation.parse("primitiveinvasion:textures/entities/megasalmon.png");
    }
}
