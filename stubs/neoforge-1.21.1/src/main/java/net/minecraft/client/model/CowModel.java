// Stand-in for CowModel.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.*;
import net.minecraft.world.entity.*;

public class CowModel<T extends Entity> extends EntityModel<T> {
	/**
	 * The root part is ignored here.
	 */
	public CowModel(ModelPart root) {}
}
