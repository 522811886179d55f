// Stand-in for SoundType.
package net.minecraft.world.level.block;

public class SoundType {
	/**
	 * Carries no sounds or volume here.
	 */
	public static final SoundType STONE = new SoundType(), GRASS = new SoundType(), BONE_BLOCK = new SoundType();
}
