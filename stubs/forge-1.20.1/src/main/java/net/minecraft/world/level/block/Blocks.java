// Stand-in for Minecraft's Blocks.
package net.minecraft.world.level.block;

public class Blocks {
	public static final Block f_50016_ = new Block(null), f_50440_ = new Block(null), f_50450_ = new Block(null),
			f_50701_ = new Block(null), f_50722_ = new Block(null);
}
