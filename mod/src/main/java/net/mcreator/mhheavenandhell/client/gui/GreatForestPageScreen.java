/*
 * Draws a monster entry page: a backdrop frame and one 32-pixel icon in the background pass, and
 * eleven translated text lines in the label pass, split between a short left column under the icon
 * and a longer right column. A single button sends id 0 with the block coordinates copied from the
 * menu. The press goes to the server through the packet handler and also runs the message class's
 * handler directly on this side. The button is kept in the static guistate map shared with
 * GreatForestPageMenu.
 */
package net.mcreator.mhheavenandhell.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.mhheavenandhell.MhheavenandhellMod;
import net.mcreator.mhheavenandhell.network.GreatForestPageButtonMessage;
import net.mcreator.mhheavenandhell.world.inventory.GreatForestPageMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GreatForestPageScreen extends AbstractContainerScreen<GreatForestPageMenu> {
	/**
	 * Static and owned by the menu class, so all instances of this screen and the menu share these
	 * entries.
	 */
	private final static HashMap<String, Object> guistate = GreatForestPageMenu.guistate;
	private final Level world;
	/**
	 * Block coordinates from the menu, carried by every button message.
	 */
	private final int x, y, z;
	/**
	 * Player passed to the local button handler.
	 */
	private final Player entity;
	Button button_empty;

	public GreatForestPageScreen(GreatForestPageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both set to 1, and the first texture call uses them as draw and texture size. The
		// great_forest_page texture therefore fills only a 1 by 1 area; the visible page is the
		// 350 by 200 frame.
		this.f_97726_ = 1;
		this.f_97727_ = 1;
	}

	private static final ResourceLocation texture = new ResourceLocation("mhheavenandhell:textures/screens/great_forest_page.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ first, super next, m_280072_ last: each later call's output lands over the
		// earlier ones.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Opaque white tint and alpha blending let the PNGs' transparent parts show through;
		// blending is switched off once the icon is drawn.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The frame covers x -171 to 179 and y -95 to 105 from the origin, enclosing the icon and
		// text.
		guiGraphics.m_280163_(new ResourceLocation("mhheavenandhell:textures/screens/pixil-frame-0_1.png"), this.f_97735_ + -171, this.f_97736_ + -95, 0, 0, 350, 200, 350, 200);
		// The 32 by 32 icon spans x -126 to -94 and y -79 to -47. The left-column text starts at x
		// -126, directly under it; its first row at y -40 leaves a 7-pixel gap.
		guiGraphics.m_280163_(new ResourceLocation("mhheavenandhell:textures/screens/greatforesticon.png"), this.f_97735_ + -126, this.f_97736_ + -79, 0, 0, 32, 32, 32, 32);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Code 256 is taken here and true returned, so the base class never handles it; other
		// codes reach super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Labels use raw offsets with no f_97735_/f_97736_ added. The left column at x -126 steps
		// 16 pixels from -40 to -24, then 11 per row (-13, -2, 9). The right column at x 9 runs
		// from -73 to -7 in steps of 11.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mhheavenandhell.great_forest_page.label_yian_kutku"), -126, -40, -11586032, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mhheavenandhell.great_forest_page.label_species_bird_wyvern"), -126, -24, -11586032, false);
		// Uses a colour value slightly different from the other lines; no other change is made
		// here.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mhheavenandhell.great_forest_page.label_a_docile_monster_that"), 9, -73, -11585776, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mhheavenandhell.great_forest_page.label_not_attack_onsight_rather"), 9, -62, -11586032, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mhheavenandhell.great_forest_page.label_preferring_to_only_fight"), 9, -51, -11586032, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mhheavenandhell.great_forest_page.label_back_in_selfdefense_make_no"), 9, -40, -11586032, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mhheavenandhell.great_forest_page.label_no_mistake_however_these"), 9, -29, -11586032, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mhheavenandhell.great_forest_page.label_monsters_are_still_powerful"), 9, -18, -11586032, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mhheavenandhell.great_forest_page.label_and_would_overwhelm_any"), 9, -7, -11586032, false);
		// These three lines continue the left column beneath the two heading rows, even though the
		// calls come after the right column's lines.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mhheavenandhell.great_forest_page.label_forget_the_danger_that"), -126, -13, -11586032, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mhheavenandhell.great_forest_page.label_lurks_at_every_corner_of"), -126, -2, -11586032, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mhheavenandhell.great_forest_page.label_of_this_world"), -126, 9, -11586032, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_empty = Button.m_253074_(Component.m_237115_("gui.mhheavenandhell.great_forest_page.button_empty"), e -> {
			// Id 0 and the coordinates are sent to the server, then the same handler runs here
			// with identical arguments.
			MhheavenandhellMod.PACKET_HANDLER.sendToServer(new GreatForestPageButtonMessage(0, x, y, z));
			GreatForestPageButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + -207, this.f_97736_ + -112, 30, 20).m_253136_();
		// Each run of m_7856_ replaces the stored button under this key.
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
	}
}
