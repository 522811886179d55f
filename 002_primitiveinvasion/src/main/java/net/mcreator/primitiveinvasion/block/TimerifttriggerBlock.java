package net.mcreator.primitiveinvasion.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * A stone-like trigger block for the time rift.
 */
public class TimerifttriggerBlock extends Block {
	/**
	 * Hardness 1 but blast resistance 10: explosions harm it less readily than hand mining does.
	 */
	public TimerifttriggerBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1f, 10f));
	}
}
