/*
 * Places rotated copies of one block state beside logs near the first listed log of a tree, and
 * registers itself as the tree decorator type "jupiter_plains_tree_fruit_decorator". CODEC builds
 * instances that carry no fields, DECORATOR_TYPE wraps that codec, registerTreeDecorator registers
 * the type when RegisterEvent fires, and m_6663_ returns the same object. m_214187_ makes one 0.2
 * roll per tree, then tries each horizontal side of the qualifying logs, placing a state rotated
 * by oriented.
 */
package net.mcreator.intothecosmos.world.features.treedecorators;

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
public class JupiterPlainsFruitDecorator extends CocoaDecorator {
	public static Codec<JupiterPlainsFruitDecorator> CODEC = Codec.unit(JupiterPlainsFruitDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);
	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> {
			registerHelper.register("jupiter_plains_tree_fruit_decorator", DECORATOR_TYPE);
		});
	}
	public JupiterPlainsFruitDecorator() {
		super(0.2f);
	}
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}
	public void m_214187_(TreeDecorator.Context context) {
		RandomSource randomsource = context.m_226067_();
		// One draw decides for the whole tree: a result of 0.15 decorates the trunk, while 0.3
		// leaves it bare and draws nothing more.
		if (randomsource.m_188501_() < 0.2f) {
			List<BlockPos> logs = context.m_226068_();
			// The list needs at least one entry for get(0). The filter keeps logs at most 2 above
			// this reference: with 64 as reference, 64 to 66 pass and 67 is dropped, and lower
			// values pass too because only the upper bound is checked.
			int firstLogY = logs.get(0).m_123342_();
			logs.stream().filter((pos) -> {
				return pos.m_123342_() - firstLogY <= 2;
			}).forEach((trunkPos) -> {
				// Every kept log makes four separate draws, one per horizontal direction, and each
				// draw passes at 0.25 or below.
				for(Direction direction : Direction.Plane.HORIZONTAL) {
					if (randomsource.m_188501_() <= 0.25f) {
						Direction opposite = direction.m_122424_();
						BlockPos blockpos = trunkPos.m_7918_(opposite.m_122429_(), 0, opposite.m_122431_());
						if (context.m_226059_(blockpos)) {
							context.m_226061_(blockpos, oriented(Blocks.f_50016_.m_49966_(), opposite));
						}
					}
				}
			});
		}
	}
	/**
	 * SOUTH rotates the state 180 degrees, EAST 90 clockwise and WEST 90 counterclockwise; NORTH
	 * and any other value return the state as given.
	 */
	private static BlockState oriented(BlockState state, Direction directionTo) {
		BlockState result;
		switch (directionTo) {
			case SOUTH:
				result = state.m_60734_().m_6843_(state, Rotation.CLOCKWISE_180);
				break;
			case EAST:
				result = state.m_60734_().m_6843_(state, Rotation.CLOCKWISE_90);
				break;
			case WEST:
				result = state.m_60734_().m_6843_(state, Rotation.COUNTERCLOCKWISE_90);
				break;
			default:
				result = state;
		}
		return result;
	}
}
