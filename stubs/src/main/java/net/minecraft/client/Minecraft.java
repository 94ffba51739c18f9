// Stand-in for the host (Minecraft 1.20.1, Forge 47); see README.
package net.minecraft.client;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.MinecraftServer;

/** The client, joined to its integrated server. Screens open at the default window size. */
public class Minecraft {
	private static Minecraft instance;
	public final LocalPlayer f_91074_;
	public final MinecraftServer singleplayerServer;
	public Screen f_91080_;

	public Minecraft(LocalPlayer player, MinecraftServer singleplayerServer) {
		this.f_91074_ = player;
		this.singleplayerServer = singleplayerServer;
		instance = this;
	}

	public static Minecraft m_91087_() {
		return instance;
	}

	public void m_91152_(Screen screen) {
		f_91080_ = screen;
		if (screen != null)
			screen.m_6575_(this, 854, 480);
	}
}
