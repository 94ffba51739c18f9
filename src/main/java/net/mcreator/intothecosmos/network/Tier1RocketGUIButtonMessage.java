/*
 * Carries a press of a tier 1 rocket screen button to the receiving side and turns it into
 * dimension travel. The sender builds the message from a button id and a position, buffer writes
 * four ints, and the decoding constructor reads them back. handler then defers handleButtonAction
 * to the main thread with the sending player, and registerMessage adds the class to the mod
 * channel during common setup.
 */
package net.mcreator.intothecosmos.network;

import java.util.function.Supplier;

import net.mcreator.intothecosmos.IntoTheCosmosMod;
import net.mcreator.intothecosmos.procedures.TravelToDimensionProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Tier1RocketGUIButtonMessage {
	final int buttonID, x, y, z;

	/**
	 * Reads in the same order that buffer writes, buttonID then x, y and z, for 16 bytes in all;
	 * changing one order without the other scrambles the fields.
	 */
	public Tier1RocketGUIButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public Tier1RocketGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(Tier1RocketGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(Tier1RocketGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// getSender() is called inside the queued work; the player it returns is what
		// TravelToDimensionProcedure moves, and a null or non-server player is left alone.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		// Marks the packet handled at once, before the queued work has run.
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// A tier 1 rocket reaches only the Earth (0) and the Moon (10).
		if (buttonID == 0)
			TravelToDimensionProcedure.execute(entity, Level.f_46428_);
		// Any buttonID other than 0 and 10 matches neither branch and does nothing.
		if (buttonID == 10)
			TravelToDimensionProcedure.execute(entity, ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("into_the_cosmos:the_moon")));
	}

	/**
	 * Runs on the mod bus at common setup, so this message's discriminator depends on its place in
	 * the registration order.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		IntoTheCosmosMod.addNetworkMessage(Tier1RocketGUIButtonMessage.class, Tier1RocketGUIButtonMessage::buffer, Tier1RocketGUIButtonMessage::new, Tier1RocketGUIButtonMessage::handler);
	}
}
