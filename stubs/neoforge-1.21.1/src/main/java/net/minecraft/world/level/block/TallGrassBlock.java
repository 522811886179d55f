// Stand-in for TallGrassBlock.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.*;

public class TallGrassBlock extends Block {
	/**
	 * Adds nothing to Block here; Minecraft's is bonemealable.
	 */
	public TallGrassBlock(BlockBehaviour.Properties properties) { super(properties); }
}
