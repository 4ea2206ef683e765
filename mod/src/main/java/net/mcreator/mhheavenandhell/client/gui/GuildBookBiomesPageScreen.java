/*
 * Shows the biomes index page of the guild book: the same blended frame as the monster pages, no
 * text of its own, and nine buttons. Each button sends its own index, from 0 to 8, with the menu's
 * block position to the server in a GuildBookBiomesPageButtonMessage. It also passes the same
 * values to that class's local handler. Every button is kept in a field and in the menu class's
 * static guistate map under "button:" plus its field name.
 */
package net.mcreator.mhheavenandhell.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.mhheavenandhell.MhheavenandhellMod;
import net.mcreator.mhheavenandhell.network.GuildBookBiomesPageButtonMessage;
import net.mcreator.mhheavenandhell.world.inventory.GuildBookBiomesPageMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GuildBookBiomesPageScreen extends AbstractContainerScreen<GuildBookBiomesPageMenu> {
	/**
	 * This map is static and shared with every instance of this screen. Each init overwrites all
	 * nine "button:" entries with the newest buttons.
	 */
	private final static HashMap<String, Object> guistate = GuildBookBiomesPageMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_empty;
	/**
	 * The eight wide buttons form a two-column grid. Their field suffixes and message indices do
	 * not follow their order on screen.
	 */
	Button button_ppppppppppppppp;
	Button button_ppppppppppppppp1;
	Button button_ppppppppppppppp2;
	Button button_ppppppppppppppp3;
	Button button_ppppppppppppppp4;
	Button button_ppppppppppppppp5;
	Button button_ppppppppppppppp6;
	Button button_ppppppppppppppp7;

	public GuildBookBiomesPageScreen(GuildBookBiomesPageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The base texture call passes these fields as its sizes, so it covers 1x1. The frame and
		// the buttons are placed by offsets from f_97735_ and f_97736_.
		this.f_97726_ = 1;
		this.f_97727_ = 1;
	}

	private static final ResourceLocation texture = new ResourceLocation("mhheavenandhell:textures/screens/guild_book_biomes_page.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The first call paints before the superclass pass and the last one after it. Keep this
		// order so the layers stack as they do now.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Standard alpha blending is turned on with an opaque white tint so the frame's
		// transparent pixels blend. It is turned off again after the frame is drawn.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// At (-171, -95) and 350x200, the frame spans x-171 to x+179 and y-95 to y+105. All eight
		// grid buttons below fall inside it.
		guiGraphics.m_280163_(new ResourceLocation("mhheavenandhell:textures/screens/pixil-frame-0_1.png"), this.f_97735_ - 171, this.f_97736_ - 95, 0, 0, 350, 200, 350, 200);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Code 256 is handled here and returns true without reaching the superclass. Other keys go
		// to the superclass handler.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Index 0 uses the same 30x20 spot at (-207, -112) as the monster pages, just outside the
		// frame's top-left corner.
		button_empty = Button.m_253074_(Component.m_237115_("gui.mhheavenandhell.guild_book_biomes_page.button_empty"), e -> {
			MhheavenandhellMod.PACKET_HANDLER.sendToServer(new GuildBookBiomesPageButtonMessage(0, x, y, z));
			GuildBookBiomesPageButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ - 207, this.f_97736_ - 112, 30, 20).m_253136_();
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
		// Indices 1 to 8 map to the grid as follows. The left column (x-117 to x-14) holds 2, 4,
		// 3, 5 from top to bottom. The right column (x+18 to x+121) holds 6, 1, 8, 7. A 32-pixel
		// gap separates the two columns.
		button_ppppppppppppppp = Button.m_253074_(Component.m_237115_("gui.mhheavenandhell.guild_book_biomes_page.button_ppppppppppppppp"), e -> {
			MhheavenandhellMod.PACKET_HANDLER.sendToServer(new GuildBookBiomesPageButtonMessage(1, x, y, z));
			GuildBookBiomesPageButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 18, this.f_97736_ - 46, 103, 20).m_253136_();
		guistate.put("button:button_ppppppppppppppp", button_ppppppppppppppp);
		this.m_142416_(button_ppppppppppppppp);
		// The rows sit at y offsets -73, -46, -18 and 9, each 20 pixels high. This leaves gaps of
		// 7, 8 and 7 pixels between them.
		button_ppppppppppppppp1 = Button.m_253074_(Component.m_237115_("gui.mhheavenandhell.guild_book_biomes_page.button_ppppppppppppppp1"), e -> {
			MhheavenandhellMod.PACKET_HANDLER.sendToServer(new GuildBookBiomesPageButtonMessage(2, x, y, z));
			GuildBookBiomesPageButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ - 117, this.f_97736_ - 73, 103, 20).m_253136_();
		guistate.put("button:button_ppppppppppppppp1", button_ppppppppppppppp1);
		this.m_142416_(button_ppppppppppppppp1);
		button_ppppppppppppppp2 = Button.m_253074_(Component.m_237115_("gui.mhheavenandhell.guild_book_biomes_page.button_ppppppppppppppp2"), e -> {
			MhheavenandhellMod.PACKET_HANDLER.sendToServer(new GuildBookBiomesPageButtonMessage(3, x, y, z));
			GuildBookBiomesPageButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ - 117, this.f_97736_ - 18, 103, 20).m_253136_();
		guistate.put("button:button_ppppppppppppppp2", button_ppppppppppppppp2);
		this.m_142416_(button_ppppppppppppppp2);
		// Index 4 is the second row of the left column, at x-117 and y-46, directly left of index
		// 1.
		button_ppppppppppppppp3 = Button.m_253074_(Component.m_237115_("gui.mhheavenandhell.guild_book_biomes_page.button_ppppppppppppppp3"), e -> {
			MhheavenandhellMod.PACKET_HANDLER.sendToServer(new GuildBookBiomesPageButtonMessage(4, x, y, z));
			GuildBookBiomesPageButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ - 117, this.f_97736_ - 46, 103, 20).m_253136_();
		guistate.put("button:button_ppppppppppppppp3", button_ppppppppppppppp3);
		this.m_142416_(button_ppppppppppppppp3);
		// Index 5 is the bottom-left button; it ends at y+29, well above the frame's lower edge at
		// y+105.
		button_ppppppppppppppp4 = Button.m_253074_(Component.m_237115_("gui.mhheavenandhell.guild_book_biomes_page.button_ppppppppppppppp4"), e -> {
			MhheavenandhellMod.PACKET_HANDLER.sendToServer(new GuildBookBiomesPageButtonMessage(5, x, y, z));
			GuildBookBiomesPageButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).m_252987_(this.f_97735_ - 117, this.f_97736_ + 9, 103, 20).m_253136_();
		guistate.put("button:button_ppppppppppppppp4", button_ppppppppppppppp4);
		this.m_142416_(button_ppppppppppppppp4);
		button_ppppppppppppppp5 = Button.m_253074_(Component.m_237115_("gui.mhheavenandhell.guild_book_biomes_page.button_ppppppppppppppp5"), e -> {
			MhheavenandhellMod.PACKET_HANDLER.sendToServer(new GuildBookBiomesPageButtonMessage(6, x, y, z));
			GuildBookBiomesPageButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}).m_252987_(this.f_97735_ + 18, this.f_97736_ - 73, 103, 20).m_253136_();
		guistate.put("button:button_ppppppppppppppp5", button_ppppppppppppppp5);
		this.m_142416_(button_ppppppppppppppp5);
		// Index 7 is the bottom-right button, level with index 5 at y+9.
		button_ppppppppppppppp6 = Button.m_253074_(Component.m_237115_("gui.mhheavenandhell.guild_book_biomes_page.button_ppppppppppppppp6"), e -> {
			MhheavenandhellMod.PACKET_HANDLER.sendToServer(new GuildBookBiomesPageButtonMessage(7, x, y, z));
			GuildBookBiomesPageButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}).m_252987_(this.f_97735_ + 18, this.f_97736_ + 9, 103, 20).m_253136_();
		guistate.put("button:button_ppppppppppppppp6", button_ppppppppppppppp6);
		this.m_142416_(button_ppppppppppppppp6);
		// Index 8 sits in the right column's third row, between indices 1 and 7. When changing
		// what an index does, check its position here rather than relying on field order.
		button_ppppppppppppppp7 = Button.m_253074_(Component.m_237115_("gui.mhheavenandhell.guild_book_biomes_page.button_ppppppppppppppp7"), e -> {
			MhheavenandhellMod.PACKET_HANDLER.sendToServer(new GuildBookBiomesPageButtonMessage(8, x, y, z));
			GuildBookBiomesPageButtonMessage.handleButtonAction(entity, 8, x, y, z);
		}).m_252987_(this.f_97735_ + 18, this.f_97736_ - 18, 103, 20).m_253136_();
		guistate.put("button:button_ppppppppppppppp7", button_ppppppppppppppp7);
		this.m_142416_(button_ppppppppppppppp7);
	}
}
