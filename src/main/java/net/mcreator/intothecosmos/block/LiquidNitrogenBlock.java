/*
 * Places the liquid nitrogen source fluid as a block and hands each entity reported inside it to
 * LiquidNitrogenMobplayerCollidesBlockProcedure.
 */
package net.mcreator.intothecosmos.block;

import net.mcreator.intothecosmos.init.IntoTheCosmosModFluids;
import net.mcreator.intothecosmos.procedures.LiquidNitrogenMobplayerCollidesBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class LiquidNitrogenBlock extends LiquidBlock {
	public LiquidNitrogenBlock() {
		super(IntoTheCosmosModFluids.LIQUID_NITROGEN, BlockBehaviour.Properties.m_284310_().m_60910_().m_222994_());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// The inherited handling runs first; FluidsTest expects the procedure to affect only
		// living entities on the server.
		super.m_7892_(blockstate, world, pos, entity);
		LiquidNitrogenMobplayerCollidesBlockProcedure.execute(entity);
	}
}
