/*
 * Shows another read-only info page with the same layout as BlossomFieldsPageScreen: a frame, an
 * icon and text lines placed around the centre anchor. It is built from a CrossingFieldsPageMenu,
 * and its button sends a CrossingFieldsPageButtonMessage with id 0 and also handles it locally.
 */
package net.mcreator.mhheavenandhell.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.mhheavenandhell.MhheavenandhellMod;
import net.mcreator.mhheavenandhell.network.CrossingFieldsPageButtonMessage;
import net.mcreator.mhheavenandhell.world.inventory.CrossingFieldsPageMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CrossingFieldsPageScreen extends AbstractContainerScreen<CrossingFieldsPageMenu> {
	/**
	 * Shares CrossingFieldsPageMenu's static map, so it is one map for all instances.
	 */
	private final static HashMap<String, Object> guistate = CrossingFieldsPageMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_empty;

	public CrossingFieldsPageScreen(CrossingFieldsPageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// With a 1x1 size, the left/top anchor lands near the screen centre and serves as the
		// origin for all offsets here.
		this.f_97726_ = 1;
		this.f_97727_ = 1;
	}

	private static final ResourceLocation texture = new ResourceLocation(
			"mhheavenandhell:textures/screens/crossing_fields_page.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ is drawn beneath the superclass output, and m_280072_ is drawn above it.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float tickDelta, int mouseX, int mouseY) {
		// Blending is on only for these draws, so the transparent pixels of the images mix with
		// what lies under them.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_,
				this.f_97727_);
		// The frame covers -171..179 across and -95..105 down relative to the anchor.
		guiGraphics
				.m_280163_(new ResourceLocation("mhheavenandhell:textures/screens/pixil-frame-0_1.png"), this.f_97735_
						- 171, this.f_97736_ - 95, 0, 0, 350, 200, 350, 200);
		// This icon takes the same 32x32 slot at -126,-79 that the other page screens use.
		guiGraphics
				.m_280163_(new ResourceLocation("mhheavenandhell:textures/screens/crossinglandsicon.png"), this.f_97735_
						- 126, this.f_97736_ - 79, 0, 0, 32, 32, 32, 32);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 is consumed here by the m_6915_ call; any other key goes to the default
		// handling.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Each line has its own fixed position, so the right column drawing y -51 before -62
		// changes nothing; that column runs from -73 to -29 in 11-pixel steps, and only the two
		// labels at x -126 sit on the left.
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.mhheavenandhell.crossing_fields_page.label_yian_kutku"), -126, -40,
				-11586032, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.mhheavenandhell.crossing_fields_page.label_species_bird_wyvern"), -126, -24,
				-11586032, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.mhheavenandhell.crossing_fields_page.label_a_docile_monster_that"), 9, -73,
				-11585776, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.mhheavenandhell.crossing_fields_page.label_preferring_to_only_fight"), 9, -51,
				-11586032, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.mhheavenandhell.crossing_fields_page.label_not_attack_onsight_rather"), 9, -62,
				-11586032, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.mhheavenandhell.crossing_fields_page.label_back_in_selfdefense_make_no"), 9,
				-40, -11586032, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.mhheavenandhell.crossing_fields_page.label_up_of_permafrost"), 9, -29,
				-11586032, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Position 30x20 at anchor -207,-112; the click posts id 0 with the menu's coordinates to
		// the server, then applies it on the client.
		this.button_empty = Button
				.m_253074_(Component.m_237115_("gui.mhheavenandhell.crossing_fields_page.button_empty"), e -> {
					MhheavenandhellMod.PACKET_HANDLER.sendToServer(new CrossingFieldsPageButtonMessage(0, x, y, z));
					CrossingFieldsPageButtonMessage.handleButtonAction(entity, 0, x, y, z);
				}).m_252987_(this.f_97735_ - 207, this.f_97736_ - 112, 30, 20).m_253136_();
		// Replaces any earlier button stored under this key.
		guistate.put("button:button_empty", this.button_empty);
		this.m_142416_(this.button_empty);
	}
}
