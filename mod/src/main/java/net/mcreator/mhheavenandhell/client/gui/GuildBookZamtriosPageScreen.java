/*
 * Shows one guild book page as a container screen with texture images, a fixed set of translated
 * text lines and one button. The constructor copies the world, block position and player from the
 * menu. m_7286_ paints the frame and icon, m_280003_ writes the text and m_7856_ builds the
 * button. Pressing the button sends a message with button id 0 and the position to the server, and
 * also runs the same handler locally with the player.
 */
package net.mcreator.mhheavenandhell.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.mhheavenandhell.MhheavenandhellMod;
import net.mcreator.mhheavenandhell.network.GuildBookZamtriosPageButtonMessage;
import net.mcreator.mhheavenandhell.world.inventory.GuildBookZamtriosPageMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GuildBookZamtriosPageScreen extends AbstractContainerScreen<GuildBookZamtriosPageMenu> {
	/**
	 * This is the menu's own static map object, so entries put here are shared with the menu class
	 * and with every open instance of this screen.
	 */
	private final static HashMap<String, Object> guistate = GuildBookZamtriosPageMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_empty;

	public GuildBookZamtriosPageScreen(GuildBookZamtriosPageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both size fields are set to 1, so the first texture draw in m_7286_ covers only a 1 by 1
		// area. Every other image, label and the button is placed by fixed offsets from f_97735_
		// and f_97736_.
		this.f_97726_ = 1;
		this.f_97727_ = 1;
	}

	private static final ResourceLocation texture = new ResourceLocation("mhheavenandhell:textures/screens/guild_book_zamtrios_page.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ runs before the superclass pass and m_280072_ runs after it, so each later
		// step draws over the earlier ones.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white and enables standard blending for the images. Blending
		// is disabled again at the end so later drawing does not inherit it.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The frame is 350 by 200 drawn from (-171, -95), so it spans -171 to 179 across and -95
		// to 105 down from the origin.
		guiGraphics.m_280163_(new ResourceLocation("mhheavenandhell:textures/screens/pixil-frame-0_1.png"), this.f_97735_ - 171, this.f_97736_ - 95, 0, 0, 350, 200, 350, 200);
		guiGraphics.m_280163_(new ResourceLocation("mhheavenandhell:textures/screens/zamtriosicon.png"), this.f_97735_ - 126, this.f_97736_ - 79, 0, 0, 64, 64, 64, 64);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 closes the screen through the player's m_6915_ and returns true, so the
		// superclass never sees it. Every other key falls through.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Two lines at x = -126 sit under the icon, which ends at y = -15. The nine lines at x = 9
		// run from y = -79 down to y = -2 in steps of 11.
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.mhheavenandhell.guild_book_zamtrios_page.label_yian_kutku"), -126, -7, -11586032, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.mhheavenandhell.guild_book_zamtrios_page.label_species_bird_wyvern"), -126, 9, -11586032, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.mhheavenandhell.guild_book_zamtrios_page.label_a_docile_monster_that"), 9, -79, -11585776, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.mhheavenandhell.guild_book_zamtrios_page.label_not_attack_onsight_rather"), 9, -68, -11586032, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.mhheavenandhell.guild_book_zamtrios_page.label_preferring_to_only_fight"), 9, -57, -11586032, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.mhheavenandhell.guild_book_zamtrios_page.label_back_in_selfdefense_make_no"), 9, -46, -11586032, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.mhheavenandhell.guild_book_zamtrios_page.label_no_mistake_however_these"), 9, -35, -11586032, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.mhheavenandhell.guild_book_zamtrios_page.label_monsters_are_still_powerful"), 9, -24, -11586032, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.mhheavenandhell.guild_book_zamtrios_page.label_and_would_overwhelm_any"), 9, -13, -11586032, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.mhheavenandhell.guild_book_zamtrios_page.label_rookie_hunter_located_in"), 9, -2, -11586032, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button is 30 by 20 at (-207, -112), above and left of the frame's corner at (-171,
		// -95).
		button_empty = Button.m_253074_(Component.m_237115_("gui.mhheavenandhell.guild_book_zamtrios_page.button_empty"), e -> {
			MhheavenandhellMod.PACKET_HANDLER.sendToServer(new GuildBookZamtriosPageButtonMessage(0, x, y, z));
			GuildBookZamtriosPageButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ - 207, this.f_97736_ - 112, 30, 20).m_253136_();
		// Each init overwrites the entry under this key with the new button.
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
	}
}
