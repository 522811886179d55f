// Stand-in for OcelotModel.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.*;
import net.minecraft.world.entity.*;

public class OcelotModel<T extends Entity> extends EntityModel<T> {
	/**
	 * The root part is ignored here.
	 */
	public OcelotModel(ModelPart root) {}
}
