// Stand-in for SalmonModel.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.*;
import net.minecraft.world.entity.*;

public class SalmonModel<T extends Entity> extends EntityModel<T> {
	/**
	 * The root part is ignored here.
	 */
	public SalmonModel(ModelPart root) {}
}
