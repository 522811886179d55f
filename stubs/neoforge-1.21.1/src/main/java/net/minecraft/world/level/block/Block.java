// Stand-in for Block.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.*;

public class Block extends BlockBehaviour {
	/**
	 * A single property-less state, unlike Minecraft.
	 */
	private final BlockState defaultBlockState = new BlockState(this);

	public Block(BlockBehaviour.Properties properties) { super(properties); }

	public final BlockState defaultBlockState() { return defaultBlockState; }
}
