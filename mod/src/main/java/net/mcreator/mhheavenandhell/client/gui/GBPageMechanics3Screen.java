/*
 * Draws one handbook page: a backdrop with three 16-pixel icons in the background pass, eleven
 * translated text lines in the label pass, and one button. The constructor copies the level, block
 * coordinates and player from its menu. The button sends its id and those coordinates to the
 * server through the packet handler, and also runs the message class's handler locally. The button
 * is stored in the static guistate map shared with GBPageMechanics3Menu under a string key.
 */
package net.mcreator.mhheavenandhell.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.mhheavenandhell.MhheavenandhellMod;
import net.mcreator.mhheavenandhell.network.GBPageMechanics3ButtonMessage;
import net.mcreator.mhheavenandhell.world.inventory.GBPageMechanics3Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GBPageMechanics3Screen extends AbstractContainerScreen<GBPageMechanics3Menu> {
	/**
	 * One map for every instance: each open of this screen writes into the same map that the menu
	 * class holds.
	 */
	private final static HashMap<String, Object> guistate = GBPageMechanics3Menu.guistate;
	private final Level world;
	/**
	 * Block coordinates from the menu, sent unchanged with every button message.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_x;

	public GBPageMechanics3Screen(GBPageMechanics3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both fields are set to 1, and the first texture call in m_7286_ uses them as draw and
		// texture size. So gb_page_mechanics_3 covers only a 1 by 1 area, and the visible page
		// comes from the 350 by 200 frame drawn after it.
		this.f_97726_ = 1;
		this.f_97727_ = 1;
	}

	private static final ResourceLocation texture = new ResourceLocation("mhheavenandhell:textures/screens/gb_page_mechanics_3.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order decides overlap: whatever super draws lands over m_280273_'s output, and m_280072_
		// runs last, on top of both.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Opaque white tint plus standard alpha blending lets transparent PNG pixels show what is
		// beneath; blending is switched off again at the end so later drawing is unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The frame spans x -171 to 179 and y -95 to 105 around the origin; icons and labels are
		// placed inside it.
		guiGraphics.m_280163_(new ResourceLocation("mhheavenandhell:textures/screens/pixil-frame-0_1.png"), this.f_97735_ + -171, this.f_97736_ + -95, 0, 0, 350, 200, 350, 200);
		// Icons share x -135 and line up with left-column rows -73, -40 and 4; that text starts at
		// x -117, which is 16 pixels of icon plus a 2-pixel gap.
		guiGraphics.m_280163_(new ResourceLocation("mhheavenandhell:textures/screens/paralyzed.png"), this.f_97735_ + -135, this.f_97736_ + -73, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("mhheavenandhell:textures/screens/cleave.png"), this.f_97735_ + -135, this.f_97736_ + -40, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("mhheavenandhell:textures/screens/poison.png"), this.f_97735_ + -135, this.f_97736_ + 4, 0, 0, 16, 16, 16, 16);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here and returns true, so the base class never receives it; all
		// other keys go to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Unlike the background, label coordinates carry no f_97735_/f_97736_ offset. Rows step by
		// 11 pixels (-73, -62, -51, ...), with columns at x -117 and x 18.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mhheavenandhell.gb_page_mechanics_3.label_this_is_the_guilds_handbook_a"), -117, -73, -11454447, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mhheavenandhell.gb_page_mechanics_3.label_handbook_a_useful"), -117, -62, -11454447, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mhheavenandhell.gb_page_mechanics_3.label_this_book_contains"), -117, -40, -11586032, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mhheavenandhell.gb_page_mechanics_3.label_empty"), 9, -40, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mhheavenandhell.gb_page_mechanics_3.label_of_useful_information"), -117, -29, -11586032, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mhheavenandhell.gb_page_mechanics_3.label_monster_behaviors"), -117, -18, -11586032, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mhheavenandhell.gb_page_mechanics_3.label_and_several_mechanics"), -117, 4, -11586032, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mhheavenandhell.gb_page_mechanics_3.label_hunters_can_use_to"), -117, 15, -11586032, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mhheavenandhell.gb_page_mechanics_3.label_drowsy_makes_the_player"), 18, -73, -11586032, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mhheavenandhell.gb_page_mechanics_3.label_afflicted_slow_and"), 18, -62, -11586032, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mhheavenandhell.gb_page_mechanics_3.label_blinds_them"), 18, -51, -11586032, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Sends message id 0 with the coordinates to the server, then runs the same handler on
		// this side with identical arguments.
		button_x = Button.m_253074_(Component.m_237115_("gui.mhheavenandhell.gb_page_mechanics_3.button_x"), e -> {
			MhheavenandhellMod.PACKET_HANDLER.sendToServer(new GBPageMechanics3ButtonMessage(0, x, y, z));
			GBPageMechanics3ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + -207, this.f_97736_ + -112, 30, 20).m_253136_();
		// Each run of m_7856_ replaces the entry under this key, so the map keeps only the newest
		// button.
		guistate.put("button:button_x", button_x);
		this.m_142416_(button_x);
	}
}
