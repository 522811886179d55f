/*
 * Defines a TallGrassBlock without collision that breaks instantly, plus a static colour hook
 * giving every fern the same grass tint.
 */
package net.mcreator.primitiveinvasion.block;

import net.mcreator.primitiveinvasion.init.PrimitiveinvasionModBlocks;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TallGrassBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;

/**
 * A fern with no collision, tinted like grass.
 */
public class PrimevalFernBlock extends TallGrassBlock {
	public PrimevalFernBlock() {
		super(BlockBehaviour.Properties.of().noCollission().instabreak().sound(SoundType.GRASS));
	}

	/**
	 * Calls PRIMEVAL_FERN.get(), so the block must already be registered; the tint ignores state,
	 * world, position and index, always taking GrassColor at 0.5 and 1.0.
	 */
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.getBlockColors().register((bs, world, pos, index) -> GrassColor.get(0.5D, 1.0D), PrimitiveinvasionModBlocks.PRIMEVAL_FERN.get());
	}
}
