package net.mcreator.primitiveinvasion.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * The bony remains Koshira leaves where it died.
 */
public class KoshiraremainsBlock extends Block {
	public KoshiraremainsBlock() {
		// The 2 strength sets how long the block takes to break.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56724_).m_60978_(2f));
	}
}
