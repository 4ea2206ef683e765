/*
 * Builds a page screen made of a large frame image and eleven buttons: ten in two columns of five,
 * plus one more outside the frame on the left. The constructor copies x, y, z and the player from
 * the menu. m_7856_ places every button at a fixed offset from f_97735_ and f_97736_, registers it
 * with m_142416_ and stores it in the static guistate map under "button:" plus its field name.
 * Clicking button_placeholder through button_placeholder3, or button_x, sends a
 * GuildBookMonsterPage2ButtonMessage with that button's index and the copied x, y, z to the
 * server. It then calls GuildBookMonsterPage2ButtonMessage.handleButtonAction on this side with
 * the same values.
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
	 * Holds the same HashMap object as GuildBookMonsterPage2Menu.guistate, so buttons put here can
	 * be looked up through the menu's static field. HashMap.put replaces an entry with an equal
	 * key, so running m_7856_ again leaves one button per key rather than a second copy.
	 */
	private final static HashMap<String, Object> guistate = GuildBookMonsterPage2Menu.guistate;
	private final Level world;
	/**
	 * Copied once from the menu in the constructor and, being final, sent unchanged in every
	 * button message for as long as this screen exists.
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

	public GuildBookMonsterPage2Screen(GuildBookMonsterPage2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both size fields are set to 1. m_7286_ uses them as the size of the first blit, so that
		// texture covers only a 1×1 area at (f_97735_, f_97736_). Every other image and widget is
		// placed by its own offset from that point.
		this.f_97726_ = 1;
		this.f_97727_ = 1;
	}

	private static final ResourceLocation texture = new ResourceLocation("mhheavenandhell:textures/screens/guild_book_monster_page_2.png");

	/**
	 * The three calls draw in sequence, so what m_280273_ draws lies beneath the inherited
	 * drawing, and what m_280072_ draws lands on top of everything else.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	/**
	 * Sets the shader colour to 1,1,1,1 and enables blending with the default function before the
	 * blits, then disables blending so later drawing does not inherit that state. The frame is
	 * drawn 350×200 from offset (-171, -95), so it spans x offsets -171 to 179 and y offsets -95
	 * to 105 around f_97735_/f_97736_.
	 */
	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(new ResourceLocation("mhheavenandhell:textures/screens/pixil-frame-0_1.png"), this.f_97735_ - 171, this.f_97736_ - 95, 0, 0, 350, 200, 350, 200);

		RenderSystem.disableBlend();
	}

	/**
	 * Key code 256 is consumed here: m_6915_ is called on f_96541_.f_91074_ and true is returned,
	 * so the inherited handler never receives it. Every other key is passed to super.
	 */
	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * Left empty, so this screen draws no text of its own; what is visible comes from the textures
	 * and the button captions.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	/**
	 * Each button is built from a translatable caption key, a click handler and an 82×20 box, then
	 * stored in guistate and registered. The left column sits at x offset -108 and the right
	 * column at +36. Rows step by 22 from -79 (-79, -57, -35, -13, 9), so 20-high buttons leave a
	 * 2-pixel gap. The right column is filled in the order 5, 6, 7, 8, 9 at rows -57, -13, -35,
	 * -79, 9.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		// The index is written twice, once in the message and once in the local handleButtonAction
		// call. The two literals must stay equal so both sides act on the same button.
		button_placeholder = Button.m_253074_(Component.m_237115_("gui.mhheavenandhell.guild_book_monster_page_2.button_placeholder"), e -> {
			MhheavenandhellMod.PACKET_HANDLER.sendToServer(new GuildBookMonsterPage2ButtonMessage(0, x, y, z));
			GuildBookMonsterPage2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ - 108, this.f_97736_ - 79, 82, 20).m_253136_();
		guistate.put("button:button_placeholder", button_placeholder);
		this.m_142416_(button_placeholder);
		button_placeholder1 = Button.m_253074_(Component.m_237115_("gui.mhheavenandhell.guild_book_monster_page_2.button_placeholder1"), e -> {
			MhheavenandhellMod.PACKET_HANDLER.sendToServer(new GuildBookMonsterPage2ButtonMessage(1, x, y, z));
			GuildBookMonsterPage2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ - 108, this.f_97736_ - 57, 82, 20).m_253136_();
		guistate.put("button:button_placeholder1", button_placeholder1);
		this.m_142416_(button_placeholder1);
		button_placeholder2 = Button.m_253074_(Component.m_237115_("gui.mhheavenandhell.guild_book_monster_page_2.button_placeholder2"), e -> {
			MhheavenandhellMod.PACKET_HANDLER.sendToServer(new GuildBookMonsterPage2ButtonMessage(2, x, y, z));
			GuildBookMonsterPage2ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ - 108, this.f_97736_ - 35, 82, 20).m_253136_();
		guistate.put("button:button_placeholder2", button_placeholder2);
		this.m_142416_(button_placeholder2);
		button_placeholder3 = Button.m_253074_(Component.m_237115_("gui.mhheavenandhell.guild_book_monster_page_2.button_placeholder3"), e -> {
			MhheavenandhellMod.PACKET_HANDLER.sendToServer(new GuildBookMonsterPage2ButtonMessage(3, x, y, z));
			GuildBookMonsterPage2ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ - 108, this.f_97736_ - 13, 82, 20).m_253136_();
		guistate.put("button:button_placeholder3", button_placeholder3);
		this.m_142416_(button_placeholder3);
		button_placeholder4 = Button.m_253074_(Component.m_237115_("gui.mhheavenandhell.guild_book_monster_page_2.button_placeholder4"), e -> {
		}).m_252987_(this.f_97735_ - 108, this.f_97736_ + 9, 82, 20).m_253136_();
		guistate.put("button:button_placeholder4", button_placeholder4);
		this.m_142416_(button_placeholder4);
		button_placeholder5 = Button.m_253074_(Component.m_237115_("gui.mhheavenandhell.guild_book_monster_page_2.button_placeholder5"), e -> {
		}).m_252987_(this.f_97735_ + 36, this.f_97736_ - 57, 82, 20).m_253136_();
		guistate.put("button:button_placeholder5", button_placeholder5);
		this.m_142416_(button_placeholder5);
		button_placeholder6 = Button.m_253074_(Component.m_237115_("gui.mhheavenandhell.guild_book_monster_page_2.button_placeholder6"), e -> {
		}).m_252987_(this.f_97735_ + 36, this.f_97736_ - 13, 82, 20).m_253136_();
		guistate.put("button:button_placeholder6", button_placeholder6);
		this.m_142416_(button_placeholder6);
		button_placeholder7 = Button.m_253074_(Component.m_237115_("gui.mhheavenandhell.guild_book_monster_page_2.button_placeholder7"), e -> {
		}).m_252987_(this.f_97735_ + 36, this.f_97736_ - 35, 82, 20).m_253136_();
		guistate.put("button:button_placeholder7", button_placeholder7);
		this.m_142416_(button_placeholder7);
		button_placeholder8 = Button.m_253074_(Component.m_237115_("gui.mhheavenandhell.guild_book_monster_page_2.button_placeholder8"), e -> {
		}).m_252987_(this.f_97735_ + 36, this.f_97736_ - 79, 82, 20).m_253136_();
		guistate.put("button:button_placeholder8", button_placeholder8);
		this.m_142416_(button_placeholder8);
		button_placeholder9 = Button.m_253074_(Component.m_237115_("gui.mhheavenandhell.guild_book_monster_page_2.button_placeholder9"), e -> {
		}).m_252987_(this.f_97735_ + 36, this.f_97736_ + 9, 82, 20).m_253136_();
		guistate.put("button:button_placeholder9", button_placeholder9);
		this.m_142416_(button_placeholder9);
		// button_x uses index 10 and a 30×20 box at (-207, -112). It spans x offsets -207 to -177,
		// wholly left of the frame's x range starting at -171.
		button_x = Button.m_253074_(Component.m_237115_("gui.mhheavenandhell.guild_book_monster_page_2.button_x"), e -> {
			MhheavenandhellMod.PACKET_HANDLER.sendToServer(new GuildBookMonsterPage2ButtonMessage(10, x, y, z));
			GuildBookMonsterPage2ButtonMessage.handleButtonAction(entity, 10, x, y, z);
		}).m_252987_(this.f_97735_ - 207, this.f_97736_ - 112, 30, 20).m_253136_();
		guistate.put("button:button_x", button_x);
		this.m_142416_(button_x);
	}
}
