/*
 * A tall-grass fern block with a static hook that gives it a fixed grass tint; call the hook with
 * the client colour event only after the block registry is filled.
 */
package net.mcreator.primitiveinvasion.block;

import net.mcreator.primitiveinvasion.init.PrimitiveinvasionModBlocks;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TallGrassBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

/**
 * A fern with no collision that breaks instantly and takes a grass tint.
 */
public class PrimevalFernBlock extends TallGrassBlock {
	public PrimevalFernBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60918_(SoundType.f_56740_));
	}

	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		// The lambda ignores state, world, position and tint index, so every fern shows the one
		// colour looked up at 0.5 and 1.0.
		event.getBlockColors().m_92589_((bs, world, pos, index) -> GrassColor.m_46415_(0.5D, 1.0D), PrimitiveinvasionModBlocks.PRIMEVAL_FERN.get());
	}
}
