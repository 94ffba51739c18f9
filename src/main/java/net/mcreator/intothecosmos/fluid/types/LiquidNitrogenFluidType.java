/*
 * Fluid type for liquid nitrogen, built from default FluidType.Properties.create() settings.
 */
package net.mcreator.intothecosmos.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class LiquidNitrogenFluidType extends FluidType {
	public LiquidNitrogenFluidType() {
		super(FluidType.Properties.create());
	}
}
