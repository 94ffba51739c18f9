/*
 * Declares methane in two forms, Source and Flowing, which share one PROPERTIES object that ties
 * them to their fluid type, bucket item and liquid block.
 */
package net.mcreator.intothecosmos.fluid;

import net.mcreator.intothecosmos.init.IntoTheCosmosModBlocks;
import net.mcreator.intothecosmos.init.IntoTheCosmosModFluidTypes;
import net.mcreator.intothecosmos.init.IntoTheCosmosModFluids;
import net.mcreator.intothecosmos.init.IntoTheCosmosModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class MethaneFluid extends ForgeFlowingFluid {
	/**
	 * Each link is a supplier, so the registry entries are looked up only when the fluid needs
	 * them, after registration.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> IntoTheCosmosModFluidTypes.METHANE_TYPE.get(),
			() -> IntoTheCosmosModFluids.METHANE.get(), () -> IntoTheCosmosModFluids.FLOWING_METHANE.get())
			.bucket(() -> IntoTheCosmosModItems.METHANE_BUCKET.get()).block(() -> (LiquidBlock) IntoTheCosmosModBlocks.METHANE.get());

	/**
	 * Private, so only the nested Source and Flowing classes can extend it.
	 */
	private MethaneFluid() {
		super(PROPERTIES);
	}

	public static class Source extends MethaneFluid {
		/**
		 * Source answers true and Flowing answers false whatever the state, so a null state is
		 * accepted.
		 */
		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends MethaneFluid {
		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
