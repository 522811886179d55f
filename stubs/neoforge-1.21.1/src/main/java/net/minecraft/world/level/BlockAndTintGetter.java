// Stand-in for BlockAndTintGetter.
package net.minecraft.world.level;

import net.minecraft.core.*;
import net.minecraft.world.level.block.state.*;

public interface BlockAndTintGetter {
	BlockState getBlockState(BlockPos pos);

	/**
	 * Full light everywhere, unlike Minecraft.
	 */
	default int getRawBrightness(BlockPos pos, int amount) { return 15 - amount; }
}
