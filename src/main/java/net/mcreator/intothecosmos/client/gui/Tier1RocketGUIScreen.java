/*
 * Client-side screen for Tier1RocketGUIMenu that draws a background image, planet icons and tier
 * labels, and lays out eleven destination buttons. The constructor copies the world, block
 * coordinates and player from the menu. m_7856_ builds the buttons at offsets from f_97735_ and
 * f_97736_ and records each one in the guistate map it shares with the menu. The earth and moon
 * buttons send ids 0 and 10, with the stored x, y and z, both to the server through PACKET_HANDLER
 * and to Tier1RocketGUIButtonMessage.handleButtonAction on the client.
 */
package net.mcreator.intothecosmos.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.intothecosmos.IntoTheCosmosMod;
import net.mcreator.intothecosmos.network.Tier1RocketGUIButtonMessage;
import net.mcreator.intothecosmos.world.inventory.Tier1RocketGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Tier1RocketGUIScreen extends AbstractContainerScreen<Tier1RocketGUIMenu> {
	/**
	 * This is the same map object as Tier1RocketGUIMenu.guistate, not a copy, so entries put here
	 * can be read through the menu class. Being static, it is shared by every instance of this
	 * screen.
	 */
	private final static HashMap<String, Object> guistate = Tier1RocketGUIMenu.guistate;
	private final Level world;
	/**
	 * Block coordinates are taken from the menu at construction, and every button message carries
	 * them unchanged.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * These button fields are filled in by m_7856_ and stay null until it runs.
	 */
	Button button_earth;
	Button button_empty;
	Button button_mercury;
	Button button_venus;
	Button button_mars;
	Button button_jupiter;
	Button button_saturn;
	Button button_uranus;
	Button button_neptune;
	Button button_pluto;
	Button button_moon;

	public Tier1RocketGUIScreen(Tier1RocketGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The fixed values 429 and 244 are assigned after super(), so they replace whatever the
		// superclass constructor left in these fields.
		this.f_97726_ = 429;
		this.f_97727_ = 244;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters here: m_280273_ runs first, then the superclass pass, then m_280072_, all
		// with the same graphics object and mouse position.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader colour is reset to 1,1,1,1 so the textures below are drawn without tint.
		// Blending is enabled for them and switched off again at the end of the method.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The large image is drawn first, at -164, -92 from f_97735_/f_97736_ with 960 and 508 as
		// its sizes, so every planet icon drawn after it paints on top.
		guiGraphics.m_280163_(new ResourceLocation("into_the_cosmos:textures/screens/2025-02-25_03.14.49.png"), this.f_97735_ - 164, this.f_97736_ - 92, 0, 0, 960, 508, 960, 508);
		guiGraphics.m_280163_(new ResourceLocation("into_the_cosmos:textures/screens/earth.png"), this.f_97735_ + 187, this.f_97736_ + 46, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("into_the_cosmos:textures/screens/mercury.png"), this.f_97735_ + 25, this.f_97736_ + 46, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("into_the_cosmos:textures/screens/venus.png"), this.f_97735_ + 106, this.f_97736_ + 46, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("into_the_cosmos:textures/screens/mars.png"), this.f_97735_ + 25, this.f_97736_ + 118, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("into_the_cosmos:textures/screens/jupiter.png"), this.f_97735_ + 106, this.f_97736_ + 118, 0, 0, 16, 16, 16, 16);
		// Saturn and uranus pass 20 where the other icons pass 16.
		guiGraphics.m_280163_(new ResourceLocation("into_the_cosmos:textures/screens/saturn.png"), this.f_97735_ + 187, this.f_97736_ + 118, 0, 0, 20, 20, 20, 20);
		guiGraphics.m_280163_(new ResourceLocation("into_the_cosmos:textures/screens/uranus.png"), this.f_97735_ + 25, this.f_97736_ + 181, 0, 0, 20, 20, 20, 20);
		guiGraphics.m_280163_(new ResourceLocation("into_the_cosmos:textures/screens/neptune.png"), this.f_97735_ + 106, this.f_97736_ + 181, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("into_the_cosmos:textures/screens/pluto.png"), this.f_97735_ + 187, this.f_97736_ + 181, 0, 0, 16, 16, 16, 16);
		// Mercury's texture is drawn a second time, with 8 instead of 16, at +246, +49, in the
		// column of the moon button (+229, +73).
		guiGraphics.m_280163_(new ResourceLocation("into_the_cosmos:textures/screens/mercury.png"), this.f_97735_ + 246, this.f_97736_ + 49, 0, 0, 8, 8, 8, 8);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: m_6915_ is called on f_96541_.f_91074_ and true is
		// returned, so super.m_7933_ never sees that key. Every other key falls through to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// These coordinates have no f_97735_/f_97736_ added, unlike the textures and buttons. Each
		// label sits a little above an icon's offsets; for example, label_tier_4 at (20, 29) is
		// above the mercury icon at (25, 46).
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.into_the_cosmos.tier_1_rocket_gui.label_tier_2"), 21, 102, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.into_the_cosmos.tier_1_rocket_gui.label_tier_3"), 101, 29, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.into_the_cosmos.tier_1_rocket_gui.label_tier_4"), 20, 29, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.into_the_cosmos.tier_1_rocket_gui.label_tier_5"), 101, 103, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.into_the_cosmos.tier_1_rocket_gui.label_tier_6"), 184, 104, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.into_the_cosmos.tier_1_rocket_gui.label_tier_7"), 21, 167, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.into_the_cosmos.tier_1_rocket_gui.label_tier_8"), 101, 168, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.into_the_cosmos.tier_1_rocket_gui.label_tier_9"), 179, 168, -65536, false);
	}

	@Override
	public void m_7856_() {
		// super runs first. The buttons below read f_97735_ and f_97736_ as they stand at this
		// point, so their positions are fixed once per m_7856_ call.
		super.m_7856_();
		// On click the message goes to the server first. Then the same id 0 and coordinates run
		// through handleButtonAction on this client, so both sides act on the press.
		this.button_earth = Button.m_253074_(Component.m_237115_("gui.into_the_cosmos.tier_1_rocket_gui.button_earth"), e -> {
			IntoTheCosmosMod.PACKET_HANDLER.sendToServer(new Tier1RocketGUIButtonMessage(0, x, y, z));
			Tier1RocketGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 169, this.f_97736_ + 73, 51, 20).m_253136_();
		// Keys are "button:" plus the field name. A repeated m_7856_ call overwrites the previous
		// button stored under the same key.
		guistate.put("button:button_earth", this.button_earth);
		this.m_142416_(this.button_earth);
		this.button_empty = Button.m_253074_(Component.m_237115_("gui.into_the_cosmos.tier_1_rocket_gui.button_empty"), e -> {
		}).m_252987_(this.f_97735_ + 385, this.f_97736_ + 100, 30, 20).m_253136_();
		guistate.put("button:button_empty", this.button_empty);
		this.m_142416_(this.button_empty);
		this.button_mercury = Button.m_253074_(Component.m_237115_("gui.into_the_cosmos.tier_1_rocket_gui.button_mercury"), e -> {
		}).m_252987_(this.f_97735_ + 7, this.f_97736_ + 73, 61, 20).m_253136_();
		guistate.put("button:button_mercury", this.button_mercury);
		this.m_142416_(this.button_mercury);
		this.button_venus = Button.m_253074_(Component.m_237115_("gui.into_the_cosmos.tier_1_rocket_gui.button_venus"), e -> {
		}).m_252987_(this.f_97735_ + 88, this.f_97736_ + 73, 51, 20).m_253136_();
		guistate.put("button:button_venus", this.button_venus);
		this.m_142416_(this.button_venus);
		this.button_mars = Button.m_253074_(Component.m_237115_("gui.into_the_cosmos.tier_1_rocket_gui.button_mars"), e -> {
		}).m_252987_(this.f_97735_ + 16, this.f_97736_ + 145, 46, 20).m_253136_();
		guistate.put("button:button_mars", this.button_mars);
		this.m_142416_(this.button_mars);
		this.button_jupiter = Button.m_253074_(Component.m_237115_("gui.into_the_cosmos.tier_1_rocket_gui.button_jupiter"), e -> {
		}).m_252987_(this.f_97735_ + 88, this.f_97736_ + 145, 61, 20).m_253136_();
		guistate.put("button:button_jupiter", this.button_jupiter);
		this.m_142416_(this.button_jupiter);
		this.button_saturn = Button.m_253074_(Component.m_237115_("gui.into_the_cosmos.tier_1_rocket_gui.button_saturn"), e -> {
		}).m_252987_(this.f_97735_ + 169, this.f_97736_ + 145, 56, 20).m_253136_();
		guistate.put("button:button_saturn", this.button_saturn);
		this.m_142416_(this.button_saturn);
		this.button_uranus = Button.m_253074_(Component.m_237115_("gui.into_the_cosmos.tier_1_rocket_gui.button_uranus"), e -> {
		}).m_252987_(this.f_97735_ + 7, this.f_97736_ + 208, 56, 20).m_253136_();
		guistate.put("button:button_uranus", this.button_uranus);
		this.m_142416_(this.button_uranus);
		this.button_neptune = Button.m_253074_(Component.m_237115_("gui.into_the_cosmos.tier_1_rocket_gui.button_neptune"), e -> {
		}).m_252987_(this.f_97735_ + 88, this.f_97736_ + 208, 61, 20).m_253136_();
		guistate.put("button:button_neptune", this.button_neptune);
		this.m_142416_(this.button_neptune);
		this.button_pluto = Button.m_253074_(Component.m_237115_("gui.into_the_cosmos.tier_1_rocket_gui.button_pluto"), e -> {
		}).m_252987_(this.f_97735_ + 169, this.f_97736_ + 208, 51, 20).m_253136_();
		guistate.put("button:button_pluto", this.button_pluto);
		this.m_142416_(this.button_pluto);
		// This follows the same pattern as the earth button, but with id 10. The id is the only
		// argument that differs from the earth call.
		this.button_moon = Button.m_253074_(Component.m_237115_("gui.into_the_cosmos.tier_1_rocket_gui.button_moon"), e -> {
			IntoTheCosmosMod.PACKET_HANDLER.sendToServer(new Tier1RocketGUIButtonMessage(10, x, y, z));
			Tier1RocketGUIButtonMessage.handleButtonAction(entity, 10, x, y, z);
		}).m_252987_(this.f_97735_ + 229, this.f_97736_ + 73, 46, 20).m_253136_();
		guistate.put("button:button_moon", this.button_moon);
		this.m_142416_(this.button_moon);
	}
}
