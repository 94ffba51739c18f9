/*
 * Registers the mod's items through one deferred register: a BlockItem for each block field used
 * from IntoTheCosmosModBlocks, made by the block helper, plus standalone items built from their
 * own classes such as MercuryItem and the entries registered as methane_bucket,
 * contaminated_water_bucket and liquid_nitrogen_bucket. No item is constructed while this class
 * loads; every supplier runs only when Forge fires the item registry event. The BlockItem
 * suppliers call block.get(), so the blocks must be registered before the items.
 */
package net.mcreator.intothecosmos.init;

import net.mcreator.intothecosmos.item.ContaminatedWaterItem;
import net.mcreator.intothecosmos.item.JupiterItem;
import net.mcreator.intothecosmos.item.LiquidNitrogenItem;
import net.mcreator.intothecosmos.item.MarsItem;
import net.mcreator.intothecosmos.item.MercuryItem;
import net.mcreator.intothecosmos.item.MethaneItem;
import net.mcreator.intothecosmos.item.NeptuneItem;
import net.mcreator.intothecosmos.item.PlutoItem;
import net.mcreator.intothecosmos.item.SaturnItem;
import net.mcreator.intothecosmos.item.TheMoonItem;
import net.mcreator.intothecosmos.item.UranusItem;
import net.mcreator.intothecosmos.item.VenusItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class IntoTheCosmosModItems {
	/**
	 * Shares the "into_the_cosmos" namespace with the other registers, so item ids land beside the
	 * block, fluid and menu ids.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "into_the_cosmos");
	/**
	 * Block item fields go through the block helper, so no name is written here; the item's name
	 * is taken from the block's registry id, and renaming the block therefore renames its item
	 * too.
	 */
	public static final RegistryObject<Item> MERCURY_CRUST = block(IntoTheCosmosModBlocks.MERCURY_CRUST);
	/**
	 * Standalone items use an explicit literal name and a no-argument constructor inside the
	 * supplier, so an instance exists only after registration has run.
	 */
	public static final RegistryObject<Item> MERCURY = REGISTRY.register("mercury", () -> new MercuryItem());
	public static final RegistryObject<Item> MERCURY_STONE = block(IntoTheCosmosModBlocks.MERCURY_STONE);
	public static final RegistryObject<Item> VENUS_CRUST = block(IntoTheCosmosModBlocks.VENUS_CRUST);
	public static final RegistryObject<Item> VENUS_STONE = block(IntoTheCosmosModBlocks.VENUS_STONE);
	public static final RegistryObject<Item> VENUS = REGISTRY.register("venus", () -> new VenusItem());
	public static final RegistryObject<Item> MOON_CRUST = block(IntoTheCosmosModBlocks.MOON_CRUST);
	public static final RegistryObject<Item> MOON_STONE = block(IntoTheCosmosModBlocks.MOON_STONE);
	public static final RegistryObject<Item> THE_MOON = REGISTRY.register("the_moon", () -> new TheMoonItem());
	public static final RegistryObject<Item> MARS_CRUST = block(IntoTheCosmosModBlocks.MARS_CRUST);
	public static final RegistryObject<Item> MARS_STONE = block(IntoTheCosmosModBlocks.MARS_STONE);
	public static final RegistryObject<Item> JUPITER_CRUST = block(IntoTheCosmosModBlocks.JUPITER_CRUST);
	public static final RegistryObject<Item> JUPITER_STONE = block(IntoTheCosmosModBlocks.JUPITER_STONE);
	public static final RegistryObject<Item> RUST = block(IntoTheCosmosModBlocks.RUST);
	public static final RegistryObject<Item> MARS = REGISTRY.register("mars", () -> new MarsItem());
	public static final RegistryObject<Item> FULL_RUST = block(IntoTheCosmosModBlocks.FULL_RUST);
	public static final RegistryObject<Item> METHANE_BUCKET = REGISTRY.register("methane_bucket", () -> new MethaneItem());
	public static final RegistryObject<Item> JUPITER = REGISTRY.register("jupiter", () -> new JupiterItem());
	public static final RegistryObject<Item> SATURN_CRUST = block(IntoTheCosmosModBlocks.SATURN_CRUST);
	public static final RegistryObject<Item> SATURN_STONE = block(IntoTheCosmosModBlocks.SATURN_STONE);
	public static final RegistryObject<Item> CONTAMINATED_WATER_BUCKET = REGISTRY.register("contaminated_water_bucket",
			() -> new ContaminatedWaterItem());
	public static final RegistryObject<Item> SATURN = REGISTRY.register("saturn", () -> new SaturnItem());
	public static final RegistryObject<Item> URANUS_CRUST = block(IntoTheCosmosModBlocks.URANUS_CRUST);
	public static final RegistryObject<Item> URANUS_STONE = block(IntoTheCosmosModBlocks.URANUS_STONE);
	public static final RegistryObject<Item> URANUS = REGISTRY.register("uranus", () -> new UranusItem());
	public static final RegistryObject<Item> NEPTUNE_CRUST = block(IntoTheCosmosModBlocks.NEPTUNE_CRUST);
	public static final RegistryObject<Item> NEPTUNE_STONE = block(IntoTheCosmosModBlocks.NEPTUNE_STONE);
	public static final RegistryObject<Item> LIQUID_NITROGEN_BUCKET = REGISTRY.register("liquid_nitrogen_bucket",
			() -> new LiquidNitrogenItem());
	public static final RegistryObject<Item> NEPTUNE = REGISTRY.register("neptune", () -> new NeptuneItem());
	public static final RegistryObject<Item> PLUTO_CRUST = block(IntoTheCosmosModBlocks.PLUTO_CRUST);
	public static final RegistryObject<Item> PLUTO_STONE = block(IntoTheCosmosModBlocks.PLUTO_STONE);
	public static final RegistryObject<Item> PLUTO = REGISTRY.register("pluto", () -> new PlutoItem());
	/**
	 * A new block needs a matching line here to get an item, and a further line in
	 * IntoTheCosmosModTabs to appear in the blocks creative tab.
	 */
	public static final RegistryObject<Item> GUITESTER = block(IntoTheCosmosModBlocks.GUITESTER);

	/**
	 * The id is read eagerly from the RegistryObject, which is already known before the block
	 * exists, while block.get() stays inside the supplier so the block is resolved only at item
	 * registration. The name registered is whatever m_135815_ returns for that id, and each item
	 * gets default Item.Properties.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
