/*
 * Defines a plain block with grass sounds and strength 0.5, so it breaks faster than the bone
 * remains at 2.
 */
package net.mcreator.primitiveinvasion.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * A soft block of plant material.
 */
public class PlantMaterialBlock extends Block {
	public PlantMaterialBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).strength(0.5f));
	}
}
