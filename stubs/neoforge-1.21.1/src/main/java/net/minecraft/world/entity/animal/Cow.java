// Stand-in for Cow.
package net.minecraft.world.entity.animal;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

/**
 * Abstract here, unlike Minecraft's concrete Cow.
 */
public abstract class Cow extends Animal {
	protected Cow(EntityType<? extends Cow> type, Level level) { super(type, level); }
}
