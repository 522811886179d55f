// Stand-in for ChickenModel.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.*;
import net.minecraft.world.entity.*;

public class ChickenModel<T extends Entity> extends EntityModel<T> {
	/**
	 * The root part is ignored here.
	 */
	public ChickenModel(ModelPart root) {}
}
