/*
 * Hangs strands of one rotated block state from a tree's leaves, and registers itself as the tree
 * decorator type "mars_plains_tree_leave_decorator". CODEC constructs field-less instances,
 * DECORATOR_TYPE wraps it, registerTreeDecorator registers it on RegisterEvent, and m_6663_
 * returns it. m_214187_ checks four neighbours of each position from context.m_226069_, each with
 * a separate 0.25 draw. addVine places a block at each accepted neighbour and follows m_7495_ for
 * up to four more, with oriented choosing the rotation from the direction passed in.
 */
package net.mcreator.intothecosmos.world.features.treedecorators;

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
public class MarsPlainsLeaveDecorator extends LeaveVineDecorator {
	public static Codec<MarsPlainsLeaveDecorator> CODEC = Codec.unit(MarsPlainsLeaveDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);
	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> {
			registerHelper.register("mars_plains_tree_leave_decorator", DECORATOR_TYPE);
		});
	}
	public MarsPlainsLeaveDecorator() {
		super(0.25f);
	}
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}
	public void m_214187_(TreeDecorator.Context context) {
		// A fresh draw is taken from context.m_226067_ for each of the four neighbours of every
		// leaf, so draws are never shared between sides.
		context.m_226069_().forEach((leafPos) -> {
			if (context.m_226067_().m_188501_() < 0.25f) {
				// Neighbours are paired with the opposite direction: west gets EAST, east gets
				// WEST, north gets SOUTH and south gets NORTH.
				BlockPos west = leafPos.m_122024_();
				if (context.m_226059_(west)) {
					addVine(west, Direction.EAST, context);
				}
			}
			if (context.m_226067_().m_188501_() < 0.25f) {
				BlockPos east = leafPos.m_122029_();
				if (context.m_226059_(east)) {
					addVine(east, Direction.WEST, context);
				}
			}
			if (context.m_226067_().m_188501_() < 0.25f) {
				BlockPos north = leafPos.m_122012_();
				if (context.m_226059_(north)) {
					addVine(north, Direction.SOUTH, context);
				}
			}
			if (context.m_226067_().m_188501_() < 0.25f) {
				BlockPos south = leafPos.m_122019_();
				if (context.m_226059_(south)) {
					addVine(south, Direction.NORTH, context);
				}
			}
		});
	}
	/**
	 * The start block is placed unchecked because the caller already tested it; extension stops at
	 * the first position context.m_226059_ rejects.
	 */
	private static void addVine(BlockPos pos, Direction directionTo, TreeDecorator.Context context) {
		context.m_226061_(pos, oriented(Blocks.f_50016_.m_49966_(), directionTo));
		// A budget of 4 allows five blocks at most: pos, then four steps while positions keep
		// passing, for example pos plus two when the third step is rejected.
		int i = 4;
		for(BlockPos blockpos = pos.m_7495_(); context.m_226059_(blockpos) && i > 0; --i) {
			context.m_226061_(blockpos, oriented(Blocks.f_50016_.m_49966_(), directionTo));
			blockpos = blockpos.m_7495_();
		}
	}
	/**
	 * SOUTH turns the state 180 degrees, EAST 90 clockwise and WEST 90 counterclockwise; other
	 * directions leave it.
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
