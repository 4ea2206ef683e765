/*
 * Draws the opening handbook page: a backdrop frame and two 16-pixel icons in the background pass,
 * and sixteen translated text lines across two columns in the label pass. Two buttons sit outside
 * the frame at opposite corners. Both buttons send the same message type with the screen's block
 * coordinates, and differ only in the id they pass, 0 or 1. Each press goes to the server through
 * the packet handler and to the message class's handler locally. Both buttons are also stored in
 * the static guistate map shared with GBPageMechanicsMenu.
 */
package net.mcreator.mhheavenandhell.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.mhheavenandhell.MhheavenandhellMod;
import net.mcreator.mhheavenandhell.network.GBPageMechanicsButtonMessage;
import net.mcreator.mhheavenandhell.world.inventory.GBPageMechanicsMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GBPageMechanicsScreen extends AbstractContainerScreen<GBPageMechanicsMenu> {
	/**
	 * Shared by every instance and with the menu class, so entries written here outlive this
	 * screen object.
	 */
	private final static HashMap<String, Object> guistate = GBPageMechanicsMenu.guistate;
	private final Level world;
	/**
	 * Copied once from the menu and reused by both button callbacks.
	 */
	private final int x, y, z;
	/**
	 * Player handed to the local button handler.
	 */
	private final Player entity;
	Button button_empty;
	Button button_x;

	public GBPageMechanicsScreen(GBPageMechanicsMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both set to 1 and used as draw and texture size for the gb_page_mechanics texture, so
		// that texture fills only a 1 by 1 area; the page itself is the 350 by 200 frame.
		this.f_97726_ = 1;
		this.f_97727_ = 1;
	}

	private static final ResourceLocation texture = new ResourceLocation("mhheavenandhell:textures/screens/gb_page_mechanics.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Call order sets layering: super draws over m_280273_'s output, and m_280072_ draws last,
		// above everything.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Reset tint to opaque white and enable alpha blending for the PNGs; blending is turned
		// off after the last icon so it does not leak into later drawing.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Covers x -171 to 179 and y -95 to 105 relative to the origin; every icon, label and
		// button offset here is measured from that same origin.
		guiGraphics.m_280163_(new ResourceLocation("mhheavenandhell:textures/screens/pixil-frame-0_1.png"), this.f_97735_ + -171, this.f_97736_ + -95, 0, 0, 350, 200, 350, 200);
		// Each icon sits at row -73, 18 pixels left of its text column. Guardcrush at x -135 pairs
		// with text at -117, and weighed_down at x 9 pairs with text at 27 (9 + 16 + 2).
		guiGraphics.m_280163_(new ResourceLocation("mhheavenandhell:textures/screens/guardcrush.png"), this.f_97735_ + -135, this.f_97736_ + -73, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("mhheavenandhell:textures/screens/weighed_down.png"), this.f_97735_ + 9, this.f_97736_ + -73, 0, 0, 16, 16, 16, 16);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Code 256 is handled here and returns true, so the base class skips it; other codes fall
		// through to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label positions are plain offsets with no f_97735_/f_97736_ added, unlike the
		// background. The left column runs at x -117 and the right at x 27, both from y -73 down
		// to -7 in steps of 11.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mhheavenandhell.gb_page_mechanics.label_this_is_the_guilds_handbook_a"), -117, -73, -11454447, false);
		// Calls are not in row order: this line at y -51 is drawn before the one at -62. Only the
		// coordinates fix where each line appears, so reordering calls changes nothing visible.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mhheavenandhell.gb_page_mechanics.label_for_fledgling_hunters"), -117, -51, -11454447, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mhheavenandhell.gb_page_mechanics.label_handbook_a_useful"), -117, -62, -11454447, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mhheavenandhell.gb_page_mechanics.label_or_veteran_hunters"), -117, -40, -11454447, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mhheavenandhell.gb_page_mechanics.label_to_gather_information"), -117, -29, -11454447, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mhheavenandhell.gb_page_mechanics.label_from_when_going_out"), -117, -18, -11454447, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mhheavenandhell.gb_page_mechanics.label_perilous_hunts"), -117, -7, -11454447, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mhheavenandhell.gb_page_mechanics.label_this_book_contains"), 27, -73, -11586032, false);
		// Breaks the column pattern: x 9 with a different colour value, on the same row as the
		// right-column line at y -40.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mhheavenandhell.gb_page_mechanics.label_empty"), 9, -40, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mhheavenandhell.gb_page_mechanics.label_of_useful_information"), 27, -62, -11586032, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mhheavenandhell.gb_page_mechanics.label_monster_behaviors"), 27, -51, -11586032, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mhheavenandhell.gb_page_mechanics.label_and_several_mechanics"), 27, -40, -11586032, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mhheavenandhell.gb_page_mechanics.label_hunters_can_use_to"), 27, -29, -11586032, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mhheavenandhell.gb_page_mechanics.label_advantage"), 27, -18, -11586032, false);
		// The only line below the columns: left column, y 4, one 11-pixel step past the last row
		// at -7.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mhheavenandhell.gb_page_mechanics.label_they_take"), -117, 4, -11586032, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mhheavenandhell.gb_page_mechanics.label_drastically"), 27, -7, -11586032, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_empty = Button.m_253074_(Component.m_237115_("gui.mhheavenandhell.gb_page_mechanics.button_empty"), e -> {
			// Id 0 goes to both the server message and the local handler; this id is all that
			// tells this button apart from button_x.
			MhheavenandhellMod.PACKET_HANDLER.sendToServer(new GBPageMechanicsButtonMessage(0, x, y, z));
			GBPageMechanicsButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 180, this.f_97736_ + 92, 30, 20).m_253136_();
		// A repeated m_7856_ overwrites these keys, so the map only ever holds the latest button
		// objects.
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
		button_x = Button.m_253074_(Component.m_237115_("gui.mhheavenandhell.gb_page_mechanics.button_x"), e -> {
			// Same flow as the other button but with id 1, placed at the opposite, top-left
			// corner: x -207 to -177, y -112 to -92.
			MhheavenandhellMod.PACKET_HANDLER.sendToServer(new GBPageMechanicsButtonMessage(1, x, y, z));
			GBPageMechanicsButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + -207, this.f_97736_ + -112, 30, 20).m_253136_();
		guistate.put("button:button_x", button_x);
		this.m_142416_(button_x);
	}
}
