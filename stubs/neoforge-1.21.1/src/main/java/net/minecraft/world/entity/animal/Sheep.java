// Stand-in for Sheep.
package net.minecraft.world.entity.animal;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

/**
 * Abstract here, unlike Minecraft's concrete Sheep.
 */
public abstract class Sheep extends Animal {
	protected Sheep(EntityType<? extends Sheep> type, Level level) { super(type, level); }
}
