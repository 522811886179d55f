// Stand-in for BlockState.
package net.minecraft.world.level.block.state;

import net.minecraft.tags.*;
import net.minecraft.world.level.block.*;

public class BlockState {
	private final Block block;

	public BlockState(Block block) { this.block = block; }

	public Block getBlock() { return block; }
	public boolean is(Block block) { return this.block == block; }

	/**
	 * Only grass matches, and only that tag, unlike Minecraft.
	 */
	public boolean is(TagKey<Block> tag) { return tag.equals(BlockTags.ANIMALS_SPAWNABLE_ON) && block == Blocks.GRASS_BLOCK; }
}
