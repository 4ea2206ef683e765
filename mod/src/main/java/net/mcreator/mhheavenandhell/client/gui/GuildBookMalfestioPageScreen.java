/*
 * Renders the Malfestio page of the guild book, a container screen with no slots of its own. It
 * draws a frame, an icon and two columns of translated label lines, all at fixed offsets from the
 * screen origin. It also adds a single button, which sends action 0 with the menu's x, y, z to the
 * server and runs the same action locally for the player taken from the menu.
 */
package net.mcreator.mhheavenandhell.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.mhheavenandhell.MhheavenandhellMod;
import net.mcreator.mhheavenandhell.network.GuildBookMalfestioPageButtonMessage;
import net.mcreator.mhheavenandhell.world.inventory.GuildBookMalfestioPageMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GuildBookMalfestioPageScreen extends AbstractContainerScreen<GuildBookMalfestioPageMenu> {
	private final static HashMap<String, Object> guistate = GuildBookMalfestioPageMenu.guistate;
	private final Level world;
	/**
	 * The block position comes from the menu and is passed unchanged to every button message and
	 * to the local handler.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_empty;

	public GuildBookMalfestioPageScreen(GuildBookMalfestioPageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 1;
		this.f_97727_ = 1;
	}

	private static final ResourceLocation texture = new ResourceLocation("mhheavenandhell:textures/screens/guild_book_malfestio_page.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The order matters, because each of the three drawing steps paints over the output of the
		// steps before it.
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
		// The frame texture's 350 by 200 size is passed twice, so the whole image is drawn once.
		// Its offset of (-171, -95) places it 4 pixels right of and 5 pixels below being centred
		// on the origin.
		guiGraphics.m_280163_(new ResourceLocation("mhheavenandhell:textures/screens/pixil-frame-0_1.png"), this.f_97735_ - 171, this.f_97736_ - 95, 0, 0, 350, 200, 350, 200);

		guiGraphics.m_280163_(new ResourceLocation("mhheavenandhell:textures/screens/malfestioicon.png"), this.f_97735_ - 126, this.f_97736_ - 79, 0, 0, 64, 64, 64, 64);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// The Escape key (GLFW code 256) is handled here, and returning true keeps it from
		// reaching the inherited key handling.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mhheavenandhell.guild_book_malfestio_page.label_yian_kutku"), -126, -7, -11586032, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mhheavenandhell.guild_book_malfestio_page.label_species_bird_wyvern"), -126, 9, -11586032, false);
		// The lines of text move down 11 pixels at a time, from y -79 to y 20 over ten labels.
		// Only this first line uses the colour -11585776.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mhheavenandhell.guild_book_malfestio_page.label_a_docile_monster_that"), 9, -79, -11585776, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mhheavenandhell.guild_book_malfestio_page.label_not_attack_onsight_rather"), 9, -68, -11586032, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mhheavenandhell.guild_book_malfestio_page.label_preferring_to_only_fight"), 9, -57, -11586032, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mhheavenandhell.guild_book_malfestio_page.label_back_in_selfdefense_make_no"), 9, -46, -11586032, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mhheavenandhell.guild_book_malfestio_page.label_no_mistake_however_these"), 9, -35, -11586032, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mhheavenandhell.guild_book_malfestio_page.label_monsters_are_still_powerful"), 9, -24, -11586032, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mhheavenandhell.guild_book_malfestio_page.label_and_would_overwhelm_any"), 9, -13, -11586032, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mhheavenandhell.guild_book_malfestio_page.label_rookie_hunter_located_in"), 9, -2, -11586032, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mhheavenandhell.guild_book_malfestio_page.label_warmer_climates_and_forest"), 9, 9, -11586032, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mhheavenandhell.guild_book_malfestio_page.label_areas"), 9, 20, -11586032, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_empty = Button.m_253074_(Component.m_237115_("gui.mhheavenandhell.guild_book_malfestio_page.button_empty"), e -> {
			// The same action id 0 goes both to the server packet and to the immediate local call,
			// so both sides handle the same click.
			MhheavenandhellMod.PACKET_HANDLER.sendToServer(new GuildBookMalfestioPageButtonMessage(0, x, y, z));
			GuildBookMalfestioPageButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ - 207, this.f_97736_ - 112, 30, 20).m_253136_();
		// The map entry under this fixed key is overwritten each time this method runs. The button
		// is then registered with the screen through m_142416_.
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
	}
}
