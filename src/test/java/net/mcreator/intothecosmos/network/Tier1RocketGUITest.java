/*
 * Exercises the GUI tester block, the rocket screen it opens, that screen's buttons and the button
 * message's wire format. open() uses the block at a position and returns the client's current
 * screen, failing unless that screen is a Tier1RocketGUIScreen; the button tests then press
 * buttons fetched from the menu's static guistate map under "button:" keys.
 */
package net.mcreator.intothecosmos.network;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.netty.buffer.Unpooled;

import java.io.InputStream;
import java.util.List;

import net.mcreator.intothecosmos.client.gui.Tier1RocketGUIScreen;
import net.mcreator.intothecosmos.init.IntoTheCosmosModBlocks;
import net.mcreator.intothecosmos.world.inventory.Tier1RocketGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import org.junit.jupiter.api.Test;
import standin.Host;

class Tier1RocketGUITest {
	static Tier1RocketGUIScreen open(BlockPos pos) throws Exception {
		Host host = Host.get();
		Block block = IntoTheCosmosModBlocks.GUITESTER.get();
		// The hit result is null, so the block's use must not read it.
		assertEquals(InteractionResult.SUCCESS, block.m_6227_(block.m_49966_(), host.player.m_9236_(), pos, host.player, InteractionHand.MAIN_HAND, null));
		return assertInstanceOf(Tier1RocketGUIScreen.class, host.client.f_91080_);
	}

	@Test
	void guitesterOpensTheRocketScreenWhichDrawsAndClosesOnEscape() throws Exception {
		Tier1RocketGUIMenu menu = open(new BlockPos(3, 70, -2)).m_6262_();
		assertEquals(List.of(3, 70, -2), List.of(menu.x, menu.y, menu.z));
		// guistate is static, so entries from earlier opens stay; the count remains 11 only while
		// every open reuses the same keys.
		assertEquals(11, Tier1RocketGUIMenu.guistate.keySet().stream().filter(key -> key.startsWith("button:")).count());
		GuiGraphics graphics = new GuiGraphics();
		// The GuiGraphics here records each draw as a line "image <id> at x,y" or "text <text> at
		// x,y".
		Host.get().client.f_91080_.m_88315_(graphics, 0, 0, 0);
		String lang = new String(getClass().getResourceAsStream("/assets/into_the_cosmos/lang/en_us.json").readAllBytes());
		assertEquals(11, graphics.drawn.stream().filter(line -> line.startsWith("image")).count());
		assertEquals(8, graphics.drawn.stream().filter(line -> line.startsWith("text")).count());
		for (String line : graphics.drawn) {
			// The second token is the texture id or the text; the text is an untranslated key, so
			// it must appear quoted in en_us.json, while an image id is looked up by its path
			// alone under /assets/into_the_cosmos/.
			String name = line.split(" ")[1];
			if (line.startsWith("text"))
				assertTrue(lang.contains('"' + name + '"'), name);
			else
				try (InputStream texture = getClass().getResourceAsStream("/assets/into_the_cosmos/" + new ResourceLocation(name).m_135815_())) {
					// A missing file gives a null stream, which try-with-resources does not close,
					// so this assertion reports it.
					assertNotNull(texture, name);
				}
		}
		// Key code 256 is Escape; the base Screen here returns false, so the rocket screen itself
		// must handle it and clear the client's screen.
		assertTrue(Host.get().client.f_91080_.m_7933_(256, 0, 0));
		assertNull(Host.get().client.f_91080_);
	}

	@Test
	void moonAndEarthButtonsFlyThePlayerAndTheOthersDoNothing() throws Exception {
		ServerPlayer player = Host.get().player;
		player.m_8999_(Host.get().server.m_129880_(Level.f_46428_), 12.5, 80, -7.5, 45, 10);
		open(new BlockPos(0, 64, 0));
		((Button) Tier1RocketGUIMenu.guistate.get("button:button_moon")).m_5691_();
		// The moon button must keep the exact position and rotation set by the teleport; earth
		// then returns to f_46428_, and mars leaves the player there.
		assertEquals("into_the_cosmos:the_moon", player.m_9236_().m_46472_().m_135782_().toString());
		assertEquals(List.of(12.5, 80.0, -7.5, 45f, 10f), List.of(player.m_20185_(), player.m_20186_(), player.m_20189_(), player.m_146908_(), player.m_146909_()));
		((Button) Tier1RocketGUIMenu.guistate.get("button:button_earth")).m_5691_();
		assertSame(Level.f_46428_, player.m_9236_().m_46472_());
		((Button) Tier1RocketGUIMenu.guistate.get("button:button_mars")).m_5691_();
		assertSame(Level.f_46428_, player.m_9236_().m_46472_());
	}

	@Test
	void theMessageKeepsItsFourValuesOnTheWire() {
		FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
		// buffer() writes and the buffer constructor reads back, in buttonID, x, y, z order; a
		// negative value and one past the 16-bit range must both survive.
		Tier1RocketGUIButtonMessage.buffer(new Tier1RocketGUIButtonMessage(10, -30, 65, 2_000_000), buffer);
		Tier1RocketGUIButtonMessage message = new Tier1RocketGUIButtonMessage(buffer);
		assertEquals(List.of(10, -30, 65, 2_000_000), List.of(message.buttonID, message.x, message.y, message.z));
	}
}
