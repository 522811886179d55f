// Stand-in for Minecraft's Monster.
package net.minecraft.world.entity.monster;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public abstract class Monster extends PathfinderMob {
	protected Monster(EntityType<? extends Monster> type, Level level) {
		super(type, level);
	}

	public static boolean m_219013_(EntityType<? extends Monster> type, ServerLevelAccessor level, MobSpawnType reason, BlockPos pos, RandomSource random) {
		// Skips the peaceful-difficulty check and only compares raw brightness with a random 0 to
		// 7, a simpler darkness test than Minecraft's.
		return level.m_45524_(pos, 0) <= random.m_188503_(8) && Mob.m_217057_(type, level, reason, pos, random);
	}
}
