// Stand-in for Goat.
package net.minecraft.world.entity.animal.goat;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.animal.*;
import net.minecraft.world.level.*;

/**
 * Abstract here, unlike Minecraft's concrete Goat.
 */
public abstract class Goat extends Animal {
	protected Goat(EntityType<? extends Goat> type, Level level) { super(type, level); }
}
