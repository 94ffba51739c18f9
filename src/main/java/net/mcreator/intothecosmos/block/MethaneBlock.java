/*
 * Places the methane source fluid as a block; unlike the other two liquid blocks, it runs no
 * procedure for entities inside.
 */
package net.mcreator.intothecosmos.block;

import net.mcreator.intothecosmos.init.IntoTheCosmosModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MethaneBlock extends LiquidBlock {
	public MethaneBlock() {
		super(IntoTheCosmosModFluids.METHANE, BlockBehaviour.Properties.m_284310_().m_60910_().m_222994_());
	}
}
