/*
 * Defines a tree decorator that hangs columns of Blocks.f_50722_ from leaves. For each leaf
 * position from m_226069_, each of the four horizontal neighbours gets its own 0.25 chance to
 * start a column, provided m_226059_ accepts that spot. A unit codec feeds a TreeDecoratorType
 * that is registered on the mod bus as deep_space_tree_leave_decorator and returned by m_6663_.
 * addVine grows each column downward, and oriented rotates the block for its side.
 */
package net.mcreator.primitiveinvasion.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DeepSpaceLeaveDecorator extends LeaveVineDecorator {
	public static Codec<LeaveVineDecorator> CODEC = Codec.unit(DeepSpaceLeaveDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES,
				registerHelper -> registerHelper.register("deep_space_tree_leave_decorator", DECORATOR_TYPE));
	}

	public DeepSpaceLeaveDecorator() {
		// The parent receives 0.25f, but m_214187_ uses its own 0.25F literals, so this value does
		// not steer placement here.
		super(0.25f);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		// Each leaf makes four separate draws, in the order west, east, north, south. A leaf whose
		// four neighbours are all accepted therefore averages one column (4 × 0.25).
		context.m_226069_().forEach(leafPos -> {
			if (context.m_226067_().m_188501_() < 0.25F) {
				// The side passed on is the direction from the leaf to the new block, so this west
				// neighbour gets WEST and is turned counter-clockwise 90 by oriented.
				BlockPos west = leafPos.m_122024_();
				if (context.m_226059_(west))
					addVine(west, Direction.WEST, context);
			}
			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos east = leafPos.m_122029_();
				if (context.m_226059_(east))
					addVine(east, Direction.EAST, context);
			}
			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos north = leafPos.m_122012_();
				if (context.m_226059_(north))
					addVine(north, Direction.NORTH, context);
			}
			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos south = leafPos.m_122019_();
				if (context.m_226059_(south))
					addVine(south, Direction.SOUTH, context);
			}
		});
	}

	/**
	 * Places the first block, then up to 4 blocks below it, all turned to the side, so a vine is at
	 * most 5 blocks long.
	 */
	private static void addVine(BlockPos pPos, Direction pFacing, TreeDecorator.Context context) {
		// The first block is written without its own m_226059_ check, which relies on each caller
		// having checked it.
		context.m_226061_(pPos, oriented(Blocks.f_50722_.m_49966_(), pFacing));
		int i = 4;

		// Growth stops at the first rejected position or when i reaches 0. If the spot two below
		// pPos is rejected, only pPos and the block under it are placed, and i ends at 3.
		for (BlockPos blockpos = pPos.m_7495_(); context.m_226059_(blockpos) && i > 0; --i) {
			context.m_226061_(blockpos, oriented(Blocks.f_50722_.m_49966_(), pFacing));
			blockpos = blockpos.m_7495_();
		}
	}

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
