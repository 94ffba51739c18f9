/*
 * Declares the mod's six fluid registry entries, a source and a flowing variant for each of three
 * liquids, and on the client gives every one of them the same render layer. The entries only come
 * into being once REGISTRY is attached to the mod event bus and the fluid registry event fires.
 * The nested handler then reads them through get() during client setup, so it relies on
 * registration having already run by that point.
 */
package net.mcreator.intothecosmos.init;

import net.mcreator.intothecosmos.fluid.ContaminatedWaterFluid;
import net.mcreator.intothecosmos.fluid.LiquidNitrogenFluid;
import net.mcreator.intothecosmos.fluid.MethaneFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class IntoTheCosmosModFluids {
	/**
	 * Deferred register under the "into_the_cosmos" namespace; each supplier below is invoked only
	 * when the fluid registry event fires, creating a new fluid instance at that moment rather
	 * than when this class loads.
	 */
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS,
			"into_the_cosmos");
	public static final RegistryObject<FlowingFluid> METHANE = REGISTRY.register("methane", () -> new MethaneFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_METHANE = REGISTRY.register("flowing_methane", () -> new MethaneFluid.Flowing());
	public static final RegistryObject<FlowingFluid> CONTAMINATED_WATER = REGISTRY.register("contaminated_water",
			() -> new ContaminatedWaterFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_CONTAMINATED_WATER = REGISTRY.register("flowing_contaminated_water",
			() -> new ContaminatedWaterFluid.Flowing());
	public static final RegistryObject<FlowingFluid> LIQUID_NITROGEN = REGISTRY.register("liquid_nitrogen", () -> new LiquidNitrogenFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_LIQUID_NITROGEN = REGISTRY.register("flowing_liquid_nitrogen",
			() -> new LiquidNitrogenFluid.Flowing());

	/**
	 * Dist.CLIENT keeps this handler from being loaded on a dedicated server, where the client
	 * render classes it touches do not exist.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Source and flowing forms are separate registered fluids, so each of the six needs
			// its own call, all using the render type returned by RenderType.m_110466_().
			ItemBlockRenderTypes.setRenderLayer(METHANE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_METHANE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(CONTAMINATED_WATER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_CONTAMINATED_WATER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(LIQUID_NITROGEN.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_LIQUID_NITROGEN.get(), RenderType.m_110466_());
		}
	}
}
