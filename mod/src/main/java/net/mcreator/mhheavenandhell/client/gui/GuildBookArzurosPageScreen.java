/*
 * Shows one monster page of the guild book as a container screen. It draws a blended frame texture
 * and a 64x64 icon at fixed offsets around an anchor point, with translated text lines beside
 * them, and adds one small button. The menu passed to the constructor supplies the block position
 * and the player. The button sends these both to the server in a GuildBookArzurosPageButtonMessage
 * and to that class's local handler. The button is also stored in the menu class's static guistate
 * map.
 */
package net.mcreator.mhheavenandhell.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.mhheavenandhell.MhheavenandhellMod;
import net.mcreator.mhheavenandhell.network.GuildBookArzurosPageButtonMessage;
import net.mcreator.mhheavenandhell.world.inventory.GuildBookArzurosPageMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GuildBookArzurosPageScreen extends AbstractContainerScreen<GuildBookArzurosPageMenu> {
	/**
	 * This is static and comes from the menu class, so every instance of this screen writes into
	 * the same map, and each init replaces the earlier "button:button_empty" entry.
	 */
	private final static HashMap<String, Object> guistate = GuildBookArzurosPageMenu.guistate;
	private final Level world;
	/**
	 * This position is copied from the menu and passed unchanged with every button press.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_empty;

	public GuildBookArzurosPageScreen(GuildBookArzurosPageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The base texture call below uses these two fields as its sizes, so it covers only 1x1.
		// All other art is placed by fixed offsets from f_97735_ and f_97736_.
		this.f_97726_ = 1;
		this.f_97727_ = 1;
	}

	private static final ResourceLocation texture = new ResourceLocation("mhheavenandhell:textures/screens/guild_book_arzuros_page.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The first call paints before the superclass pass and the last one after it. Reordering
		// them changes which layer covers which.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// This resets the tint to opaque white and turns on standard alpha blending, so
		// transparent pixels in the PNGs show what lies beneath. Blending is switched off after
		// the last draw so that later rendering is not affected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// The 350x200 frame at offset (-171, -95) spans x-171 to x+179 and y-95 to y+105, so it
		// sits almost centred on the anchor.
		guiGraphics.m_280163_(new ResourceLocation("mhheavenandhell:textures/screens/pixil-frame-0_1.png"), this.f_97735_ - 171, this.f_97736_ - 95, 0, 0, 350, 200, 350, 200);

		// The icon covers offsets -126 to -62 across and -79 to -15 down, which is inside the
		// frame's left half.
		guiGraphics.m_280163_(new ResourceLocation("mhheavenandhell:textures/screens/arzurosicon.png"), this.f_97735_ - 126, this.f_97736_ - 79, 0, 0, 64, 64, 64, 64);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here and returns true, so the superclass never sees it. Any
		// other key falls through to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label positions carry no f_97735_ or f_97736_ term, unlike the draws in m_7286_. The
		// name and species lines share the icon's x offset of -126 and sit below its bottom edge
		// at -15.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mhheavenandhell.guild_book_arzuros_page.label_yian_kutku"), -126, -7, -11586032, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mhheavenandhell.guild_book_arzuros_page.label_species_bird_wyvern"), -126, 9, -11586032, false);
		// The body text runs down the right half at x 9 in 11-pixel steps, from -79 to 20, giving
		// ten lines. This first line uses a colour constant slightly different from the others.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mhheavenandhell.guild_book_arzuros_page.label_a_docile_monster_that"), 9, -79, -11585776, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mhheavenandhell.guild_book_arzuros_page.label_not_attack_onsight_rather"), 9, -68, -11586032, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mhheavenandhell.guild_book_arzuros_page.label_preferring_to_only_fight"), 9, -57, -11586032, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mhheavenandhell.guild_book_arzuros_page.label_back_in_selfdefense_make_no"), 9, -46, -11586032, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mhheavenandhell.guild_book_arzuros_page.label_no_mistake_however_these"), 9, -35, -11586032, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mhheavenandhell.guild_book_arzuros_page.label_monsters_are_still_powerful"), 9, -24, -11586032, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mhheavenandhell.guild_book_arzuros_page.label_and_would_overwhelm_any"), 9, -13, -11586032, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mhheavenandhell.guild_book_arzuros_page.label_rookie_hunter_located_in"), 9, -2, -11586032, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mhheavenandhell.guild_book_arzuros_page.label_warmer_climates_and_forest"), 9, 9, -11586032, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mhheavenandhell.guild_book_arzuros_page.label_areas"), 9, 20, -11586032, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// A click first sends index 0 and the position to the server, then runs the same handler
		// on the client with the same arguments, so both sides act on the press.
		button_empty = Button.m_253074_(Component.m_237115_("gui.mhheavenandhell.guild_book_arzuros_page.button_empty"), e -> {
			MhheavenandhellMod.PACKET_HANDLER.sendToServer(new GuildBookArzurosPageButtonMessage(0, x, y, z));
			GuildBookArzurosPageButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ - 207, this.f_97736_ - 112, 30, 20).m_253136_();
		// The key is "button:" plus the field name; the entry is stored before the button is added
		// to the screen.
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
	}
}
