/*
 * Fluid type for contaminated water, built from default FluidType.Properties.create() settings.
 */
package net.mcreator.intothecosmos.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class ContaminatedWaterFluidType extends FluidType {
	public ContaminatedWaterFluidType() {
		super(FluidType.Properties.create());
	}
}
