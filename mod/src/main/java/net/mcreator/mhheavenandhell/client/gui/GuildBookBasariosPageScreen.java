/*
 * Builds a page screen with the frame image, a 64×64 icon, text lines drawn from translation keys,
 * and one button. Values copied from GuildBookBasariosPageMenu in the constructor feed the
 * button's message. m_7286_ layers the images, m_280003_ writes the text, and m_7856_ creates the
 * button and stores it in the menu's static guistate map. A click sends a
 * GuildBookBasariosPageButtonMessage with index 0 to the server, then calls handleButtonAction
 * locally with the same arguments.
 */
package net.mcreator.mhheavenandhell.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.mhheavenandhell.MhheavenandhellMod;
import net.mcreator.mhheavenandhell.network.GuildBookBasariosPageButtonMessage;
import net.mcreator.mhheavenandhell.world.inventory.GuildBookBasariosPageMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GuildBookBasariosPageScreen extends AbstractContainerScreen<GuildBookBasariosPageMenu> {
	/**
	 * The same HashMap object as GuildBookBasariosPageMenu.guistate, so the button stored in
	 * m_7856_ is visible through the menu's static field. Re-running m_7856_ overwrites the
	 * "button:button_empty" entry.
	 */
	private final static HashMap<String, Object> guistate = GuildBookBasariosPageMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	Button button_empty;

	public GuildBookBasariosPageScreen(GuildBookBasariosPageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both size fields are 1, so the first blit in m_7286_ draws its texture over a 1×1 area.
		// Everything else is positioned by explicit offsets from f_97735_/f_97736_.
		this.f_97726_ = 1;
		this.f_97727_ = 1;
	}

	private static final ResourceLocation texture = new ResourceLocation("mhheavenandhell:textures/screens/guild_book_basarios_page.png");

	/**
	 * The sequence matters for layering: m_280273_ first, then the inherited drawing, then
	 * m_280072_ over both.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	/**
	 * Blending with the default function is enabled for the three blits and disabled afterwards,
	 * so the state does not leak into later drawing. The icon, drawn last at (-126, -79), sits
	 * over the frame and covers y offsets -79 to -15.
	 */
	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(new ResourceLocation("mhheavenandhell:textures/screens/pixil-frame-0_1.png"), this.f_97735_ - 171, this.f_97736_ - 95, 0, 0, 350, 200, 350, 200);
		guiGraphics.m_280163_(new ResourceLocation("mhheavenandhell:textures/screens/basariosicon.png"), this.f_97735_ - 126, this.f_97736_ - 79, 0, 0, 64, 64, 64, 64);

		RenderSystem.disableBlend();
	}

	/**
	 * Key code 256 is handled here by calling m_6915_ on f_96541_.f_91074_ and returning true. Any
	 * other key reaches super.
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
	 * Uses bare offsets, unlike m_7286_. The two lines at x -126 sit under the icon, whose bottom
	 * edge is at -15: -7 leaves an 8-pixel gap, and 9 is 16 lower. The column at x 9 runs from -79
	 * to -2 in steps of 11, which makes eight lines; a ninth would go at 9.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mhheavenandhell.guild_book_basarios_page.label_yian_kutku"), -126, -7, -11586032, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mhheavenandhell.guild_book_basarios_page.label_species_bird_wyvern"), -126, 9, -11586032, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mhheavenandhell.guild_book_basarios_page.label_a_docile_monster_that"), 9, -79, -11585776, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mhheavenandhell.guild_book_basarios_page.label_not_attack_onsight_rather"), 9, -68, -11586032, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mhheavenandhell.guild_book_basarios_page.label_preferring_to_only_fight"), 9, -57, -11586032, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mhheavenandhell.guild_book_basarios_page.label_back_in_selfdefense_make_no"), 9, -46, -11586032, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mhheavenandhell.guild_book_basarios_page.label_no_mistake_however_these"), 9, -35, -11586032, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mhheavenandhell.guild_book_basarios_page.label_monsters_are_still_powerful"), 9, -24, -11586032, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mhheavenandhell.guild_book_basarios_page.label_and_would_overwhelm_any"), 9, -13, -11586032, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mhheavenandhell.guild_book_basarios_page.label_rookie_hunter_located_in"), 9, -2, -11586032, false);
	}

	/**
	 * Creates one 30×20 button at (-207, -112) from f_97735_/f_97736_. Its x range of -207 to -177
	 * lies left of the frame's left edge at -171.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		// The server message goes out before the local handleButtonAction call. Both carry index 0
		// and the x, y, z fixed at construction.
		button_empty = Button.m_253074_(Component.m_237115_("gui.mhheavenandhell.guild_book_basarios_page.button_empty"), e -> {
			MhheavenandhellMod.PACKET_HANDLER.sendToServer(new GuildBookBasariosPageButtonMessage(0, x, y, z));
			GuildBookBasariosPageButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ - 207, this.f_97736_ - 112, 30, 20).m_253136_();
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
	}
}
