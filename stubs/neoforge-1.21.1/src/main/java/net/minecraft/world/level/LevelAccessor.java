// Stand-in for LevelAccessor.
package net.minecraft.world.level;

import net.minecraft.util.*;

public interface LevelAccessor extends BlockAndTintGetter {
	RandomSource getRandom();
}
