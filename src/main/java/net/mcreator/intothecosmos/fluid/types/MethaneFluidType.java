/*
 * Fluid type for methane, built from default FluidType.Properties.create() settings.
 */
package net.mcreator.intothecosmos.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class MethaneFluidType extends FluidType {
	public MethaneFluidType() {
		super(FluidType.Properties.create());
	}
}
