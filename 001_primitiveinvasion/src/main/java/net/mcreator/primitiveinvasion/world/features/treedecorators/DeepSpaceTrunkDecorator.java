/*
 * Defines a tree decorator that places single blocks of Blocks.f_50722_ against trunk logs. For
 * each log position from m_226068_ and each of the four horizontal neighbours, a random draw
 * decides whether to try, and m_226059_ must accept the spot. A unit codec feeds a
 * TreeDecoratorType that is registered on the mod bus as deep_space_tree_trunk_decorator and
 * returned by m_6663_. The implicit no-argument constructor is what the codec calls.
 */
package net.mcreator.primitiveinvasion.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DeepSpaceTrunkDecorator extends TrunkVineDecorator {
	public static Codec<DeepSpaceTrunkDecorator> CODEC = Codec.unit(DeepSpaceTrunkDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES,
				registerHelper -> registerHelper.register("deep_space_tree_trunk_decorator", DECORATOR_TYPE));
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		context.m_226068_().forEach(trunkPos -> {
			// A side is tried only when the draw with bound 3 comes out above 0. The four draws
			// run west, east, north, south, so their order fixes the result for a seed.
			if (context.m_226067_().m_188503_(3) > 0) {
				// This block goes on the west neighbour but is oriented with EAST, the direction
				// back toward the log. The other sides pair the same way, unlike the leaf
				// decorator, which passes the outward side.
				BlockPos west = trunkPos.m_122024_();
				if (context.m_226059_(west))
					context.m_226061_(west, oriented(Blocks.f_50722_.m_49966_(), Direction.EAST));
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos east = trunkPos.m_122029_();
				if (context.m_226059_(east))
					context.m_226061_(east, oriented(Blocks.f_50722_.m_49966_(), Direction.WEST));
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos north = trunkPos.m_122012_();
				if (context.m_226059_(north))
					context.m_226061_(north, oriented(Blocks.f_50722_.m_49966_(), Direction.SOUTH));
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos south = trunkPos.m_122019_();
				if (context.m_226059_(south))
					context.m_226061_(south, oriented(Blocks.f_50722_.m_49966_(), Direction.NORTH));
			}
		});
	}

	/**
	 * With the inward sides passed in, the west neighbour (EAST) turns clockwise 90, the east
	 * neighbour (WEST) counter-clockwise 90, the north neighbour (SOUTH) 180, and the south
	 * neighbour (NORTH) keeps the default state.
	 */
	private static BlockState oriented(BlockState pState, Direction pFacing) {
		switch (pFacing) {
			case SOUTH:
				pState = pState.m_60734_().m_6843_(pState, Rotation.CLOCKWISE_180);
				break;
			case EAST:
				pState = pState.m_60734_().m_6843_(pState, Rotation.CLOCKWISE_90);
				break;
			case WEST:
				pState = pState.m_60734_().m_6843_(pState, Rotation.COUNTERCLOCKWISE_90);
		}
		return pState;
	}
}
