// Stand-in for SlimeModel.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.*;
import net.minecraft.world.entity.*;

public class SlimeModel<T extends Entity> extends EntityModel<T> {
	/**
	 * The root part is ignored here.
	 */
	public SlimeModel(ModelPart root) {}
}
