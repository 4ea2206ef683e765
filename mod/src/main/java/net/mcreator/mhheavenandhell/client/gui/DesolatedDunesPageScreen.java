/*
 * Shows a read-only info page as a container screen opened from a DesolatedDunesPageMenu, using
 * the same centre-anchored layout as the other page screens. Background drawing places a 350x200
 * frame and a 32x32 icon, and the label pass lays out eleven translated lines in two columns. Its
 * single button forwards id 0 and the menu's coordinates in a DesolatedDunesPageButtonMessage to
 * the server and to the local handleButtonAction.
 */
package net.mcreator.mhheavenandhell.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.mhheavenandhell.MhheavenandhellMod;
import net.mcreator.mhheavenandhell.network.DesolatedDunesPageButtonMessage;
import net.mcreator.mhheavenandhell.world.inventory.DesolatedDunesPageMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DesolatedDunesPageScreen extends AbstractContainerScreen<DesolatedDunesPageMenu> {
	/**
	 * The same static map as DesolatedDunesPageMenu.guistate; writes here are seen through the
	 * menu class too.
	 */
	private final static HashMap<String, Object> guistate = DesolatedDunesPageMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_empty;

	public DesolatedDunesPageScreen(DesolatedDunesPageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Shrinking the size to 1x1 moves the left/top anchor to about the screen centre, which
		// the fixed offsets below depend on.
		this.f_97726_ = 1;
		this.f_97727_ = 1;
	}

	private static final ResourceLocation texture = new ResourceLocation(
			"mhheavenandhell:textures/screens/desolated_dunes_page.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Layering follows call order: m_280273_ under the superclass output, and m_280072_ over
		// it.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float tickDelta, int mouseX, int mouseY) {
		// Tint is reset to opaque white and alpha blending is enabled only around these draws,
		// then disabled.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_,
				this.f_97727_);
		// The frame starts at -171,-95 and, being 350x200, ends at 179,105 relative to the anchor.
		guiGraphics
				.m_280163_(new ResourceLocation("mhheavenandhell:textures/screens/pixil-frame-0_1.png"), this.f_97735_
						- 171, this.f_97736_ - 95, 0, 0, 350, 200, 350, 200);
		// The icon occupies -126..-94 across and -79..-47 down, so the name label at y -40 sits
		// just below it.
		guiGraphics
				.m_280163_(new ResourceLocation("mhheavenandhell:textures/screens/dunesicon.png"), this.f_97735_ - 126,
						this.f_97736_ - 79, 0, 0, 32, 32, 32, 32);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Returning true for key code 256 after m_6915_ stops the superclass from handling it.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The right column at x 9 runs from y -73 to -18 and the left column at x -126 from -13 to
		// 9, in 11-pixel steps; draw order here does not affect placement.
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.mhheavenandhell.desolated_dunes_page.label_yian_kutku"), -126, -40,
				-11586032, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.mhheavenandhell.desolated_dunes_page.label_species_bird_wyvern"), -126, -24,
				-11586032, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.mhheavenandhell.desolated_dunes_page.label_a_docile_monster_that"), 9, -73,
				-11585776, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.mhheavenandhell.desolated_dunes_page.label_preferring_to_only_fight"), 9, -51,
				-11586032, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.mhheavenandhell.desolated_dunes_page.label_not_attack_onsight_rather"), 9, -62,
				-11586032, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.mhheavenandhell.desolated_dunes_page.label_back_in_selfdefense_make_no"), 9,
				-40, -11586032, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.mhheavenandhell.desolated_dunes_page.label_no_mistake_however_these"), 9, -29,
				-11586032, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.mhheavenandhell.desolated_dunes_page.label_monsters_are_still_powerful"), 9,
				-18, -11586032, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.mhheavenandhell.desolated_dunes_page.label_forget_the_danger_that"), -126,
				-13, -11586032, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.mhheavenandhell.desolated_dunes_page.label_lurks_at_every_corner_of"), -126,
				-2, -11586032, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.mhheavenandhell.desolated_dunes_page.label_of_this_world"), -126, 9, -11586032,
				false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button is 30x20 at anchor -207,-112; clicking sends id 0 with the coordinates to the
		// server, then runs the same action on the client.
		this.button_empty = Button
				.m_253074_(Component.m_237115_("gui.mhheavenandhell.desolated_dunes_page.button_empty"), e -> {
					MhheavenandhellMod.PACKET_HANDLER.sendToServer(new DesolatedDunesPageButtonMessage(0, x, y, z));
					DesolatedDunesPageButtonMessage.handleButtonAction(entity, 0, x, y, z);
				}).m_252987_(this.f_97735_ - 207, this.f_97736_ - 112, 30, 20).m_253136_();
		// A repeated init overwrites the previous button stored under this key.
		guistate.put("button:button_empty", this.button_empty);
		this.m_142416_(this.button_empty);
	}
}
