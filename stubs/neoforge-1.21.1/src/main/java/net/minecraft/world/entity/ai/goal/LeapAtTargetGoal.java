// Stand-in for LeapAtTargetGoal.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.*;

public class LeapAtTargetGoal extends Goal {
	/**
	 * Ignores both arguments; Minecraft's goal makes the mob leap.
	 */
	public LeapAtTargetGoal(Mob mob, float yd) {}
}
