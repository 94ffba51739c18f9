/*
 * Declares the mod's blocks with a Forge DeferredRegister under the "into_the_cosmos" namespace:
 * one static RegistryObject per block, each pairing a lowercase registry name with a supplier that
 * constructs the block class. The suppliers only run when the block registry is fired, so no block
 * instance exists while this class loads. Other code reaches a block through its RegistryObject,
 * whose value is only available after registration. The register itself only takes effect once it
 * has been attached to the mod event bus.
 */
package net.mcreator.intothecosmos.init;

import net.mcreator.intothecosmos.block.ContaminatedWaterBlock;
import net.mcreator.intothecosmos.block.FullRustBlock;
import net.mcreator.intothecosmos.block.GUITESTERBlock;
import net.mcreator.intothecosmos.block.JupiterCrustBlock;
import net.mcreator.intothecosmos.block.JupiterPortalBlock;
import net.mcreator.intothecosmos.block.JupiterStoneBlock;
import net.mcreator.intothecosmos.block.LiquidNitrogenBlock;
import net.mcreator.intothecosmos.block.MarsCrustBlock;
import net.mcreator.intothecosmos.block.MarsPortalBlock;
import net.mcreator.intothecosmos.block.MarsStoneBlock;
import net.mcreator.intothecosmos.block.MercuryCrustBlock;
import net.mcreator.intothecosmos.block.MercuryPortalBlock;
import net.mcreator.intothecosmos.block.MercuryStoneBlock;
import net.mcreator.intothecosmos.block.MethaneBlock;
import net.mcreator.intothecosmos.block.MoonCrustBlock;
import net.mcreator.intothecosmos.block.MoonStoneBlock;
import net.mcreator.intothecosmos.block.NeptuneCrustBlock;
import net.mcreator.intothecosmos.block.NeptunePortalBlock;
import net.mcreator.intothecosmos.block.NeptuneStoneBlock;
import net.mcreator.intothecosmos.block.PlutoCrustBlock;
import net.mcreator.intothecosmos.block.PlutoPortalBlock;
import net.mcreator.intothecosmos.block.PlutoStoneBlock;
import net.mcreator.intothecosmos.block.RustBlock;
import net.mcreator.intothecosmos.block.SaturnCrustBlock;
import net.mcreator.intothecosmos.block.SaturnPortalBlock;
import net.mcreator.intothecosmos.block.SaturnStoneBlock;
import net.mcreator.intothecosmos.block.TheMoonPortalBlock;
import net.mcreator.intothecosmos.block.UranusCrustBlock;
import net.mcreator.intothecosmos.block.UranusPortalBlock;
import net.mcreator.intothecosmos.block.UranusStoneBlock;
import net.mcreator.intothecosmos.block.VenusCrustBlock;
import net.mcreator.intothecosmos.block.VenusPortalBlock;
import net.mcreator.intothecosmos.block.VenusStoneBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class IntoTheCosmosModBlocks {
	/**
	 * Entries are identified as into_the_cosmos:<name>. Each name must be unique within this
	 * register, because a repeated name makes DeferredRegister reject the entry.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "into_the_cosmos");
	/**
	 * Declaration order sets the order in which entries are added to the register. Changing a name
	 * string changes the id under which the block is stored and looked up, while the Java field
	 * name has no effect on the id.
	 */
	public static final RegistryObject<Block> MERCURY_CRUST = REGISTRY.register("mercury_crust", () -> new MercuryCrustBlock());
	/**
	 * Each body in the list (mercury, venus, moon, mars, jupiter, saturn, uranus, neptune, pluto)
	 * gets a crust, a stone and a portal entry, though not always declared in that order.
	 */
	public static final RegistryObject<Block> MERCURY_PORTAL = REGISTRY.register("mercury_portal", () -> new MercuryPortalBlock());
	public static final RegistryObject<Block> MERCURY_STONE = REGISTRY.register("mercury_stone", () -> new MercuryStoneBlock());
	public static final RegistryObject<Block> VENUS_CRUST = REGISTRY.register("venus_crust", () -> new VenusCrustBlock());
	public static final RegistryObject<Block> VENUS_STONE = REGISTRY.register("venus_stone", () -> new VenusStoneBlock());
	public static final RegistryObject<Block> VENUS_PORTAL = REGISTRY.register("venus_portal", () -> new VenusPortalBlock());
	public static final RegistryObject<Block> MOON_CRUST = REGISTRY.register("moon_crust", () -> new MoonCrustBlock());
	public static final RegistryObject<Block> MOON_STONE = REGISTRY.register("moon_stone", () -> new MoonStoneBlock());
	/**
	 * The moon's portal is the only one named "the_moon_portal" rather than following the
	 * "<body>_portal" pattern used by the others, so code that builds portal ids from a body name
	 * must special-case it.
	 */
	public static final RegistryObject<Block> THE_MOON_PORTAL = REGISTRY.register("the_moon_portal", () -> new TheMoonPortalBlock());
	public static final RegistryObject<Block> MARS_CRUST = REGISTRY.register("mars_crust", () -> new MarsCrustBlock());
	public static final RegistryObject<Block> MARS_STONE = REGISTRY.register("mars_stone", () -> new MarsStoneBlock());
	public static final RegistryObject<Block> JUPITER_CRUST = REGISTRY.register("jupiter_crust", () -> new JupiterCrustBlock());
	public static final RegistryObject<Block> JUPITER_STONE = REGISTRY.register("jupiter_stone", () -> new JupiterStoneBlock());
	/**
	 * Rust and full_rust are declared among the Jupiter and Mars entries. Their position only
	 * affects registration order.
	 */
	public static final RegistryObject<Block> RUST = REGISTRY.register("rust", () -> new RustBlock());
	public static final RegistryObject<Block> MARS_PORTAL = REGISTRY.register("mars_portal", () -> new MarsPortalBlock());
	public static final RegistryObject<Block> FULL_RUST = REGISTRY.register("full_rust", () -> new FullRustBlock());
	/**
	 * The names methane, contaminated_water and liquid_nitrogen are also used by
	 * IntoTheCosmosModFluidTypes. Blocks and fluid types live in separate registries, so sharing a
	 * name there does not clash.
	 */
	public static final RegistryObject<Block> METHANE = REGISTRY.register("methane", () -> new MethaneBlock());
	public static final RegistryObject<Block> JUPITER_PORTAL = REGISTRY.register("jupiter_portal", () -> new JupiterPortalBlock());
	public static final RegistryObject<Block> SATURN_CRUST = REGISTRY.register("saturn_crust", () -> new SaturnCrustBlock());
	public static final RegistryObject<Block> SATURN_STONE = REGISTRY.register("saturn_stone", () -> new SaturnStoneBlock());
	public static final RegistryObject<Block> CONTAMINATED_WATER = REGISTRY.register("contaminated_water", () -> new ContaminatedWaterBlock());
	public static final RegistryObject<Block> SATURN_PORTAL = REGISTRY.register("saturn_portal", () -> new SaturnPortalBlock());
	public static final RegistryObject<Block> URANUS_CRUST = REGISTRY.register("uranus_crust", () -> new UranusCrustBlock());
	public static final RegistryObject<Block> URANUS_STONE = REGISTRY.register("uranus_stone", () -> new UranusStoneBlock());
	public static final RegistryObject<Block> URANUS_PORTAL = REGISTRY.register("uranus_portal", () -> new UranusPortalBlock());
	public static final RegistryObject<Block> NEPTUNE_CRUST = REGISTRY.register("neptune_crust", () -> new NeptuneCrustBlock());
	public static final RegistryObject<Block> NEPTUNE_STONE = REGISTRY.register("neptune_stone", () -> new NeptuneStoneBlock());
	public static final RegistryObject<Block> LIQUID_NITROGEN = REGISTRY.register("liquid_nitrogen", () -> new LiquidNitrogenBlock());
	public static final RegistryObject<Block> NEPTUNE_PORTAL = REGISTRY.register("neptune_portal", () -> new NeptunePortalBlock());
	public static final RegistryObject<Block> PLUTO_CRUST = REGISTRY.register("pluto_crust", () -> new PlutoCrustBlock());
	public static final RegistryObject<Block> PLUTO_STONE = REGISTRY.register("pluto_stone", () -> new PlutoStoneBlock());
	public static final RegistryObject<Block> PLUTO_PORTAL = REGISTRY.register("pluto_portal", () -> new PlutoPortalBlock());
	/**
	 * Registry paths must be lowercase, so GUITESTERBlock is stored as "guitester". It is
	 * registered exactly like the other entries.
	 */
	public static final RegistryObject<Block> GUITESTER = REGISTRY.register("guitester", () -> new GUITESTERBlock());
}
