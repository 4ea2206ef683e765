/*
 * Builds a client screen of ten labelled buttons in two columns, plus two smaller buttons, over a
 * 350 by 200 frame image. The constructor copies the world, block coordinates and player from its
 * menu. m_7856_ then places each button at a fixed offset from f_97735_ and f_97736_, files it in
 * the menu's shared guistate map and registers it with m_142416_. Each frame, m_7286_ draws the
 * images, and m_7933_ intercepts key 256.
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
	 * guistate is static and comes from the menu class, so every instance of this screen writes
	 * into one map; each m_7856_ call replaces the entries under the same "button:" keys with the
	 * newest buttons.
	 */
	private final static HashMap<String, Object> guistate = GuildBookMonsterPage2Menu.guistate;
	private final Level world;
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
		// Both values are 1, and m_7286_ passes them as both the drawn size and the image size of
		// the first texture, so that image fills a 1 by 1 area; the buttons and the frame image
		// are placed by their own offsets instead.
		this.f_97726_ = 1;
		this.f_97727_ = 1;
	}

	private static final ResourceLocation texture = new ResourceLocation("mhheavenandhell:textures/screens/guild_book_monster_page_2.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters here: m_280273_ draws first, super next and m_280072_ last, so each later
		// call paints over the earlier ones.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resetting the shader colour to opaque white stops a tint left by earlier rendering from
		// colouring these images; blending stays on only for the draws below and is switched off
		// afterwards so later rendering is not affected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The frame is drawn 350 by 200, starting 171 left of and 95 above the anchor, so it spans
		// x from -171 to 179 and y from -95 to 105. A new ResourceLocation is built every frame.
		guiGraphics.m_280163_(new ResourceLocation("mhheavenandhell:textures/screens/pixil-frame-0_1.png"), this.f_97735_ - 171, this.f_97736_ - 95, 0, 0, 350, 200, 350, 200);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed: m_6915_ runs on the player held in f_96541_ and true is
		// returned, so super.m_7933_ never sees it; all other keys fall through to super.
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
		// The button positions below read f_97735_ and f_97736_ after super.m_7856_ returns and
		// are fixed until m_7856_ runs again.
		super.m_7856_();
		// Ids 0-3, 10 and 11 must match what GuildBookMonsterPage2ButtonMessage expects. Each
		// click sends the id to the server and also runs the same action locally with the same
		// coordinates.
		button_placeholder = Button.m_253074_(Component.m_237115_("gui.mhheavenandhell.guild_book_monster_page_2.button_placeholder"), e -> {
			// x, y, z and entity are final fields set in the constructor, so every click reports
			// the same coordinates for the life of this screen.
			MhheavenandhellMod.PACKET_HANDLER.sendToServer(new GuildBookMonsterPage2ButtonMessage(0, x, y, z));
			GuildBookMonsterPage2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + -108, this.f_97736_ + -79, 82, 20).m_253136_();
		guistate.put("button:button_placeholder", button_placeholder);
		this.m_142416_(button_placeholder);
		button_placeholder1 = Button.m_253074_(Component.m_237115_("gui.mhheavenandhell.guild_book_monster_page_2.button_placeholder1"), e -> {
			MhheavenandhellMod.PACKET_HANDLER.sendToServer(new GuildBookMonsterPage2ButtonMessage(1, x, y, z));
			GuildBookMonsterPage2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + -108, this.f_97736_ + -57, 82, 20).m_253136_();
		guistate.put("button:button_placeholder1", button_placeholder1);
		this.m_142416_(button_placeholder1);
		button_placeholder2 = Button.m_253074_(Component.m_237115_("gui.mhheavenandhell.guild_book_monster_page_2.button_placeholder2"), e -> {
			MhheavenandhellMod.PACKET_HANDLER.sendToServer(new GuildBookMonsterPage2ButtonMessage(2, x, y, z));
			GuildBookMonsterPage2ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + -108, this.f_97736_ + -35, 82, 20).m_253136_();
		guistate.put("button:button_placeholder2", button_placeholder2);
		this.m_142416_(button_placeholder2);
		button_placeholder3 = Button.m_253074_(Component.m_237115_("gui.mhheavenandhell.guild_book_monster_page_2.button_placeholder3"), e -> {
			MhheavenandhellMod.PACKET_HANDLER.sendToServer(new GuildBookMonsterPage2ButtonMessage(3, x, y, z));
			GuildBookMonsterPage2ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + -108, this.f_97736_ + -13, 82, 20).m_253136_();
		guistate.put("button:button_placeholder3", button_placeholder3);
		this.m_142416_(button_placeholder3);
		button_placeholder4 = Button.m_253074_(Component.m_237115_("gui.mhheavenandhell.guild_book_monster_page_2.button_placeholder4"), e -> {
		}).m_252987_(this.f_97735_ + -108, this.f_97736_ + 9, 82, 20).m_253136_();
		guistate.put("button:button_placeholder4", button_placeholder4);
		this.m_142416_(button_placeholder4);
		// The right column at x offset +36 uses the same five rows, but not in name order:
		// placeholder8 is at -79, placeholder5 at -57, placeholder7 at -35, placeholder6 at -13
		// and placeholder9 at 9.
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
		// button_x sends id 10 and sits 30 by 20 at (-207, -112), left of and above the frame's
		// corner at (-171, -95). button_empty sends id 11 from (-198, 92), so it reaches y 112,
		// past the frame's bottom edge at 105.
		button_x = Button.m_253074_(Component.m_237115_("gui.mhheavenandhell.guild_book_monster_page_2.button_x"), e -> {
			MhheavenandhellMod.PACKET_HANDLER.sendToServer(new GuildBookMonsterPage2ButtonMessage(10, x, y, z));
			GuildBookMonsterPage2ButtonMessage.handleButtonAction(entity, 10, x, y, z);
		}).m_252987_(this.f_97735_ + -207, this.f_97736_ + -112, 30, 20).m_253136_();
		guistate.put("button:button_x", button_x);
		this.m_142416_(button_x);
		button_empty = Button.m_253074_(Component.m_237115_("gui.mhheavenandhell.guild_book_monster_page_2.button_empty"), e -> {
			MhheavenandhellMod.PACKET_HANDLER.sendToServer(new GuildBookMonsterPage2ButtonMessage(11, x, y, z));
			GuildBookMonsterPage2ButtonMessage.handleButtonAction(entity, 11, x, y, z);
		}).m_252987_(this.f_97735_ + -198, this.f_97736_ + 92, 30, 20).m_253136_();
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
	}
}
