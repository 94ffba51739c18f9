/*
 * Checks the planet dimensions and the Mars item and portal against the server that Host.get()
 * supplies. level() turns a dimension id into the server's level, and read() pulls one string
 * field out of a bundled JSON file, so the last test can walk from each dimension file to its type
 * file. Each test that moves the player teleports it to a fixed spot first, so no test depends on
 * where another left it.
 */
package net.mcreator.intothecosmos.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.mcreator.intothecosmos.init.IntoTheCosmosModBlocks;
import net.mcreator.intothecosmos.init.IntoTheCosmosModItems;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;
import org.junit.jupiter.api.Test;
import standin.Host;

class PlanetsTest {
	static final List<String> PLANETS = List.of("mercury", "venus", "the_moon", "mars", "jupiter", "saturn", "uranus", "neptune", "pluto");

	static ServerLevel level(String id) throws Exception {
		// An id with no colon falls into the minecraft namespace, so "overworld" looks up
		// minecraft:overworld; an unknown id gives null from the server's level map.
		return Host.get().server.m_129880_(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation(id)));
	}

	static String read(String path, String field) throws Exception {
		// Takes the first match of "field": "value" with exactly one space after the colon, up to
		// the next quote; with no match, group(1) throws IllegalStateException.
		Matcher value = Pattern.compile('"' + field + "\": \"(.+?)\"").matcher(new String(PlanetsTest.class.getResourceAsStream(path).readAllBytes()));
		value.find();
		return value.group(1);
	}

	@Test
	void marsItemLightsItsPortalInTheFreeSpaceBesideTheFace() throws Exception {
		ServerPlayer player = Host.get().player;
		player.m_8999_(level("overworld"), 0, 65, 0, 0, 0);
		Level world = player.m_9236_();
		// Stone at (1,64,0) sits east of the clicked block (0,64,0), so the EAST click aims at an
		// occupied spot while the UP click aims at the free (0,65,0).
		world.m_46597_(new BlockPos(1, 64, 0), IntoTheCosmosModBlocks.MARS_STONE.get().m_49966_());
		// Both clicks must report SUCCESS, yet only the free spot gets a portal and the stone
		// stays; the hit point is null, so the item must not read it.
		for (Direction face : List.of(Direction.UP, Direction.EAST))
			assertEquals(InteractionResult.SUCCESS, IntoTheCosmosModItems.MARS.get()
					.m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(null, face, new BlockPos(0, 64, 0), false))));
		assertSame(IntoTheCosmosModBlocks.MARS_PORTAL.get(), world.m_8055_(new BlockPos(0, 65, 0)).m_60734_());
		assertSame(IntoTheCosmosModBlocks.MARS_STONE.get(), world.m_8055_(new BlockPos(1, 64, 0)).m_60734_());
	}

	@Test
	void marsPortalCarriesThePlayerToMarsAndBack() throws Exception {
		ServerPlayer player = Host.get().player;
		player.m_8999_(level("overworld"), 3.5, 66, 9.5, 90, -20);
		Block portal = IntoTheCosmosModBlocks.MARS_PORTAL.get();
		// The first m_7892_ call, made from the overworld, must move the player to
		// into_the_cosmos:mars with the exact position and rotation it had; the second call, made
		// from Mars, brings it back.
		portal.m_7892_(portal.m_49966_(), player.m_9236_(), new BlockPos(3, 66, 9), player);
		assertSame(level("into_the_cosmos:mars"), player.m_9236_());
		assertEquals(List.of(3.5, 66.0, 9.5, 90f, -20f), List.of(player.m_20185_(), player.m_20186_(), player.m_20189_(), player.m_146908_(), player.m_146909_()));
		portal.m_7892_(portal.m_49966_(), player.m_9236_(), new BlockPos(3, 66, 9), player);
		assertSame(level("overworld"), player.m_9236_());
	}

	@Test
	void nineDimensionsExistAndTheirTypesNameTheSixEffects() throws Exception {
		Set<ResourceLocation> effects = new HashSet<>();
		for (String planet : PLANETS) {
			assertNotNull(level("into_the_cosmos:" + planet), planet);
			// Only types in the into_the_cosmos namespace have a dimension_type file to read; the
			// set drops repeats, and it must then equal the registered effect ids exactly.
			ResourceLocation type = new ResourceLocation(read("/data/into_the_cosmos/dimension/" + planet + ".json", "type"));
			if (type.toString().startsWith("into_the_cosmos:"))
				effects.add(new ResourceLocation(read("/data/into_the_cosmos/dimension_type/" + type.m_135815_() + ".json", "effects")));
		}
		assertEquals(DimensionSpecialEffects.EFFECTS.keySet(), effects);
	}
}
