/*
 * Defines a tree decorator that, on about one tree in five, may place blocks of Blocks.f_50701_
 * beside the lowest three layers of trunk logs, each rotated by the side it sits on. A unit codec
 * feeds a TreeDecoratorType that is registered on the mod bus as deep_space_tree_fruit_decorator,
 * and m_6663_ returns that same object. m_214187_ picks the positions and writes them through the
 * context.
 */
package net.mcreator.primitiveinvasion.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DeepSpaceFruitDecorator extends CocoaDecorator {
	public static Codec<DeepSpaceFruitDecorator> CODEC = Codec.unit(DeepSpaceFruitDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES,
				registerHelper -> registerHelper.register("deep_space_tree_fruit_decorator", DECORATOR_TYPE));
	}

	public DeepSpaceFruitDecorator() {
		// The 0.2 passed to the parent is separate from the 0.2f literal that m_214187_ actually
		// compares against, so changing one leaves the other as it is.
		super(0.2f);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		RandomSource random = context.m_226067_();
		if (random.m_188501_() >= 0.2f)
			return;
		List<BlockPos> list = context.m_226068_();
		// The first position's Y serves as the base, and an empty list would make get(0) throw.
		int baseY = list.get(0).m_123342_();
		// A log passes when it is at most 2 above the base: with base Y 64, logs at 64, 65 and 66
		// qualify and 67 does not.
		list.stream().filter(logPos -> logPos.m_123342_() - baseY <= 2).forEach(trunkPos -> {
			for (Direction direction : Direction.Plane.HORIZONTAL) {
				// Each side takes a fresh draw from the same random source and is used at 0.25 or
				// below, so the order of draws fixes the result for a given seed.
				if (random.m_188501_() <= 0.25f) {
					Direction opposite = direction.m_122424_();
					BlockPos blockpos = trunkPos.m_7918_(opposite.m_122429_(), 0, opposite.m_122431_());
					if (context.m_226059_(blockpos))
						context.m_226061_(blockpos, oriented(Blocks.f_50701_.m_49966_(), opposite));
				}
			}
		});
	}

	/**
	 * SOUTH turns 180, EAST turns clockwise 90 and WEST counter-clockwise 90; NORTH falls through
	 * and keeps the default state.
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
