/*
 * Checks two behaviours through one launcher loaded from the compiled classes and shared by both
 * tests. The first posts dimension-change events and expects the core-entry log line only for the
 * core. It also expects each of the two mod dimensions to have a dimension type JSON naming its
 * own effects, and a registered dimension-effects entry. The second runs the four tree decorators
 * through decorate, which gives each one a fixed random and a fake level where at most one
 * position is taken. It then checks how many blocks each decorator places, which blocks they are,
 * and where.
 */
package net.mcreator.primitiveinvasion.world;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.mcreator.primitiveinvasion.world.features.treedecorators.DeepSpaceFruitDecorator;
import net.mcreator.primitiveinvasion.world.features.treedecorators.DeepSpaceLeaveDecorator;
import net.mcreator.primitiveinvasion.world.features.treedecorators.DeepSpaceTrunkDecorator;
import net.mcreator.primitiveinvasion.world.features.treedecorators.MagmaticFieldsFruitDecorator;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.standin.Launcher;
import org.junit.jupiter.api.Test;

/**
 * Entering the core and the four tree decorators.
 */
class WorldTest {
	/**
	 * Static, so both tests share it: its OUTPUT, gameBus, level and dimensionEffects are read or
	 * posted to, and log lines from one test stay visible to the other.
	 */
	static final Launcher LAUNCHER = Launcher.load(Path.of("target/classes"));

	@Test
	void arrivingInTheCoreLogsOnlyThere() throws IOException {
		// A player at 0,64,0 in the launcher's level, built as an anonymous subclass; both posted
		// events carry it with a null first dimension argument.
		Player player = new Player(LAUNCHER.level, new BlockPos(0, 64, 0), 0, null) {
		};
		// Matches already in the shared output are counted first, so the assertion below compares
		// a difference rather than an absolute count.
		long before = LAUNCHER.OUTPUT.stream().filter(line -> line.contains("A player entered the core")).count();
		// The move into solar_system comes first to show that another mod dimension adds no line;
		// only the next post, into the_core, may add the one expected line.
		LAUNCHER.gameBus.post(new PlayerEvent.PlayerChangedDimensionEvent(player, null, ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("primitiveinvasion:solar_system"))));
		LAUNCHER.gameBus.post(new PlayerEvent.PlayerChangedDimensionEvent(player, null, ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("primitiveinvasion:the_core"))));
		assertEquals(before + 1, LAUNCHER.OUTPUT.stream().filter(line -> line.contains("A player entered the core")).count());
		for (String dimension : List.of("the_core", "solar_system")) {
			try (InputStream type = getClass().getResourceAsStream("/data/primitiveinvasion/dimension_type/" + dimension + ".json")) {
				// A plain text match, so the JSON must write the effects key with one space after
				// the colon; a missing resource leaves type null, and readAllBytes then throws and
				// fails the test.
				assertTrue(new String(type.readAllBytes(), StandardCharsets.UTF_8).contains("\"effects\": \"primitiveinvasion:" + dimension + "\""));
			}
			assertTrue(LAUNCHER.dimensionEffects.containsKey(new ResourceLocation("primitiveinvasion", dimension)));
		}
	}

	/** Runs a decorator with a random that always answers the given float and int, beside one occupied position. */
	static Map<BlockPos, Block> decorate(TreeDecorator decorator, float nextFloat, int nextInt, Set<BlockPos> logs, Set<BlockPos> leaves, BlockPos occupied) {
		Map<BlockPos, Block> placed = new HashMap<>();
		// Every float draw returns nextFloat and every int draw returns nextInt whatever the
		// bound, so a decorator's chance rolls and counts always see the same numbers.
		RandomSource random = new RandomSource() {
			@Override
			public float m_188501_() {
				return nextFloat;
			}

			@Override
			public int m_188503_(int bound) {
				return nextInt;
			}
		};
		// The first lambda answers block-state tests: occupied is tested against Blocks.f_50440_'s
		// default state and every other position against Blocks.f_50016_'s, and a null occupied
		// equals no position. The second records each placement by position, so a repeated
		// position keeps its last block and the map size counts distinct positions.
		decorator.m_214187_(new TreeDecorator.Context((pos, test) -> test.test((pos.equals(occupied) ? Blocks.f_50440_ : Blocks.f_50016_).m_49966_()),
				(pos, state) -> placed.put(pos, state.m_60734_()), random, logs, leaves, Set.of()));
		return placed;
	}

	@Test
	void decoratorsPlaceAroundTheTreeOnlyOnEmptyPositionsAndOnlyWhenTheirChanceComesUp() {
		Set<BlockPos> trunk = Set.of(new BlockPos(0, 64, 0), new BlockPos(0, 65, 0), new BlockPos(0, 66, 0), new BlockPos(0, 67, 0));
		BlockPos occupied = new BlockPos(-1, 64, 0);
		// Float 0 and int 1 are expected to give 15 blocks, the sixteen side neighbours of the
		// four logs less the occupied (-1,64,0); the same call with int 0 places nothing.
		Map<BlockPos, Block> vines = decorate(new DeepSpaceTrunkDecorator(), 0, 1, trunk, Set.of(), occupied);
		assertEquals(15, vines.size());
		assertTrue(vines.values().stream().allMatch(block -> block == Blocks.f_50722_));
		assertEquals(Blocks.f_50722_, vines.get(new BlockPos(0, 67, 1)));
		assertTrue(decorate(new DeepSpaceTrunkDecorator(), 0, 0, trunk, Set.of(), occupied).isEmpty());
		// Leaves at 0,70,0 with float 0.2 expect 5 + 5 + 5 + 3 positions, with (1,66,0) present
		// and the occupied (-1,67,0) absent; at 0.25 nothing is placed, so the cut lies between
		// the two floats.
		Map<BlockPos, Block> hanging = decorate(new DeepSpaceLeaveDecorator(), 0.2f, 0, Set.of(), Set.of(new BlockPos(0, 70, 0)), new BlockPos(-1, 67, 0));
		assertEquals(5 + 5 + 5 + 3, hanging.size());
		assertTrue(hanging.containsKey(new BlockPos(1, 66, 0)) && !hanging.containsKey(new BlockPos(-1, 67, 0)));
		assertTrue(decorate(new DeepSpaceLeaveDecorator(), 0.25f, 0, Set.of(), Set.of(new BlockPos(0, 70, 0)), occupied).isEmpty());
		// Float 0.1 expects 11 blocks, all at y 66 or lower: the twelve side neighbours of the
		// logs at y 64 to 66, less the occupied (-1,64,0). At 0.2 nothing is placed.
		Map<BlockPos, Block> fruit = decorate(new DeepSpaceFruitDecorator(), 0.1f, 0, trunk, Set.of(), occupied);
		assertEquals(11, fruit.size());
		assertTrue(fruit.values().stream().allMatch(block -> block == Blocks.f_50701_));
		assertTrue(fruit.keySet().stream().allMatch(pos -> pos.m_123342_() <= 66));
		assertTrue(decorate(new DeepSpaceFruitDecorator(), 0.2f, 0, trunk, Set.of(), occupied).isEmpty());
		// With occupied null every position reads as free, so 12 blocks are expected, while 0.21
		// already places nothing.
		Map<BlockPos, Block> magma = decorate(new MagmaticFieldsFruitDecorator(), 0.1f, 0, trunk, Set.of(), null);
		assertEquals(12, magma.size());
		assertTrue(magma.values().stream().allMatch(block -> block == Blocks.f_50450_));
		assertTrue(decorate(new MagmaticFieldsFruitDecorator(), 0.21f, 0, trunk, Set.of(), null).isEmpty());
	}
}
