/*
 * Covers the sides of a tree's logs with single rotated blocks, and registers itself as the tree
 * decorator type "jupiter_plains_tree_trunk_decorator". CODEC builds field-less instances through
 * the default constructor, DECORATOR_TYPE wraps it, registerTreeDecorator adds it when
 * RegisterEvent fires for the tree decorator registry, and m_6663_ returns it. m_214187_ visits
 * every position from context.m_226068_, tries the four neighbours with separate draws, and places
 * one state per accepted neighbour. Unlike the leaf variant, nothing extends past that neighbour.
 */
package net.mcreator.intothecosmos.world.features.treedecorators;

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
public class JupiterPlainsTrunkDecorator extends TrunkVineDecorator {
	public static Codec<JupiterPlainsTrunkDecorator> CODEC = Codec.unit(JupiterPlainsTrunkDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);
	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> {
			registerHelper.register("jupiter_plains_tree_trunk_decorator", DECORATOR_TYPE);
		});
	}
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}
	public void m_214187_(TreeDecorator.Context context) {
		context.m_226068_().forEach((trunkPos) -> {
			// A side is tried unless the draw from m_188503_(3) is 0 or below; each of the four
			// sides consumes its own draw, even when an earlier side was rejected.
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos west = trunkPos.m_122024_();
				// The west neighbour receives a state rotated for EAST, east gets WEST, north gets
				// SOUTH and south gets NORTH.
				if (context.m_226059_(west)) {
					context.m_226061_(west, oriented(Blocks.f_50016_.m_49966_(), Direction.EAST));
				}
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos east = trunkPos.m_122029_();
				if (context.m_226059_(east)) {
					context.m_226061_(east, oriented(Blocks.f_50016_.m_49966_(), Direction.WEST));
				}
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos north = trunkPos.m_122012_();
				if (context.m_226059_(north)) {
					context.m_226061_(north, oriented(Blocks.f_50016_.m_49966_(), Direction.SOUTH));
				}
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos south = trunkPos.m_122019_();
				if (context.m_226059_(south)) {
					context.m_226061_(south, oriented(Blocks.f_50016_.m_49966_(), Direction.NORTH));
				}
			}
		});
	}
	/**
	 * Maps SOUTH to a 180 turn, EAST to 90 clockwise and WEST to 90 counterclockwise; NORTH keeps
	 * the default state unrotated.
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
