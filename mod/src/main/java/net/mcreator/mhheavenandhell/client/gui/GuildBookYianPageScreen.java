/*
 * Displays a read-only page on the client: a frame image, a 64-pixel icon and translated text
 * lines positioned by fixed offsets around the screen centre, with one small button. Position and
 * player come from the menu in the constructor; pressing the button sends a message carrying index
 * 0 and that position to the server and also calls the same handler on this side. The button is
 * put into a static map owned by the menu class.
 */
package net.mcreator.mhheavenandhell.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.mhheavenandhell.MhheavenandhellMod;
import net.mcreator.mhheavenandhell.network.GuildBookYianPageButtonMessage;
import net.mcreator.mhheavenandhell.world.inventory.GuildBookYianPageMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GuildBookYianPageScreen extends AbstractContainerScreen<GuildBookYianPageMenu> {
	/**
	 * One map for all instances, held by the menu class; a later init overwrites the stored
	 * button.
	 */
	private final static HashMap<String, Object> guistate = GuildBookYianPageMenu.guistate;
	private final Level world;
	/**
	 * Block position copied from the menu and passed unchanged, next to the button index, in both
	 * the network message and the local handler call.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_empty;

	public GuildBookYianPageScreen(GuildBookYianPageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// A 1-by-1 image size puts the centred origin at roughly the screen middle, which is why
		// every offset used below is relative to it.
		this.f_97726_ = 1;
		this.f_97727_ = 1;
	}

	private static final ResourceLocation texture = new ResourceLocation("mhheavenandhell:textures/screens/guild_book_yian_page.png");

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
		guiGraphics.m_280163_(new ResourceLocation("mhheavenandhell:textures/screens/pixil-frame-0_1.png"), this.f_97735_ - 171, this.f_97736_ - 95, 0, 0, 350, 200, 350, 200);

		// A 64-by-64 icon inside the left half of the frame, from (-126, -79) to (-62, -15); the
		// text under it begins at y -7.
		guiGraphics.m_280163_(new ResourceLocation("mhheavenandhell:textures/screens/kutkuicon.png"), this.f_97735_ - 126, this.f_97736_ - 79, 0, 0, 64, 64, 64, 64);

		// Blending is switched off again so draws later in the frame do not inherit the state
		// enabled above.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// A key code of 256 closes the container and reports the key as handled; any other key
		// falls through to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// This page has twelve lines: two under the icon at x -126 and ten in the right column at
		// x 9, 11 pixels apart from y -79 down to 20. The first right-column line passes a colour
		// value that differs from the rest.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mhheavenandhell.guild_book_yian_page.label_yian_kutku"), -126, -7, -11586032, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mhheavenandhell.guild_book_yian_page.label_species_bird_wyvern"), -126, 9, -11586032, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mhheavenandhell.guild_book_yian_page.label_a_docile_monster_that"), 9, -79, -11585776, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mhheavenandhell.guild_book_yian_page.label_not_attack_onsight_rather"), 9, -68, -11586032, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mhheavenandhell.guild_book_yian_page.label_preferring_to_only_fight"), 9, -57, -11586032, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mhheavenandhell.guild_book_yian_page.label_back_in_selfdefense_make_no"), 9, -46, -11586032, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mhheavenandhell.guild_book_yian_page.label_no_mistake_however_these"), 9, -35, -11586032, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mhheavenandhell.guild_book_yian_page.label_monsters_are_still_powerful"), 9, -24, -11586032, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mhheavenandhell.guild_book_yian_page.label_and_would_overwhelm_any"), 9, -13, -11586032, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mhheavenandhell.guild_book_yian_page.label_rookie_hunter_located_in"), 9, -2, -11586032, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mhheavenandhell.guild_book_yian_page.label_warmer_climates_and_forest"), 9, 9, -11586032, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mhheavenandhell.guild_book_yian_page.label_areas"), 9, 20, -11586032, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// One press acts on both sides: the message with index 0 goes to the server, and the same
		// handler runs here with the local player. The button is 30 by 20 at (-207, -112), just
		// outside the frame's top-left corner.
		button_empty = Button.m_253074_(Component.m_237115_("gui.mhheavenandhell.guild_book_yian_page.button_empty"), e -> {
			MhheavenandhellMod.PACKET_HANDLER.sendToServer(new GuildBookYianPageButtonMessage(0, x, y, z));
			GuildBookYianPageButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ - 207, this.f_97736_ - 112, 30, 20).m_253136_();
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
	}
}
