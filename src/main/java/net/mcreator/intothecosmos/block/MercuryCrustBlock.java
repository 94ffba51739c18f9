/*
 * A block with default m_284310_() properties and no behaviour of its own.
 */
package net.mcreator.intothecosmos.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MercuryCrustBlock extends Block {
	public MercuryCrustBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
