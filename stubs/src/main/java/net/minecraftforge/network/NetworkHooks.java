// Stand-in for the host (Minecraft 1.20.1, Forge 47); see README.
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class NetworkHooks {
	/** Makes the server's menu, then the client's from its menu type and the extra data, and opens its screen. */
	public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		AbstractContainerMenu menu = provider.m_7208_(1, player.m_150109_(), player);
		Minecraft client = Minecraft.m_91087_();
		Inventory inventory = client.f_91074_.m_150109_();
		AbstractContainerMenu clientMenu = menu.getType().create(1, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
		client.m_91152_(MenuScreens.create(clientMenu, inventory, provider.m_5446_()));
	}
}
