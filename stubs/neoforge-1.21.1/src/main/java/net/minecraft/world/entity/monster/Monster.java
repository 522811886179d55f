// Stand-in for Monster.
package net.minecraft.world.entity.monster;

import net.minecraft.core.*;
import net.minecraft.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public abstract class Monster extends PathfinderMob {
	protected Monster(EntityType<? extends Monster> type, Level level) { super(type, level); }

	public static boolean checkMonsterSpawnRules(EntityType<? extends Monster> type, ServerLevelAccessor level, MobSpawnType spawnType, BlockPos pos, RandomSource random) {
		// Minecraft also checks peaceful difficulty and uses a randomized darkness test.
		return level.getRawBrightness(pos, 0) <= 7 && checkMobSpawnRules(type, level, spawnType, pos, random);
	}
}
