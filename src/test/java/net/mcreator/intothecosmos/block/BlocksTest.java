/*
 * Checks each of the 21 plain blocks: its m_5456_() result must be a BlockItem and must be the
 * same object that the item registry holds under the block's id.
 */
package net.mcreator.intothecosmos.block;

import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;
import standin.Host;

class BlocksTest {
	@Test
	void plainBlocksAreRegisteredWithABlockItemEach() throws Exception {
		Host.get();
		// Portal and liquid blocks are left out of this list.
		for (String id : List.of("mercury_crust", "mercury_stone", "venus_crust", "venus_stone", "moon_crust", "moon_stone", "mars_crust", "mars_stone", "jupiter_crust",
				"jupiter_stone", "saturn_crust", "saturn_stone", "uranus_crust", "uranus_stone", "neptune_crust", "neptune_stone", "pluto_crust", "pluto_stone", "rust",
				"full_rust", "guitester")) {
			Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("into_the_cosmos", id));
			// The id is the message, so a failure names the block.
			assertInstanceOf(BlockItem.class, block.m_5456_(), id);
			assertSame(block.m_5456_(), ForgeRegistries.ITEMS.getValue(new ResourceLocation("into_the_cosmos", id)), id);
		}
	}
}
