// Stand-in for HurtByTargetGoal.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.goal.*;

public class HurtByTargetGoal extends Goal {
	public HurtByTargetGoal(PathfinderMob mob, Class<?>... toIgnoreDamage) {}

	/**
	 * Alerts nobody here, unlike Minecraft.
	 */
	public HurtByTargetGoal setAlertOthers(Class<?>... reinforcementTypes) { return this; }
}
