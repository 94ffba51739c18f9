/*
 * Defines two creative tabs for the mod and adds nine of its items to one further tab chosen by
 * key. Both tab definitions go through REGISTRY like the other registers. Their icons and contents
 * are lambdas that run only when the game builds the tabs, so every get() inside them sees already
 * registered blocks and items. The event handler runs on the mod bus for each tab being filled and
 * acts only when the key matches.
 */
package net.mcreator.intothecosmos.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class IntoTheCosmosModTabs {
	/**
	 * The registry key is used as given; entries register under the shared "into_the_cosmos"
	 * namespace.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "into_the_cosmos");
	public static final RegistryObject<CreativeModeTab> INTO_THE_COSMOS_ITEMS = REGISTRY.register("into_the_cosmos_items",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.into_the_cosmos.into_the_cosmos_items"))
					.m_257737_(() -> new ItemStack(IntoTheCosmosModBlocks.RUST.get())).m_257501_((parameters, tabData) -> {
						tabData.m_246326_(IntoTheCosmosModItems.METHANE_BUCKET.get());
					}).m_257652_());
	public static final RegistryObject<CreativeModeTab> INTO_THE_COSMOS_BLOCKS = REGISTRY.register("into_the_cosmos_blocks",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.into_the_cosmos.into_the_cosmos_blocks"))
					.m_257737_(() -> new ItemStack(IntoTheCosmosModBlocks.MERCURY_CRUST.get())).m_257501_((parameters, tabData) -> {
						tabData.m_246326_(IntoTheCosmosModBlocks.MERCURY_CRUST.get().m_5456_());
						tabData.m_246326_(IntoTheCosmosModBlocks.MERCURY_STONE.get().m_5456_());
						tabData.m_246326_(IntoTheCosmosModBlocks.VENUS_CRUST.get().m_5456_());
						tabData.m_246326_(IntoTheCosmosModBlocks.VENUS_STONE.get().m_5456_());
						tabData.m_246326_(IntoTheCosmosModBlocks.MOON_CRUST.get().m_5456_());
						tabData.m_246326_(IntoTheCosmosModBlocks.MOON_STONE.get().m_5456_());
						tabData.m_246326_(IntoTheCosmosModBlocks.MARS_CRUST.get().m_5456_());
						tabData.m_246326_(IntoTheCosmosModBlocks.MARS_STONE.get().m_5456_());
						tabData.m_246326_(IntoTheCosmosModBlocks.JUPITER_CRUST.get().m_5456_());
						tabData.m_246326_(IntoTheCosmosModBlocks.JUPITER_STONE.get().m_5456_());
						tabData.m_246326_(IntoTheCosmosModBlocks.RUST.get().m_5456_());
						tabData.m_246326_(IntoTheCosmosModBlocks.FULL_RUST.get().m_5456_());
						tabData.m_246326_(IntoTheCosmosModBlocks.SATURN_CRUST.get().m_5456_());
						tabData.m_246326_(IntoTheCosmosModBlocks.SATURN_STONE.get().m_5456_());
						tabData.m_246326_(IntoTheCosmosModBlocks.URANUS_CRUST.get().m_5456_());
						tabData.m_246326_(IntoTheCosmosModBlocks.URANUS_STONE.get().m_5456_());
						tabData.m_246326_(IntoTheCosmosModBlocks.NEPTUNE_CRUST.get().m_5456_());
						tabData.m_246326_(IntoTheCosmosModBlocks.NEPTUNE_STONE.get().m_5456_());
						tabData.m_246326_(IntoTheCosmosModBlocks.PLUTO_CRUST.get().m_5456_());
						tabData.m_246326_(IntoTheCosmosModBlocks.PLUTO_STONE.get().m_5456_());
						// A block added to IntoTheCosmosModBlocks only appears in this tab once a
						// line is added here, in addition to its item line in
						// IntoTheCosmosModItems.
						tabData.m_246326_(IntoTheCosmosModBlocks.GUITESTER.get().m_5456_());
					}).m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// The nine items are handed to m_246326_ in this order for the one matching tab, and
			// no other tab receives them from this handler.
			tabData.m_246326_(IntoTheCosmosModItems.MERCURY.get());
			tabData.m_246326_(IntoTheCosmosModItems.VENUS.get());
			tabData.m_246326_(IntoTheCosmosModItems.THE_MOON.get());
			tabData.m_246326_(IntoTheCosmosModItems.MARS.get());
			tabData.m_246326_(IntoTheCosmosModItems.JUPITER.get());
			tabData.m_246326_(IntoTheCosmosModItems.SATURN.get());
			tabData.m_246326_(IntoTheCosmosModItems.URANUS.get());
			tabData.m_246326_(IntoTheCosmosModItems.NEPTUNE.get());
			tabData.m_246326_(IntoTheCosmosModItems.PLUTO.get());
		}
	}
}
