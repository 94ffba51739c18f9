/*
 * Declares liquid nitrogen in two forms, Source and Flowing, which share one PROPERTIES object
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

public abstract class LiquidNitrogenFluid extends ForgeFlowingFluid {
	/**
	 * Each link is a supplier, so the registry entries are looked up only when the fluid needs
	 * them, after registration has filled them.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> IntoTheCosmosModFluidTypes.LIQUID_NITROGEN_TYPE.get(),
			() -> IntoTheCosmosModFluids.LIQUID_NITROGEN.get(), () -> IntoTheCosmosModFluids.FLOWING_LIQUID_NITROGEN.get())
			.bucket(() -> IntoTheCosmosModItems.LIQUID_NITROGEN_BUCKET.get()).block(() -> (LiquidBlock) IntoTheCosmosModBlocks.LIQUID_NITROGEN.get());

	/**
	 * Private, so only the nested Source and Flowing classes can extend it.
	 */
	private LiquidNitrogenFluid() {
		super(PROPERTIES);
	}

	public static class Source extends LiquidNitrogenFluid {
		/**
		 * Source answers true and Flowing answers false whatever the state, which is why
		 * FluidsTest can pass null.
		 */
		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends LiquidNitrogenFluid {
		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
