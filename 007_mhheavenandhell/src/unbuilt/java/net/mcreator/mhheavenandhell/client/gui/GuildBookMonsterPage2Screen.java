/*
 * Draws a 350×200 frame texture around the screen centre and places twelve buttons at fixed
 * offsets from that centre. The constructor copies the block coordinates and player from
 * GuildBookMonsterPage2Menu. m_7856_ then builds the buttons, records each one in the menu's
 * static guistate map and registers it with the screen. Only the buttons with ids 0, 10 and 11 act
 * when pressed: each sends a GuildBookMonsterPage2ButtonMessage to the server and runs the same
 * handleButtonAction locally. The other nine buttons have empty handlers.
 */
package net.mcreator.mhheavenandhell.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.mhheavenandhell.MhheavenandhellMod;
import net.mcreator.mhheavenandhell.network.GuildBookMonsterPage2ButtonMessage;
import net.mcreator.mhheavenandhell.world.inventory.GuildBookMonsterPage2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GuildBookMonsterPage2Screen extends AbstractContainerScreen<GuildBookMonsterPage2Menu> {
	/**
	 * The menu class owns this static map, so every instance of this screen writes into the same
	 * map, and re-running m_7856_ replaces the older buttons under the same keys.
	 */
	private final static HashMap<String, Object> guistate = GuildBookMonsterPage2Menu.guistate;
	private final Level world;
	/**
	 * Copied once from the menu and sent unchanged in every button message.
	 */
	private final int x, y, z;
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

	public GuildBookMonsterPage2Screen(GuildBookMonsterPage2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// A 1×1 image size makes the superclass place its left and top position at (screen size -
		// 1) / 2, which is the screen centre, so all offsets below are measured from the centre; a
		// 427-wide screen gives 213.
		this.f_97726_ = 1;
		this.f_97727_ = 1;
	}

	private static final ResourceLocation texture = new ResourceLocation("mhheavenandhell:textures/screens/guild_book_monster_page_2.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Layers are painted in call order, so the dimmed backdrop goes first and the tooltip ends
		// up on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// A neutral white tint and standard alpha blending let the textures' transparent pixels
		// show through; blending is switched off again at the end so later drawing is not
		// affected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// With both image sizes at 1, this call covers only a 1×1 pixel area at the centre.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The -171, -95 offset makes the frame span centre-171 to centre+179 horizontally and
		// centre-95 to centre+105 vertically.
		guiGraphics.m_280163_(new ResourceLocation("mhheavenandhell:textures/screens/pixil-frame-0_1.png"), this.f_97735_ - 171, this.f_97736_ - 95,

				0, 0, 350, 200, 350, 200);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here and returns true, so the superclass never receives it; all
		// other keys fall through.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * Left empty so no label text is drawn over the frame.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The left column sits at x offset -108, with rows every 22 pixels (20 high plus a 2 pixel
		// gap) from -79 to 9; id 0 is the only button in that column with an action.
		button_placeholder = Button.m_253074_(Component.m_237115_("gui.mhheavenandhell.guild_book_monster_page_2.button_placeholder"), e -> {
			MhheavenandhellMod.PACKET_HANDLER.sendToServer(new GuildBookMonsterPage2ButtonMessage(0, x, y, z));
			GuildBookMonsterPage2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + -108, this.f_97736_ + -79, 82, 20).m_253136_();
		guistate.put("button:button_placeholder", button_placeholder);
		this.m_142416_(button_placeholder);
		// Empty handler: pressing this button sends no message and runs nothing.
		button_placeholder1 = Button.m_253074_(Component.m_237115_("gui.mhheavenandhell.guild_book_monster_page_2.button_placeholder1"), e -> {
		}).m_252987_(this.f_97735_ + -108, this.f_97736_ + -57, 82, 20).m_253136_();
		guistate.put("button:button_placeholder1", button_placeholder1);
		this.m_142416_(button_placeholder1);
		button_placeholder2 = Button.m_253074_(Component.m_237115_("gui.mhheavenandhell.guild_book_monster_page_2.button_placeholder2"), e -> {
		}).m_252987_(this.f_97735_ + -108, this.f_97736_ + -35, 82, 20).m_253136_();
		guistate.put("button:button_placeholder2", button_placeholder2);
		this.m_142416_(button_placeholder2);
		button_placeholder3 = Button.m_253074_(Component.m_237115_("gui.mhheavenandhell.guild_book_monster_page_2.button_placeholder3"), e -> {
		}).m_252987_(this.f_97735_ + -108, this.f_97736_ + -13, 82, 20).m_253136_();
		guistate.put("button:button_placeholder3", button_placeholder3);
		this.m_142416_(button_placeholder3);
		button_placeholder4 = Button.m_253074_(Component.m_237115_("gui.mhheavenandhell.guild_book_monster_page_2.button_placeholder4"), e -> {
		}).m_252987_(this.f_97735_ + -108, this.f_97736_ + 9, 82, 20).m_253136_();
		guistate.put("button:button_placeholder4", button_placeholder4);
		this.m_142416_(button_placeholder4);
		// The right column sits at x offset 36, and its rows are not filled in id order: from the
		// top they hold 8, 5, 7, 6 and 9.
		button_placeholder5 = Button.m_253074_(Component.m_237115_("gui.mhheavenandhell.guild_book_monster_page_2.button_placeholder5"), e -> {
		}).m_252987_(this.f_97735_ + 36, this.f_97736_ + -57, 82, 20).m_253136_();
		guistate.put("button:button_placeholder5", button_placeholder5);
		this.m_142416_(button_placeholder5);
		button_placeholder6 = Button.m_253074_(Component.m_237115_("gui.mhheavenandhell.guild_book_monster_page_2.button_placeholder6"), e -> {
		}).m_252987_(this.f_97735_ + 36, this.f_97736_ + -13, 82, 20).m_253136_();
		guistate.put("button:button_placeholder6", button_placeholder6);
		this.m_142416_(button_placeholder6);
		button_placeholder7 = Button.m_253074_(Component.m_237115_("gui.mhheavenandhell.guild_book_monster_page_2.button_placeholder7"), e -> {
		}).m_252987_(this.f_97735_ + 36, this.f_97736_ + -35, 82, 20).m_253136_();
		guistate.put("button:button_placeholder7", button_placeholder7);
		this.m_142416_(button_placeholder7);
		button_placeholder8 = Button.m_253074_(Component.m_237115_("gui.mhheavenandhell.guild_book_monster_page_2.button_placeholder8"), e -> {
		}).m_252987_(this.f_97735_ + 36, this.f_97736_ + -79, 82, 20).m_253136_();
		guistate.put("button:button_placeholder8", button_placeholder8);
		this.m_142416_(button_placeholder8);
		button_placeholder9 = Button.m_253074_(Component.m_237115_("gui.mhheavenandhell.guild_book_monster_page_2.button_placeholder9"), e -> {
		}).m_252987_(this.f_97735_ + 36, this.f_97736_ + 9, 82, 20).m_253136_();
		guistate.put("button:button_placeholder9", button_placeholder9);
		this.m_142416_(button_placeholder9);
		// A 30×20 button at -207, -112, left of and above the frame's top-left corner at -171,
		// -95.
		button_x = Button.m_253074_(Component.m_237115_("gui.mhheavenandhell.guild_book_monster_page_2.button_x"), e -> {
			MhheavenandhellMod.PACKET_HANDLER.sendToServer(new GuildBookMonsterPage2ButtonMessage(10, x, y, z));
			GuildBookMonsterPage2ButtonMessage.handleButtonAction(entity, 10, x, y, z);
		}).m_252987_(this.f_97735_ + -207, this.f_97736_ + -112, 30, 20).m_253136_();
		guistate.put("button:button_x", button_x);
		this.m_142416_(button_x);
		// Placed at -198, 92, on the left side near the frame's bottom edge at +105.
		button_empty = Button.m_253074_(Component.m_237115_("gui.mhheavenandhell.guild_book_monster_page_2.button_empty"), e -> {
			MhheavenandhellMod.PACKET_HANDLER.sendToServer(new GuildBookMonsterPage2ButtonMessage(11, x, y, z));
			GuildBookMonsterPage2ButtonMessage.handleButtonAction(entity, 11, x, y, z);
		}).m_252987_(this.f_97735_ + -198, this.f_97736_ + 92, 30, 20).m_253136_();
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
	}
}
