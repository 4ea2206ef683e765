/*
 * Shows a text page in a container screen. It copies the position and player from
 * GBPageCreditsMenu, and m_7286_ draws a 1x1 base texture and a 350x200 panel with blending.
 * m_280003_ writes fifteen translated lines. m_7856_ adds one button that sends index 0 to the
 * server and runs GBPageCreditsButtonMessage.handleButtonAction locally, and stores that button in
 * the guistate map shared statically with the menu.
 */
package net.mcreator.mhheavenandhell.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.mhheavenandhell.MhheavenandhellMod;
import net.mcreator.mhheavenandhell.network.GBPageCreditsButtonMessage;
import net.mcreator.mhheavenandhell.world.inventory.GBPageCreditsMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GBPageCreditsScreen extends AbstractContainerScreen<GBPageCreditsMenu> {
	/**
	 * Shared with GBPageCreditsMenu; writes made here are visible through the menu class.
	 */
	private final static HashMap<String, Object> guistate = GBPageCreditsMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_x;

	public GBPageCreditsScreen(GBPageCreditsMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// A width and height of 1 make the base texture draw as one pixel, so the panel's fixed
		// size sets the visible area.
		this.f_97726_ = 1;
		this.f_97727_ = 1;
	}

	private static final ResourceLocation texture = new ResourceLocation("mhheavenandhell:textures/screens/gb_page_credits.png");

	/**
	 * Calls m_280273_ first, the superclass pass second and m_280072_ last, so each later call
	 * draws over the earlier ones.
	 */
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
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Only the panel is layered on top here; its 350x200 area spans offsets -171 to 179 across
		// and -95 to 105 down.
		guiGraphics.m_280163_(new ResourceLocation("mhheavenandhell:textures/screens/pixil-frame-0_1.png"), this.f_97735_ + -171, this.f_97736_ + -95, 0, 0, 350, 200, 350, 200);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Code 256 is consumed after calling m_6915_; any other key is passed to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The left column is at x -135 and the right at x 9, and each line is placed by its y
		// value, not by call order. For example, label_drastically is drawn last but sits at y -7,
		// above label_they_take at y 4.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mhheavenandhell.gb_page_credits.label_this_is_the_guilds_handbook_a"), -135, -73, -11454447, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mhheavenandhell.gb_page_credits.label_handbook_a_useful"), -135, -57, -11454447, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mhheavenandhell.gb_page_credits.label_or_veteran_hunters"), -135, -40, -11454447, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mhheavenandhell.gb_page_credits.label_to_gather_information"), -135, -29, -11454447, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mhheavenandhell.gb_page_credits.label_from_when_going_out"), -135, -13, -11454447, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mhheavenandhell.gb_page_credits.label_perilous_hunts"), 9, 15, -11454447, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mhheavenandhell.gb_page_credits.label_this_book_contains"), 9, -73, -11586032, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mhheavenandhell.gb_page_credits.label_empty"), 9, -40, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mhheavenandhell.gb_page_credits.label_of_useful_information"), 9, -62, -11586032, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mhheavenandhell.gb_page_credits.label_monster_behaviors"), 9, -51, -11586032, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mhheavenandhell.gb_page_credits.label_and_several_mechanics"), 9, -40, -11586032, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mhheavenandhell.gb_page_credits.label_hunters_can_use_to"), 9, -29, -11586032, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mhheavenandhell.gb_page_credits.label_advantage"), 9, -18, -11586032, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mhheavenandhell.gb_page_credits.label_they_take"), 9, 4, -11586032, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mhheavenandhell.gb_page_credits.label_drastically"), 9, -7, -11586032, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Index 0 goes to the server first, then the same handler runs on this side with identical
		// arguments. The 30x20 button at (-207, -112) ends at (-177, -92), outside the panel's
		// top-left corner.
		button_x = Button.m_253074_(Component.m_237115_("gui.mhheavenandhell.gb_page_credits.button_x"), e -> {
			MhheavenandhellMod.PACKET_HANDLER.sendToServer(new GBPageCreditsButtonMessage(0, x, y, z));
			GBPageCreditsButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + -207, this.f_97736_ + -112, 30, 20).m_253136_();
		// Overwrites any button previously stored under this key before registering the new one
		// with m_142416_.
		guistate.put("button:button_x", button_x);
		this.m_142416_(button_x);
	}
}
