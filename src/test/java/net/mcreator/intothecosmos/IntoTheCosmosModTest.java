/*
 * Checks the mod as a whole once Host.get() has started it: registry sizes, creative tab contents
 * and the dimension effects for each planet.
 */
package net.mcreator.intothecosmos;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

import net.mcreator.intothecosmos.init.IntoTheCosmosModFluidTypes;
import net.mcreator.intothecosmos.init.IntoTheCosmosModMenus;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.Test;
import standin.Host;

class IntoTheCosmosModTest {
	/**
	 * Resolves each id in the into_the_cosmos namespace to its registered item, keeping the order
	 * of the arguments.
	 */
	static List<Item> items(String... ids) {
		return Arrays.stream(ids).map(id -> ForgeRegistries.ITEMS.getValue(new ResourceLocation("into_the_cosmos", id))).toList();
	}

	@Test
	void startPutsEveryRegisterOnTheModBus() throws Exception {
		Host.get();
		// 33 blocks matches the 21 plain blocks, nine portal blocks and three liquid blocks; 33
		// items matches 21 block items, nine planet items and three buckets; the six fluids are a
		// source and a flowing form for each of the three fluid types.
		Map<IForgeRegistry<?>, Integer> sizes = Map.of(ForgeRegistries.BLOCKS, 33, ForgeRegistries.ITEMS, 33, ForgeRegistries.FLUIDS, 6,
				ForgeRegistries.FLUID_TYPES, 3, ForgeRegistries.MENU_TYPES, 1, ForgeRegistries.CREATIVE_MODE_TABS, 2);
		// The registry key is the failure message, so a mismatch names its registry.
		sizes.forEach((registry, size) -> assertEquals(size, registry.getKeys().size(), registry.getRegistryKey().toString()));
		assertNotNull(IntoTheCosmosModFluidTypes.LIQUID_NITROGEN_TYPE.get());
		assertNotNull(IntoTheCosmosModMenus.TIER_1_ROCKET_GUI.get());
	}

	@Test
	void creativeTabsListTheirItemsInOrderAndOnlyTheToolsTabGetsThePlanets() throws Exception {
		Map<ResourceKey<?>, List<Item>> tabs = Map.copyOf(Host.get().tabContents);
		// Three tabs: CreativeModeTabs.f_256869_, which gets the nine planet items ordered from
		// mercury to pluto, plus the mod's own items tab and blocks tab.
		assertEquals(3, tabs.size());
		assertEquals(items("mercury", "venus", "the_moon", "mars", "jupiter", "saturn", "uranus", "neptune", "pluto"), tabs.get(CreativeModeTabs.f_256869_));
		assertEquals(items("methane_bucket"), tabs.get(ResourceKey.m_135785_(Registries.f_279569_, new ResourceLocation("into_the_cosmos:into_the_cosmos_items"))));
		// The blocks tab has its own order: rust and full_rust sit between jupiter_stone and
		// saturn_crust, and guitester comes last.
		assertEquals(items("mercury_crust", "mercury_stone", "venus_crust", "venus_stone", "moon_crust", "moon_stone", "mars_crust", "mars_stone", "jupiter_crust",
				"jupiter_stone", "rust", "full_rust", "saturn_crust", "saturn_stone", "uranus_crust", "uranus_stone", "neptune_crust", "neptune_stone", "pluto_crust",
				"pluto_stone", "guitester"), tabs.get(ResourceKey.m_135785_(Registries.f_279569_, new ResourceLocation("into_the_cosmos:into_the_cosmos_blocks"))));
	}

	@Test
	void sixDimensionEffectsWithTheirFogColoursAndFog() throws Exception {
		Host.get();
		// Only six planets have effects; mercury, the_moon and pluto have portals but no entry,
		// which is why EFFECTS must hold exactly six.
		Map<String, Vec3> fog = Map.of("venus", new Vec3(0.8039215686, 0.5333333333, 0.1294117647), "mars", new Vec3(0.6862745098, 0.4431372549, 0.4235294118),
				"jupiter", new Vec3(1, 0.8588235294, 0.7019607843), "saturn", new Vec3(1, 0.8549019608, 0), "uranus", new Vec3(0.6470588235, 0.9882352941, 1),
				"neptune", new Vec3(0.1529411765, 0, 1));
		assertEquals(6, DimensionSpecialEffects.EFFECTS.size());
		fog.forEach((planet, colour) -> {
			DimensionSpecialEffects effects = DimensionSpecialEffects.EFFECTS.get(new ResourceLocation("into_the_cosmos", planet));
			// Given (0.5, 0.5, 0.5) and 0.3f, each planet must return exactly its listed colour.
			assertEquals(colour, effects.m_5927_(new Vec3(0.5, 0.5, 0.5), 0.3f));
			// m_5781_(12, -40) must be true for venus and jupiter and false for the other four
			// planets.
			assertEquals(planet.equals("venus") || planet.equals("jupiter"), effects.m_5781_(12, -40), planet);
		});
	}
}
