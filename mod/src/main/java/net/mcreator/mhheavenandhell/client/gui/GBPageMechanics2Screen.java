/*
 * Shows a text page with four 16x16 icons in a container screen. The constructor copies the
 * position and player from GBPageMechanics2Menu. m_7286_ draws a 1x1 base texture, a 350x200 panel
 * and the icons, and m_280003_ writes seventeen translated lines. m_7856_ adds two buttons whose
 * callbacks differ only in the index they pass (0 or 1), both to the server message and to the
 * local handleButtonAction call. Both buttons are stored in the guistate map shared statically
 * with the menu.
 */
package net.mcreator.mhheavenandhell.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.mhheavenandhell.MhheavenandhellMod;
import net.mcreator.mhheavenandhell.network.GBPageMechanics2ButtonMessage;
import net.mcreator.mhheavenandhell.world.inventory.GBPageMechanics2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GBPageMechanics2Screen extends AbstractContainerScreen<GBPageMechanics2Menu> {
	/**
	 * Static map from GBPageMechanics2Menu; both buttons created below are stored in it.
	 */
	private final static HashMap<String, Object> guistate = GBPageMechanics2Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_empty;
	Button button_x;

	public GBPageMechanics2Screen(GBPageMechanics2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 1;
		// With both size fields at 1, the base texture covers one pixel, and the panel and icons
		// are placed by fixed offsets from f_97735_ and f_97736_.
		this.f_97727_ = 1;
	}

	private static final ResourceLocation texture = new ResourceLocation("mhheavenandhell:textures/screens/gb_page_mechanics_2.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Blending with an opaque white tint keeps the icons' transparent pixels see-through over
		// the panel, which is drawn first; blending is switched off again after the last icon.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(new ResourceLocation("mhheavenandhell:textures/screens/pixil-frame-0_1.png"), this.f_97735_ + -171, this.f_97736_ + -95, 0, 0, 350, 200, 350, 200);
		// Two icons sit in the left column at x -135 (y -73 and -2) and two at x 18 (y -46 and
		// -2), each 16 pixels square.
		guiGraphics.m_280163_(new ResourceLocation("mhheavenandhell:textures/screens/stun.png"), this.f_97735_ + -135, this.f_97736_ + -73, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("mhheavenandhell:textures/screens/cleave.png"), this.f_97735_ + -135, this.f_97736_ + -2, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("mhheavenandhell:textures/screens/asleep.png"), this.f_97735_ + 18, this.f_97736_ + -46, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("mhheavenandhell:textures/screens/frozen.png"), this.f_97735_ + 18, this.f_97736_ + -2, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	/**
	 * Key 256 is handled here and returns true; anything else goes to the superclass.
	 */
	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Text at x -117 and x 36 starts 2 pixels past the 16-wide icons at -135 and 18, which end
		// at -119 and 34.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mhheavenandhell.gb_page_mechanics_2.label_this_is_the_guilds_handbook_a"), -117, -73, -11454447, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mhheavenandhell.gb_page_mechanics_2.label_for_fledgling_hunters"), -117, -51, -11454447, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mhheavenandhell.gb_page_mechanics_2.label_handbook_a_useful"), -117, -62, -11454447, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mhheavenandhell.gb_page_mechanics_2.label_or_veteran_hunters"), -117, -40, -11454447, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mhheavenandhell.gb_page_mechanics_2.label_to_gather_information"), -117, -29, -11454447, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mhheavenandhell.gb_page_mechanics_2.label_from_when_going_out"), -117, -18, -11454447, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mhheavenandhell.gb_page_mechanics_2.label_this_book_contains"), -117, -2, -11586032, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mhheavenandhell.gb_page_mechanics_2.label_empty"), 9, -40, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mhheavenandhell.gb_page_mechanics_2.label_of_useful_information"), -117, 9, -11586032, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mhheavenandhell.gb_page_mechanics_2.label_monster_behaviors"), -117, 20, -11586032, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mhheavenandhell.gb_page_mechanics_2.label_and_several_mechanics"), 18, -73, -11586032, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mhheavenandhell.gb_page_mechanics_2.label_hunters_can_use_to"), 18, -62, -11586032, false);
		// These three lines at y -46, -35 and -24 sit beside the icon drawn at (18, -46); the two
		// lines at x 36 from y -2 sit beside the icon at (18, -2).
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mhheavenandhell.gb_page_mechanics_2.label_drowsy_makes_the_player"), 36, -46, -11586032, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mhheavenandhell.gb_page_mechanics_2.label_afflicted_slow_and"), 36, -35, -11586032, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mhheavenandhell.gb_page_mechanics_2.label_blinds_them"), 36, -24, -11586032, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mhheavenandhell.gb_page_mechanics_2.label_frozen_immobilizes"), 36, -2, -11586032, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mhheavenandhell.gb_page_mechanics_2.label_the_afflicted"), 36, 9, -11586032, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Index 0 identifies this button to both the server message and the local handler. The
		// 30x20 button at (180, 92) spans to (210, 112), past the panel's lower-right corner at
		// (179, 105).
		button_empty = Button.m_253074_(Component.m_237115_("gui.mhheavenandhell.gb_page_mechanics_2.button_empty"), e -> {
			MhheavenandhellMod.PACKET_HANDLER.sendToServer(new GBPageMechanics2ButtonMessage(0, x, y, z));
			GBPageMechanics2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 180, this.f_97736_ + 92, 30, 20).m_253136_();
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
		// Same pattern with index 1; this 30x20 button at (-207, -112) ends at (-177, -92), above
		// and left of the panel.
		button_x = Button.m_253074_(Component.m_237115_("gui.mhheavenandhell.gb_page_mechanics_2.button_x"), e -> {
			MhheavenandhellMod.PACKET_HANDLER.sendToServer(new GBPageMechanics2ButtonMessage(1, x, y, z));
			GBPageMechanics2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + -207, this.f_97736_ + -112, 30, 20).m_253136_();
		// Each button has its own key, so the two do not replace each other; a later call does
		// replace the buttons stored by an earlier one.
		guistate.put("button:button_x", button_x);
		this.m_142416_(button_x);
	}
}
