/*
 * Defines a plain block with bone-block sounds and strength 2; beyond these properties it keeps
 * every Block default.
 */
package net.mcreator.primitiveinvasion.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * The bony remains Koshira leaves behind.
 */
public class KoshiraremainsBlock extends Block {
	public KoshiraremainsBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.BONE_BLOCK).strength(2f));
	}
}
