/*
 * Serves as the mod's entry point: constructing it hooks six deferred registers onto the mod event
 * bus, and it owns the one network channel that carries the mod's packets. Message classes call
 * addNetworkMessage during setup, and each takes the next discriminator from a counter that all of
 * them share.
 */
package net.mcreator.intothecosmos;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.intothecosmos.init.IntoTheCosmosModBlocks;
import net.mcreator.intothecosmos.init.IntoTheCosmosModFluidTypes;
import net.mcreator.intothecosmos.init.IntoTheCosmosModFluids;
import net.mcreator.intothecosmos.init.IntoTheCosmosModItems;
import net.mcreator.intothecosmos.init.IntoTheCosmosModMenus;
import net.mcreator.intothecosmos.init.IntoTheCosmosModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("into_the_cosmos")
public class IntoTheCosmosMod {
	public static final String MODID = "into_the_cosmos";

	public IntoTheCosmosMod() {
		// Every register must be on this bus before the registry events fire, or its entries are
		// never created.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		IntoTheCosmosModBlocks.REGISTRY.register(bus);
		IntoTheCosmosModItems.REGISTRY.register(bus);
		IntoTheCosmosModTabs.REGISTRY.register(bus);
		IntoTheCosmosModFluids.REGISTRY.register(bus);
		IntoTheCosmosModFluidTypes.REGISTRY.register(bus);
		IntoTheCosmosModMenus.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Client and server each accept a peer only if its version string equals "1" exactly, so
	 * changing PROTOCOL_VERSION makes builds with different values refuse each other.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	/**
	 * Discriminators follow call order: the first message registered gets 0 and the next gets 1,
	 * so both sides must register the same messages in the same order for the ids to match.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
