/*
 * Checks the six tree decorators by replaying, with the same seed, the random draws each should
 * make, and comparing the positions it places. place() stamps stone on the logs, leaves and
 * (1,66,0) in one shared level, then runs the decorator with a setter that only records positions;
 * expect() keeps a position only where TREE.m_46859_ holds. Because assertEquals compares lists, a
 * decorator must draw exactly as often as the replay and visit positions in the same order.
 */
package net.mcreator.intothecosmos.world.features.treedecorators;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.LongStream;

import net.mcreator.intothecosmos.init.IntoTheCosmosModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;
import standin.Host;

/** A trunk from y 64 to 68 with a cross of leaves on top, and one block taken beside the trunk. */
class TreeDecoratorsTest {
	static final List<BlockPos> LOGS = List.of(new BlockPos(0, 64, 0), new BlockPos(0, 65, 0), new BlockPos(0, 66, 0), new BlockPos(0, 67, 0), new BlockPos(0, 68, 0));
	static final List<BlockPos> LEAVES = List.of(new BlockPos(0, 69, 0), new BlockPos(1, 69, 0), new BlockPos(-1, 69, 0), new BlockPos(0, 69, 1), new BlockPos(0, 69, -1));
	static final Level TREE = new Level(Level.f_46428_, false);

	static List<BlockPos> place(TreeDecorator decorator, long seed) throws Exception {
		Host.get();
		List.of(LOGS, LEAVES, List.of(new BlockPos(1, 66, 0))).forEach(list -> list.forEach(pos -> TREE.m_46597_(pos, IntoTheCosmosModBlocks.MARS_STONE.get().m_49966_())));
		List<BlockPos> placed = new ArrayList<>();
		// The setter only adds to placed, so blocks set through it never reach TREE, and every
		// call starts from the same level.
		decorator.m_214187_(new TreeDecorator.Context(TREE, (pos, state) -> placed.add(pos), RandomSource.m_216335_(seed), LOGS, LEAVES));
		return placed;
	}

	static void expect(List<BlockPos> expected, BlockPos pos) {
		// Drops positions m_46859_ rejects, such as (1,66,0): the east side of log (0,66,0) holds
		// stone and is never expected.
		if (TREE.m_46859_(pos))
			expected.add(pos);
	}

	@Test
	void decoratorTypesAreRegisteredUnderTheirNames() throws Exception {
		Host.get();
		Map.of("mars_plains_tree_fruit_decorator", MarsPlainsFruitDecorator.DECORATOR_TYPE, "mars_plains_tree_leave_decorator", MarsPlainsLeaveDecorator.DECORATOR_TYPE,
				"mars_plains_tree_trunk_decorator", MarsPlainsTrunkDecorator.DECORATOR_TYPE, "jupiter_plains_tree_fruit_decorator", JupiterPlainsFruitDecorator.DECORATOR_TYPE,
				"jupiter_plains_tree_leave_decorator", JupiterPlainsLeaveDecorator.DECORATOR_TYPE, "jupiter_plains_tree_trunk_decorator", JupiterPlainsTrunkDecorator.DECORATOR_TYPE)
				.forEach((name, type) -> assertSame(type, ForgeRegistries.TREE_DECORATOR_TYPES.getValue(new ResourceLocation("into_the_cosmos", name))));
	}

	@Test
	void trunkDecoratorsFillFreeSidesOfEachLogTwiceInThree() throws Exception {
		for (TreeDecorator decorator : List.of(new MarsPlainsTrunkDecorator(), new JupiterPlainsTrunkDecorator())) {
			RandomSource random = RandomSource.m_216335_(5);
			List<BlockPos> expected = new ArrayList<>();
			// One nextInt(3) draw per side, whether free or not, in west, east, north, south
			// order; values 1 and 2 pass, so two in three.
			for (BlockPos log : LOGS)
				for (BlockPos side : List.of(log.m_122024_(), log.m_122029_(), log.m_122012_(), log.m_122019_()))
					if (random.m_188503_(3) > 0)
						expect(expected, side);
			assertEquals(expected, place(decorator, 5));
		}
	}

	@Test
	void leaveDecoratorsHangUpToFiveBlocksBesideLeaves() throws Exception {
		for (TreeDecorator decorator : List.of(new MarsPlainsLeaveDecorator(), new JupiterPlainsLeaveDecorator())) {
			RandomSource random = RandomSource.m_216335_(3);
			List<BlockPos> expected = new ArrayList<>();
			// The float is drawn before the && check, so each side costs one draw; a hit at
			// (2,69,0), east of leaf (1,69,0), adds y 69 down to 65, stopping early at any block
			// m_46859_ rejects.
			for (BlockPos leaf : LEAVES)
				for (BlockPos side : List.of(leaf.m_122024_(), leaf.m_122029_(), leaf.m_122012_(), leaf.m_122019_()))
					if (random.m_188501_() < 0.25f && TREE.m_46859_(side))
						for (int i = 0; i < 5 && TREE.m_46859_(side.m_7918_(0, -i, 0)); i++)
							expected.add(side.m_7918_(0, -i, 0));
			assertEquals(expected, place(decorator, 3));
			// Keeps the test from passing trivially: seed 3 must give at least one hang.
			assertFalse(expected.isEmpty());
		}
	}

	@Test
	void fruitDecoratorsDecorateOneTreeInFiveBesideTheLowestThreeLogs() throws Exception {
		// The first seeds in 0 to 99998 whose first float is below 0.2 and not below 0.2;
		// getAsLong throws if no such seed is found.
		long decorated = LongStream.range(0, 99999).filter(seed -> RandomSource.m_216335_(seed).m_188501_() < 0.2f).findFirst().getAsLong();
		long skipped = LongStream.range(0, 99999).filter(seed -> RandomSource.m_216335_(seed).m_188501_() >= 0.2f).findFirst().getAsLong();
		for (TreeDecorator decorator : List.of(new MarsPlainsFruitDecorator(), new JupiterPlainsFruitDecorator())) {
			RandomSource random = RandomSource.m_216335_(decorated);
			// Skips the one-in-five gate draw so that the replay continues from the same point as
			// the decorator.
			random.m_188501_();
			List<BlockPos> expected = new ArrayList<>();
			// Each horizontal direction, in north, east, south, west order, draws once, and the
			// block goes on the opposite side: at log (0,66,0), NORTH gives (0,66,1) and WEST
			// gives (1,66,0), which expect drops.
			for (BlockPos log : LOGS.subList(0, 3))
				for (Direction direction : Direction.Plane.HORIZONTAL)
					if (random.m_188501_() <= 0.25f)
						expect(expected, log.m_121945_(direction.m_122424_()));
			assertEquals(expected, place(decorator, decorated));
			assertEquals(List.of(), place(decorator, skipped));
		}
	}
}
