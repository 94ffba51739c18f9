/*
 * Binds the rocket GUI menu type from IntoTheCosmosModMenus to Tier1RocketGUIScreen on the client,
 * so opening that menu builds this screen.
 */
package net.mcreator.intothecosmos.init;

import net.mcreator.intothecosmos.client.gui.Tier1RocketGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class IntoTheCosmosModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the binding to the main thread, since client setup handlers may run
		// in parallel with other mods while the screen table being written is shared.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(IntoTheCosmosModMenus.TIER_1_ROCKET_GUI.get(), Tier1RocketGUIScreen::new);
		});
	}
}
