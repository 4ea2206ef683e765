/*
 * Shows a read-only info page as a container screen built from a BlossomFieldsPageMenu, copying
 * its world, block coordinates and player. Each frame the background pass paints a frame image and
 * an icon, and the label pass writes translated text lines, all at offsets from the screen's
 * left/top anchor. Its one button sends a BlossomFieldsPageButtonMessage with id 0 to the server
 * and then runs that class's handleButtonAction locally with the same values.
 */
package net.mcreator.mhheavenandhell.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.mhheavenandhell.MhheavenandhellMod;
import net.mcreator.mhheavenandhell.network.BlossomFieldsPageButtonMessage;
import net.mcreator.mhheavenandhell.world.inventory.BlossomFieldsPageMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BlossomFieldsPageScreen extends AbstractContainerScreen<BlossomFieldsPageMenu> {
	/**
	 * Same map object as BlossomFieldsPageMenu.guistate, so entries written here are shared with
	 * the menu class and every instance.
	 */
	private final static HashMap<String, Object> guistate = BlossomFieldsPageMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_empty;

	public BlossomFieldsPageScreen(BlossomFieldsPageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// A 1x1 size puts the anchor f_97735_/f_97736_ at about the screen centre, and every draw
		// offset below is measured from that point.
		this.f_97726_ = 1;
		this.f_97727_ = 1;
	}

	private static final ResourceLocation texture = new ResourceLocation(
			"mhheavenandhell:textures/screens/blossom_fields_page.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The order sets layering: m_280273_ paints first, the superclass draws over it, and
		// m_280072_ runs last, on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float tickDelta, int mouseX, int mouseY) {
		// Opaque white tint and standard alpha blending let transparent image areas show what is
		// beneath; blending is turned off afterwards.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_,
				this.f_97727_);
		// The 350x200 frame at -171,-95 spans -171 to 179 across and -95 to 105 down, nearly
		// centred on the anchor.
		guiGraphics
				.m_280163_(new ResourceLocation("mhheavenandhell:textures/screens/pixil-frame-0_1.png"), this.f_97735_
						- 171, this.f_97736_ - 95, 0, 0, 350, 200, 350, 200);
		// The 32x32 icon at -126,-79 ends at y -47, just above the name label drawn at y -40 in
		// the label pass.
		guiGraphics
				.m_280163_(new ResourceLocation("mhheavenandhell:textures/screens/cherryfieldsicon.png"), this.f_97735_
						- 126, this.f_97736_ - 79, 0, 0, 32, 32, 32, 32);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on the client player and returns true, so the superclass
		// never sees it; other keys fall through.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.mhheavenandhell.blossom_fields_page.label_yian_kutku"), -126, -40, -11586032,
				false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.mhheavenandhell.blossom_fields_page.label_species_bird_wyvern"), -126, -24,
				-11586032, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.mhheavenandhell.blossom_fields_page.label_a_docile_monster_that"), 9, -73,
				-11585776, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.mhheavenandhell.blossom_fields_page.label_not_attack_onsight_rather"), 9, -62,
				-11586032, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.mhheavenandhell.blossom_fields_page.label_preferring_to_only_fight"), 9, -51,
				-11586032, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.mhheavenandhell.blossom_fields_page.label_back_in_selfdefense_make_no"), 9, -40,
				-11586032, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.mhheavenandhell.blossom_fields_page.label_no_mistake_however_these"), 9, -29,
				-11586032, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.mhheavenandhell.blossom_fields_page.label_monsters_are_still_powerful"), 9, -18,
				-11586032, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.mhheavenandhell.blossom_fields_page.label_and_would_overwhelm_any"), 9, -7,
				-11586032, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.mhheavenandhell.blossom_fields_page.label_forget_the_danger_that"), -126, -13,
				-11586032, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.mhheavenandhell.blossom_fields_page.label_lurks_at_every_corner_of"), -126, -2,
				-11586032, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.mhheavenandhell.blossom_fields_page.label_of_this_world"), -126, 9, -11586032,
				false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The click sends the message to the server first and then runs the same action on the
		// client; the button sits at anchor -207,-112 with size 30x20.
		this.button_empty = Button
				.m_253074_(Component.m_237115_("gui.mhheavenandhell.blossom_fields_page.button_empty"), e -> {
					MhheavenandhellMod.PACKET_HANDLER.sendToServer(new BlossomFieldsPageButtonMessage(0, x, y, z));
					BlossomFieldsPageButtonMessage.handleButtonAction(entity, 0, x, y, z);
				}).m_252987_(this.f_97735_ - 207, this.f_97736_ - 112, 30, 20).m_253136_();
		// Overwrites any earlier entry under this key, so the map holds the most recently built
		// button.
		guistate.put("button:button_empty", this.button_empty);
		this.m_142416_(this.button_empty);
	}
}
