// Stand-in for Minecraft's WaterAnimal.
package net.minecraft.world.entity.animal;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public abstract class WaterAnimal extends PathfinderMob {
	protected WaterAnimal(EntityType<? extends WaterAnimal> type, Level level) {
		super(type, level);
	}

	public static boolean m_218282_(EntityType<? extends WaterAnimal> type, LevelAccessor level, MobSpawnType reason, BlockPos pos, RandomSource random) {
		// Checks only a height of 50 to 63 inclusive, whereas Minecraft takes the band from sea
		// level and also requires water.
		return pos.m_123342_() >= 50 && pos.m_123342_() <= 63;
	}
}
