// Stand-in for MeleeAttackGoal.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.*;

public class MeleeAttackGoal extends Goal {
	protected final PathfinderMob mob;

	public MeleeAttackGoal(PathfinderMob mob, double speedModifier, boolean followingTargetEvenIfNotSeen) { this.mob = mob; }

	/**
	 * Minecraft also checks reach, sight and cooldown.
	 */
	protected boolean canPerformAttack(LivingEntity entity) { return isTimeToAttack(); }
	protected boolean isTimeToAttack() { return true; }
}
