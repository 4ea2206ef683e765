/*
 * Builds a page screen showing the frame image, a 64×64 icon, a block of translated text lines and
 * a single button. The constructor copies x, y, z and the player from GuildBookBariPageMenu.
 * m_7286_ draws the images at offsets from f_97735_/f_97736_, m_280003_ draws the text at fixed
 * offsets, and m_7856_ adds the button and records it in the menu's static guistate map. Clicking
 * the button sends a GuildBookBariPageButtonMessage with index 0 to the server, then calls its
 * handleButtonAction here with the same values.
 */
package net.mcreator.mhheavenandhell.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.mhheavenandhell.MhheavenandhellMod;
import net.mcreator.mhheavenandhell.network.GuildBookBariPageButtonMessage;
import net.mcreator.mhheavenandhell.world.inventory.GuildBookBariPageMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GuildBookBariPageScreen extends AbstractContainerScreen<GuildBookBariPageMenu> {
	/**
	 * The same map object as GuildBookBariPageMenu.guistate. The button is stored under
	 * "button:button_empty", and a later m_7856_ call replaces that entry instead of adding
	 * another.
	 */
	private final static HashMap<String, Object> guistate = GuildBookBariPageMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	Button button_empty;

	public GuildBookBariPageScreen(GuildBookBariPageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// With both sizes at 1, the first blit in m_7286_ covers a single 1×1 area at (f_97735_,
		// f_97736_). The frame, icon and button all use their own offsets from that point.
		this.f_97726_ = 1;
		this.f_97727_ = 1;
	}

	private static final ResourceLocation texture = new ResourceLocation("mhheavenandhell:textures/screens/guild_book_bari_page.png");

	/**
	 * Drawing happens in call order: m_280273_ goes underneath, the inherited drawing sits in the
	 * middle, and m_280072_ lands last, on top.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	/**
	 * Blending is switched on only around the three blits and switched off afterwards. The images
	 * layer in call order: the 1×1 texture, then the 350×200 frame from (-171, -95), then the icon
	 * from (-126, -79). The icon therefore covers x offsets -126 to -62 and y offsets -79 to -15,
	 * on top of the frame.
	 */
	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(new ResourceLocation("mhheavenandhell:textures/screens/pixil-frame-0_1.png"), this.f_97735_ - 171, this.f_97736_ - 95, 0, 0, 350, 200, 350, 200);
		guiGraphics.m_280163_(new ResourceLocation("mhheavenandhell:textures/screens/bariothicon.png"), this.f_97735_ - 126, this.f_97736_ - 79, 0, 0, 64, 64, 64, 64);

		RenderSystem.disableBlend();
	}

	/**
	 * Key code 256 calls m_6915_ on f_96541_.f_91074_ and returns true without reaching super; all
	 * other keys go to the inherited handler.
	 */
	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * Offsets here are written without f_97735_/f_97736_, but the x of -126 matches the icon's
	 * offset in m_7286_. The icon ends at y -15, so the first line at -7 sits 8 below it, and the
	 * second line at 9 follows 16 further down. The right-hand column at x 9 starts level with the
	 * icon top at -79 and steps 11 per line to 20, giving ten lines. A new line would continue the
	 * step at 31.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mhheavenandhell.guild_book_bari_page.label_yian_kutku"), -126, -7, -11586032, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mhheavenandhell.guild_book_bari_page.label_species_bird_wyvern"), -126, 9, -11586032, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mhheavenandhell.guild_book_bari_page.label_a_docile_monster_that"), 9, -79, -11585776, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mhheavenandhell.guild_book_bari_page.label_not_attack_onsight_rather"), 9, -68, -11586032, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mhheavenandhell.guild_book_bari_page.label_preferring_to_only_fight"), 9, -57, -11586032, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mhheavenandhell.guild_book_bari_page.label_back_in_selfdefense_make_no"), 9, -46, -11586032, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mhheavenandhell.guild_book_bari_page.label_no_mistake_however_these"), 9, -35, -11586032, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mhheavenandhell.guild_book_bari_page.label_monsters_are_still_powerful"), 9, -24, -11586032, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mhheavenandhell.guild_book_bari_page.label_and_would_overwhelm_any"), 9, -13, -11586032, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mhheavenandhell.guild_book_bari_page.label_rookie_hunter_located_in"), 9, -2, -11586032, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mhheavenandhell.guild_book_bari_page.label_warmer_climates_and_forest"), 9, 9, -11586032, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mhheavenandhell.guild_book_bari_page.label_areas"), 9, 20, -11586032, false);
	}

	/**
	 * Adds the single 30×20 button at (-207, -112) from f_97735_/f_97736_. It spans x offsets -207
	 * to -177, wholly left of the frame, which starts at -171.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		// The message is sent first and handleButtonAction runs locally afterwards. Both receive
		// index 0 and the x, y, z copied in the constructor.
		button_empty = Button.m_253074_(Component.m_237115_("gui.mhheavenandhell.guild_book_bari_page.button_empty"), e -> {
			MhheavenandhellMod.PACKET_HANDLER.sendToServer(new GuildBookBariPageButtonMessage(0, x, y, z));
			GuildBookBariPageButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ - 207, this.f_97736_ - 112, 30, 20).m_253136_();
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
	}
}
