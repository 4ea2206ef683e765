/*
 * Client-side screen for the second guild book page: it draws a shared frame texture and five
 * buttons, and draws no text. The constructor copies the block position and player from the menu.
 * Each button callback sends its index with that position to the server and also runs the same
 * handling locally. Every button is also stored in the menu's static guistate map under a
 * "button:" key.
 */
package net.mcreator.mhheavenandhell.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.mhheavenandhell.MhheavenandhellMod;
import net.mcreator.mhheavenandhell.network.GuildBookPage2ButtonMessage;
import net.mcreator.mhheavenandhell.world.inventory.GuildBookPage2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GuildBookPage2Screen extends AbstractContainerScreen<GuildBookPage2Menu> {
	/**
	 * This map is static and shared with GuildBookPage2Menu, so its entries outlive this screen.
	 * Each m_7856_ run overwrites the same five keys instead of adding new ones.
	 */
	private final static HashMap<String, Object> guistate = GuildBookPage2Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_placeholder;
	Button button_placeholder1;
	Button button_placeholder2;
	Button button_placeholder3;
	Button button_empty;

	public GuildBookPage2Screen(GuildBookPage2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// With both fields set to 1, the page texture in m_7286_ is drawn as a 1×1 region. All
		// other elements are placed by fixed offsets from f_97735_ and f_97736_.
		this.f_97726_ = 1;
		this.f_97727_ = 1;
	}

	private static final ResourceLocation texture = new ResourceLocation("mhheavenandhell:textures/screens/guild_book_page_2.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Draw order sets the stacking: m_280273_ draws first, underneath; super draws the
		// background and the widgets; m_280072_ draws last, on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint and enables blending so that transparent texture pixels show through.
		// Blending is turned off again after the last draw.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The 350×200 frame starts at offset (-171, -95), so it spans x from -171 to +179 and y
		// from -95 to +105.
		guiGraphics.m_280163_(new ResourceLocation("mhheavenandhell:textures/screens/pixil-frame-0_1.png"), this.f_97735_ - 171, this.f_97736_ - 95, 0, 0, 350, 200, 350, 200);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on the client player and returns true, so super never
		// receives that key.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * The body is left empty, so no labels are drawn over the frame.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The first four buttons form a 2×2 grid of 82×20 buttons. The columns sit at x offsets
		// -108 and +36 and the rows at y offsets -57 and -13, all inside the frame.
		button_placeholder = Button.m_253074_(Component.m_237115_("gui.mhheavenandhell.guild_book_page_2.button_placeholder"), e -> {
			// The index sent to the server and passed to the local handler is what identifies the
			// button; the server and the client each act on the click.
			MhheavenandhellMod.PACKET_HANDLER.sendToServer(new GuildBookPage2ButtonMessage(0, x, y, z));
			GuildBookPage2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ - 108, this.f_97736_ - 57, 82, 20).m_253136_();
		guistate.put("button:button_placeholder", button_placeholder);
		this.m_142416_(button_placeholder);
		button_placeholder1 = Button.m_253074_(Component.m_237115_("gui.mhheavenandhell.guild_book_page_2.button_placeholder1"), e -> {
			MhheavenandhellMod.PACKET_HANDLER.sendToServer(new GuildBookPage2ButtonMessage(1, x, y, z));
			GuildBookPage2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ - 108, this.f_97736_ - 13, 82, 20).m_253136_();
		guistate.put("button:button_placeholder1", button_placeholder1);
		this.m_142416_(button_placeholder1);
		button_placeholder2 = Button.m_253074_(Component.m_237115_("gui.mhheavenandhell.guild_book_page_2.button_placeholder2"), e -> {
			MhheavenandhellMod.PACKET_HANDLER.sendToServer(new GuildBookPage2ButtonMessage(2, x, y, z));
			GuildBookPage2ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 36, this.f_97736_ - 57, 82, 20).m_253136_();
		guistate.put("button:button_placeholder2", button_placeholder2);
		this.m_142416_(button_placeholder2);
		button_placeholder3 = Button.m_253074_(Component.m_237115_("gui.mhheavenandhell.guild_book_page_2.button_placeholder3"), e -> {
			MhheavenandhellMod.PACKET_HANDLER.sendToServer(new GuildBookPage2ButtonMessage(3, x, y, z));
			GuildBookPage2ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 36, this.f_97736_ - 13, 82, 20).m_253136_();
		guistate.put("button:button_placeholder3", button_placeholder3);
		this.m_142416_(button_placeholder3);
		// This button sends index 4, while the lone button on the other pages sends 0. At (-207,
		// -112) it sits 36 left of and 17 above the frame's corner, outside the frame.
		button_empty = Button.m_253074_(Component.m_237115_("gui.mhheavenandhell.guild_book_page_2.button_empty"), e -> {
			MhheavenandhellMod.PACKET_HANDLER.sendToServer(new GuildBookPage2ButtonMessage(4, x, y, z));
			GuildBookPage2ButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ - 207, this.f_97736_ - 112, 30, 20).m_253136_();
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
	}
}
