/*
 * Shows a 350×200 frame texture centred on the screen, with ten 82×20 buttons in two columns and
 * two smaller 30×20 buttons outside them. Each of the twelve buttons carries a fixed id from 0 to
 * 11. A press sends a GuildBookMonsterPageButtonMessage with that id and the menu's block
 * coordinates to the server, then runs handleButtonAction with the same arguments on the client.
 * The widgets are built in m_7856_ after the superclass call has set the centre position, and each
 * one is also stored in the menu's static guistate map.
 */
package net.mcreator.mhheavenandhell.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.mhheavenandhell.MhheavenandhellMod;
import net.mcreator.mhheavenandhell.network.GuildBookMonsterPageButtonMessage;
import net.mcreator.mhheavenandhell.world.inventory.GuildBookMonsterPageMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GuildBookMonsterPageScreen extends AbstractContainerScreen<GuildBookMonsterPageMenu> {
	/**
	 * Shared with GuildBookMonsterPageMenu and with every instance of this screen; putting a key
	 * again on reopen overwrites the older button.
	 */
	private final static HashMap<String, Object> guistate = GuildBookMonsterPageMenu.guistate;
	private final Level world;
	private final int x, y, z;
	/**
	 * The player taken from the menu and passed to handleButtonAction on each press.
	 */
	private final Player entity;
	Button button_placeholder;
	Button button_placeholder1;
	Button button_placeholder2;
	Button button_placeholder3;
	Button button_placeholder4;
	Button button_placeholder5;
	Button button_placeholder6;
	Button button_placeholder7;
	Button button_placeholder8;
	Button button_placeholder9;
	Button button_x;
	Button button_empty;

	public GuildBookMonsterPageScreen(GuildBookMonsterPageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// A 1×1 image size puts the superclass's left and top position at (width - 1) / 2 and
		// (height - 1) / 2, the screen centre. On a 427×240 screen that is 213, 119, so the button
		// at -108, -79 lands at 105, 40.
		this.f_97726_ = 1;
		this.f_97727_ = 1;
	}

	private static final ResourceLocation texture = new ResourceLocation("mhheavenandhell:textures/screens/guild_book_monster_page.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Later calls paint over earlier ones: the dimmed backdrop comes first, then the
		// superclass pass with the buttons, then the tooltip on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// An opaque white tint plus default alpha blending lets the frame's transparent pixels
		// show what is beneath; blending is turned off at the end so it does not carry into other
		// rendering.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Only a 1×1 region of this texture is drawn, because its width and height are both 1.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The frame spans centre-171 to centre+179 horizontally and centre-95 to centre+105
		// vertically, so both button columns (-108 to 118 across, -79 to 29 down) fit inside it.
		guiGraphics.m_280163_(new ResourceLocation("mhheavenandhell:textures/screens/pixil-frame-0_1.png"), this.f_97735_ - 171, this.f_97736_ - 95,

				0, 0, 350, 200, 350, 200);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Code 256 is consumed here by returning true before the superclass handler runs; every
		// other key is passed on.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * A no-op, so no label text is drawn on top of the frame.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The ids follow the field suffix: button_placeholder is 0, button_placeholderN is N,
		// button_x is 10 and button_empty is 11; the server message and the local call always
		// carry the same number.
		button_placeholder = Button.m_253074_(Component.m_237115_("gui.mhheavenandhell.guild_book_monster_page.button_placeholder"), e -> {
			// The packet goes out first, then the same action runs at once on the client, so both
			// sides act on one press.
			MhheavenandhellMod.PACKET_HANDLER.sendToServer(new GuildBookMonsterPageButtonMessage(0, x, y, z));
			GuildBookMonsterPageButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + -108, this.f_97736_ + -79, 82, 20).m_253136_();
		guistate.put("button:button_placeholder", button_placeholder);
		this.m_142416_(button_placeholder);
		button_placeholder1 = Button.m_253074_(Component.m_237115_("gui.mhheavenandhell.guild_book_monster_page.button_placeholder1"), e -> {
			MhheavenandhellMod.PACKET_HANDLER.sendToServer(new GuildBookMonsterPageButtonMessage(1, x, y, z));
			GuildBookMonsterPageButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + -108, this.f_97736_ + -57, 82, 20).m_253136_();
		guistate.put("button:button_placeholder1", button_placeholder1);
		this.m_142416_(button_placeholder1);
		button_placeholder2 = Button.m_253074_(Component.m_237115_("gui.mhheavenandhell.guild_book_monster_page.button_placeholder2"), e -> {
			MhheavenandhellMod.PACKET_HANDLER.sendToServer(new GuildBookMonsterPageButtonMessage(2, x, y, z));
			GuildBookMonsterPageButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + -108, this.f_97736_ + -35, 82, 20).m_253136_();
		guistate.put("button:button_placeholder2", button_placeholder2);
		this.m_142416_(button_placeholder2);
		button_placeholder3 = Button.m_253074_(Component.m_237115_("gui.mhheavenandhell.guild_book_monster_page.button_placeholder3"), e -> {
			MhheavenandhellMod.PACKET_HANDLER.sendToServer(new GuildBookMonsterPageButtonMessage(3, x, y, z));
			GuildBookMonsterPageButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + -108, this.f_97736_ + -13, 82, 20).m_253136_();
		guistate.put("button:button_placeholder3", button_placeholder3);
		this.m_142416_(button_placeholder3);
		button_placeholder4 = Button.m_253074_(Component.m_237115_("gui.mhheavenandhell.guild_book_monster_page.button_placeholder4"), e -> {
			MhheavenandhellMod.PACKET_HANDLER.sendToServer(new GuildBookMonsterPageButtonMessage(4, x, y, z));
			GuildBookMonsterPageButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + -108, this.f_97736_ + 9, 82, 20).m_253136_();
		guistate.put("button:button_placeholder4", button_placeholder4);
		this.m_142416_(button_placeholder4);
		// The right column sits at x offset 36 with the same 22-pixel row pitch as the left; from
		// the top its ids read 8, 5, 7, 6 and 9.
		button_placeholder5 = Button.m_253074_(Component.m_237115_("gui.mhheavenandhell.guild_book_monster_page.button_placeholder5"), e -> {
			MhheavenandhellMod.PACKET_HANDLER.sendToServer(new GuildBookMonsterPageButtonMessage(5, x, y, z));
			GuildBookMonsterPageButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).m_252987_(this.f_97735_ + 36, this.f_97736_ + -57, 82, 20).m_253136_();
		guistate.put("button:button_placeholder5", button_placeholder5);
		this.m_142416_(button_placeholder5);
		button_placeholder6 = Button.m_253074_(Component.m_237115_("gui.mhheavenandhell.guild_book_monster_page.button_placeholder6"), e -> {
			MhheavenandhellMod.PACKET_HANDLER.sendToServer(new GuildBookMonsterPageButtonMessage(6, x, y, z));
			GuildBookMonsterPageButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}).m_252987_(this.f_97735_ + 36, this.f_97736_ + -13, 82, 20).m_253136_();
		guistate.put("button:button_placeholder6", button_placeholder6);
		this.m_142416_(button_placeholder6);
		button_placeholder7 = Button.m_253074_(Component.m_237115_("gui.mhheavenandhell.guild_book_monster_page.button_placeholder7"), e -> {
			MhheavenandhellMod.PACKET_HANDLER.sendToServer(new GuildBookMonsterPageButtonMessage(7, x, y, z));
			GuildBookMonsterPageButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}).m_252987_(this.f_97735_ + 36, this.f_97736_ + -35, 82, 20).m_253136_();
		guistate.put("button:button_placeholder7", button_placeholder7);
		this.m_142416_(button_placeholder7);
		button_placeholder8 = Button.m_253074_(Component.m_237115_("gui.mhheavenandhell.guild_book_monster_page.button_placeholder8"), e -> {
			MhheavenandhellMod.PACKET_HANDLER.sendToServer(new GuildBookMonsterPageButtonMessage(8, x, y, z));
			GuildBookMonsterPageButtonMessage.handleButtonAction(entity, 8, x, y, z);
		}).m_252987_(this.f_97735_ + 36, this.f_97736_ + -79, 82, 20).m_253136_();
		guistate.put("button:button_placeholder8", button_placeholder8);
		this.m_142416_(button_placeholder8);
		button_placeholder9 = Button.m_253074_(Component.m_237115_("gui.mhheavenandhell.guild_book_monster_page.button_placeholder9"), e -> {
			MhheavenandhellMod.PACKET_HANDLER.sendToServer(new GuildBookMonsterPageButtonMessage(9, x, y, z));
			GuildBookMonsterPageButtonMessage.handleButtonAction(entity, 9, x, y, z);
		}).m_252987_(this.f_97735_ + 36, this.f_97736_ + 9, 82, 20).m_253136_();
		guistate.put("button:button_placeholder9", button_placeholder9);
		this.m_142416_(button_placeholder9);
		// A 30×20 button at -207, -112, outside the frame's top-left corner at -171, -95.
		button_x = Button.m_253074_(Component.m_237115_("gui.mhheavenandhell.guild_book_monster_page.button_x"), e -> {
			MhheavenandhellMod.PACKET_HANDLER.sendToServer(new GuildBookMonsterPageButtonMessage(10, x, y, z));
			GuildBookMonsterPageButtonMessage.handleButtonAction(entity, 10, x, y, z);
		}).m_252987_(this.f_97735_ + -207, this.f_97736_ + -112, 30, 20).m_253136_();
		guistate.put("button:button_x", button_x);
		this.m_142416_(button_x);
		// Placed at 171, 92, so its 30-pixel width crosses the frame's right edge at 179 near the
		// bottom.
		button_empty = Button.m_253074_(Component.m_237115_("gui.mhheavenandhell.guild_book_monster_page.button_empty"), e -> {
			MhheavenandhellMod.PACKET_HANDLER.sendToServer(new GuildBookMonsterPageButtonMessage(11, x, y, z));
			GuildBookMonsterPageButtonMessage.handleButtonAction(entity, 11, x, y, z);
		}).m_252987_(this.f_97735_ + 171, this.f_97736_ + 92, 30, 20).m_253136_();
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
	}
}
