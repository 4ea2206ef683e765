/*
 * Client-side first page of the guild book: draws the shared frame texture, two columns of
 * translated text and two buttons. The constructor copies the world, position and player from the
 * menu for the click lambdas. Each click sends a GuildBookPage1ButtonMessage with the button's
 * index (0 or 1) and x, y, z to the server, then calls handleButtonAction with the same values on
 * the client. Both buttons are also put into the menu's static guistate map under "button:" plus
 * their field name.
 */
package net.mcreator.mhheavenandhell.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.mhheavenandhell.MhheavenandhellMod;
import net.mcreator.mhheavenandhell.network.GuildBookPage1ButtonMessage;
import net.mcreator.mhheavenandhell.world.inventory.GuildBookPage1Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GuildBookPage1Screen extends AbstractContainerScreen<GuildBookPage1Menu> {
	private final static HashMap<String, Object> guistate = GuildBookPage1Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_empty;
	Button button_x;

	/**
	 * The 1 by 1 image size makes all later offsets fixed distances from the origin fields.
	 */
	public GuildBookPage1Screen(GuildBookPage1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 1;
		this.f_97727_ = 1;
	}

	private static final ResourceLocation texture = new ResourceLocation("mhheavenandhell:textures/screens/guild_book_page_1.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// With the image size at 1, this page texture is drawn as a single 1 by 1 region; the 350
		// by 200 frame after it provides the visible page.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(new ResourceLocation("mhheavenandhell:textures/screens/pixil-frame-0_1.png"), this.f_97735_ - 171, this.f_97736_ - 95, 0, 0, 350, 200, 350, 200);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 closes the player's container and returns true; other keys go to the
		// parent.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Left column at x -135. Statement order is not vertical order: the heading label_test
		// sits at y -76 above this line, and the body runs -57, -46, -35, -24, -13, -2, 9 in 11
		// pixel steps. Use the y values, not the statement order, when inserting a line.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mhheavenandhell.guild_book_page_1.label_this_is_the_guilds_handbook_a"), -135, -57, -11454447, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mhheavenandhell.guild_book_page_1.label_test"), -135, -76, -11388399, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mhheavenandhell.guild_book_page_1.label_for_fledgling_hunters"), -135, -35, -11454447, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mhheavenandhell.guild_book_page_1.label_handbook_a_useful"), -135, -46, -11454447, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mhheavenandhell.guild_book_page_1.label_or_veteran_hunters"), -135, -24, -11454447, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mhheavenandhell.guild_book_page_1.label_to_gather_information"), -135, -13, -11454447, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mhheavenandhell.guild_book_page_1.label_from_when_going_out"), -135, -2, -11454447, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mhheavenandhell.guild_book_page_1.label_perilous_hunts"), -135, 9, -11454447, false);
		// Right column at x 9, with lines at y -57, -46, -35, -24, -13 and -2.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mhheavenandhell.guild_book_page_1.label_this_book_contains"), 9, -57, -11586032, false);
		// At y -40 this label falls between the -46 and -35 lines and uses its own colour
		// constant.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mhheavenandhell.guild_book_page_1.label_empty"), 9, -40, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mhheavenandhell.guild_book_page_1.label_of_useful_information"), 9, -46, -11586032, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mhheavenandhell.guild_book_page_1.label_monster_behaviors"), 9, -35, -11586032, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mhheavenandhell.guild_book_page_1.label_and_several_mechanics"), 9, -24, -11586032, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mhheavenandhell.guild_book_page_1.label_hunters_can_use_to"), 9, -13, -11586032, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mhheavenandhell.guild_book_page_1.label_advantage"), 9, -2, -11586032, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Index 0, a 30 by 20 button at (108, 15), inside the frame, which spans x -171 to 179 and
		// y -95 to 105.
		button_empty = Button.m_253074_(Component.m_237115_("gui.mhheavenandhell.guild_book_page_1.button_empty"), e -> {
			MhheavenandhellMod.PACKET_HANDLER.sendToServer(new GuildBookPage1ButtonMessage(0, x, y, z));
			GuildBookPage1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 108, this.f_97736_ + 15, 30, 20).m_253136_();
		// This key is "button:button_empty" and the next is "button:button_x"; readers of the
		// shared map must use these exact strings.
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
		// Index 1 at (-207, -112), the same spot as the close-style button on the other guild book
		// screens, 36 pixels left of and 17 above the frame corner.
		button_x = Button.m_253074_(Component.m_237115_("gui.mhheavenandhell.guild_book_page_1.button_x"), e -> {
			MhheavenandhellMod.PACKET_HANDLER.sendToServer(new GuildBookPage1ButtonMessage(1, x, y, z));
			GuildBookPage1ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + -207, this.f_97736_ + -112, 30, 20).m_253136_();
		guistate.put("button:button_x", button_x);
		this.m_142416_(button_x);
	}
}
