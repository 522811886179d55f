// Stand-in for ModelLayers.
package net.minecraft.client.model.geom;

import net.minecraft.resources.*;

public class ModelLayers {
	public static final ModelLayerLocation CHICKEN = main("chicken"), COW = main("cow"), OCELOT = main("ocelot"), SALMON = main("salmon"), SLIME = main("slime"), VILLAGER = main("villager");

	private static ModelLayerLocation main(String model) { return new ModelLayerLocation(ResourceLocation.parse(model), "main"); }
}
