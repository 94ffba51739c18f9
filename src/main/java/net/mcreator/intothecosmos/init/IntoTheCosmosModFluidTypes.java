/*
 * Registers three Forge fluid types (methane, contaminated water and liquid nitrogen) through a
 * DeferredRegister on the FLUID_TYPES key under "into_the_cosmos", building each type only when
 * that registry fires. Their names match the same fluids' block entries in IntoTheCosmosModBlocks,
 * which sit in a separate registry.
 */
package net.mcreator.intothecosmos.init;

import net.mcreator.intothecosmos.fluid.types.ContaminatedWaterFluidType;
import net.mcreator.intothecosmos.fluid.types.LiquidNitrogenFluidType;
import net.mcreator.intothecosmos.fluid.types.MethaneFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class IntoTheCosmosModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "into_the_cosmos");
	public static final RegistryObject<FluidType> METHANE_TYPE = REGISTRY.register("methane", () -> new MethaneFluidType());
	public static final RegistryObject<FluidType> CONTAMINATED_WATER_TYPE = REGISTRY.register("contaminated_water", () -> new ContaminatedWaterFluidType());
	public static final RegistryObject<FluidType> LIQUID_NITROGEN_TYPE = REGISTRY.register("liquid_nitrogen", () -> new LiquidNitrogenFluidType());
}
