// Stand-in for Pig.
package net.minecraft.world.entity.animal;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

/**
 * Abstract here, unlike Minecraft's concrete Pig.
 */
public abstract class Pig extends Animal {
	protected Pig(EntityType<? extends Pig> type, Level level) { super(type, level); }
}
