/*
 * Shows one guild book entry: a frame image, a 64 by 64 icon, fixed lines of text and one button
 * that reports id 0 to the server. The constructor copies the menu's world, coordinates and
 * player. m_7286_ draws the images, m_280003_ draws the text, and m_7856_ creates the button and
 * files it in the menu's shared guistate map. Key 256 is handled in m_7933_ the same way as in
 * GuildBookMonsterPage2Screen.
 */
package net.mcreator.mhheavenandhell.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.mhheavenandhell.MhheavenandhellMod;
import net.mcreator.mhheavenandhell.network.GuildBookPlesiothPageButtonMessage;
import net.mcreator.mhheavenandhell.world.inventory.GuildBookPlesiothPageMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GuildBookPlesiothPageScreen extends AbstractContainerScreen<GuildBookPlesiothPageMenu> {
	private final static HashMap<String, Object> guistate = GuildBookPlesiothPageMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_empty;

	public GuildBookPlesiothPageScreen(GuildBookPlesiothPageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// As on the monster page, both sizes are 1 and serve as the first texture's drawn size and
		// image size.
		this.f_97726_ = 1;
		this.f_97727_ = 1;
	}

	private static final ResourceLocation texture = new ResourceLocation("mhheavenandhell:textures/screens/guild_book_plesioth_page.png");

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
		// The icon is 64 by 64 at offset (-126, -79), so it ends at x -62 and y -15, inside the
		// frame image that starts at (-171, -95).
		guiGraphics.m_280163_(new ResourceLocation("mhheavenandhell:textures/screens/plesiothicon.png"), this.f_97735_ - 126, this.f_97736_ - 79, 0, 0, 64, 64, 64, 64);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 is closed through m_6915_ on the player and never reaches super.m_7933_.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Unlike the images and the button, the label positions carry no f_97735_ or f_97736_
		// term. The name and species lines share x -126 with the icon and sit 16 apart, at y -7
		// and 9.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mhheavenandhell.guild_book_plesioth_page.label_yian_kutku"), -126, -7, -11586032, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mhheavenandhell.guild_book_plesioth_page.label_species_bird_wyvern"), -126, 9, -11586032, false);
		// The description uses one translation key per line: eight lines at x 9, stepping 11 down
		// from -79 to -2. Rewrapping the text means changing the keys and the y values together.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mhheavenandhell.guild_book_plesioth_page.label_a_docile_monster_that"), 9, -79, -11585776, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mhheavenandhell.guild_book_plesioth_page.label_not_attack_onsight_rather"), 9, -68, -11586032, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mhheavenandhell.guild_book_plesioth_page.label_preferring_to_only_fight"), 9, -57, -11586032, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mhheavenandhell.guild_book_plesioth_page.label_back_in_selfdefense_make_no"), 9, -46, -11586032, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mhheavenandhell.guild_book_plesioth_page.label_no_mistake_however_these"), 9, -35, -11586032, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mhheavenandhell.guild_book_plesioth_page.label_monsters_are_still_powerful"), 9, -24, -11586032, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mhheavenandhell.guild_book_plesioth_page.label_and_would_overwhelm_any"), 9, -13, -11586032, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mhheavenandhell.guild_book_plesioth_page.label_rookie_hunter_located_in"), 9, -2, -11586032, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Id 0 goes both to the server and to the local handleButtonAction with the constructor's
		// coordinates. The 30 by 20 button sits at (-207, -112), the same spot as button_x on the
		// monster page.
		button_empty = Button.m_253074_(Component.m_237115_("gui.mhheavenandhell.guild_book_plesioth_page.button_empty"), e -> {
			MhheavenandhellMod.PACKET_HANDLER.sendToServer(new GuildBookPlesiothPageButtonMessage(0, x, y, z));
			GuildBookPlesiothPageButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + -207, this.f_97736_ + -112, 30, 20).m_253136_();
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
	}
}
