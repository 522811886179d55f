// Stand-in for Chicken.
package net.minecraft.world.entity.animal;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

/**
 * Abstract here, unlike Minecraft's concrete Chicken.
 */
public abstract class Chicken extends Animal {
	protected Chicken(EntityType<? extends Chicken> type, Level level) { super(type, level); }
}
