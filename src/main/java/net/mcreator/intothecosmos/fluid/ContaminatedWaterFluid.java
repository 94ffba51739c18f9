/*
 * Declares contaminated water in two forms, Source and Flowing, which share one PROPERTIES object
 * that ties them to their fluid type, bucket item and liquid block.
 */
package net.mcreator.intothecosmos.fluid;

import net.mcreator.intothecosmos.init.IntoTheCosmosModBlocks;
import net.mcreator.intothecosmos.init.IntoTheCosmosModFluidTypes;
import net.mcreator.intothecosmos.init.IntoTheCosmosModFluids;
import net.mcreator.intothecosmos.init.IntoTheCosmosModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class ContaminatedWaterFluid extends ForgeFlowingFluid {
	/**
	 * Each link is a supplier, so the registry entries are looked up only when the fluid needs
	 * them, after registration has filled them.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> IntoTheCosmosModFluidTypes.CONTAMINATED_WATER_TYPE.get(),
			() -> IntoTheCosmosModFluids.CONTAMINATED_WATER.get(), () -> IntoTheCosmosModFluids.FLOWING_CONTAMINATED_WATER.get())
			.bucket(() -> IntoTheCosmosModItems.CONTAMINATED_WATER_BUCKET.get()).block(() -> (LiquidBlock) IntoTheCosmosModBlocks.CONTAMINATED_WATER.get());

	/**
	 * Private, so only the nested Source and Flowing classes can extend it.
	 */
	private ContaminatedWaterFluid() {
		super(PROPERTIES);
	}

	public static class Source extends ContaminatedWaterFluid {
		/**
		 * Source answers true and Flowing answers false whatever the state, which is why
		 * FluidsTest can pass null.
		 */
		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends ContaminatedWaterFluid {
		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
