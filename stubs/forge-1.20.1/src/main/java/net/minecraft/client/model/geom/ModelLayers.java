// Stand-in for Minecraft's ModelLayers.
package net.minecraft.client.model.geom;

public class ModelLayers {
	public static final ModelLayerLocation f_171176_ = new ModelLayerLocation(), f_171201_ = new ModelLayerLocation(), f_171210_ = new ModelLayerLocation(),
			f_171241_ = new ModelLayerLocation(), f_171277_ = new ModelLayerLocation(), f_171284_ = new ModelLayerLocation();
}
