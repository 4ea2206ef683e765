/*
 * Shows a slotless container screen as a bestiary page. The background method stacks a page
 * texture, a 350 by 200 frame and a 32 by 32 icon, the label method lays translated lines in two
 * columns, and one button reports its click to the server and to a local handler. Every element
 * sits at fixed offsets from f_97735_ and f_97736_, so moving one element means editing its own
 * constants.
 */
package net.mcreator.mhheavenandhell.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.mhheavenandhell.MhheavenandhellMod;
import net.mcreator.mhheavenandhell.network.VolcanicCavernsPageButtonMessage;
import net.mcreator.mhheavenandhell.world.inventory.VolcanicCavernsPageMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class VolcanicCavernsPageScreen extends AbstractContainerScreen<VolcanicCavernsPageMenu> {
	/**
	 * Same map object as VolcanicCavernsPageMenu.guistate, so entries written here are shared with
	 * that class and outlive this screen instance.
	 */
	private static final HashMap<String, Object> guistate = VolcanicCavernsPageMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_empty;

	public VolcanicCavernsPageScreen(VolcanicCavernsPageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values are both the draw size and the texture size of the page texture, so it
		// covers a single pixel; the visible page is the fixed-size frame drawn after it.
		this.f_97726_ = 1;
		this.f_97727_ = 1;
	}

	private static final ResourceLocation texture = new ResourceLocation("mhheavenandhell:textures/screens/volcanic_caverns_page.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Call order sets layering: the super pass covers whatever the first call draws, and the
		// last call draws on top of everything.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Untinted color and default blending let texture transparency show the layers beneath;
		// blending is switched off at the end so it does not carry into later drawing.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(new ResourceLocation("mhheavenandhell:textures/screens/pixil-frame-0_1.png"), this.f_97735_ - 171, this.f_97736_ - 95, 0, 0, 350, 200, 350, 200);
		// The icon spans y -79 to -47, and the left label column, at the same x of -126, starts at
		// y -40 just below it.
		guiGraphics.m_280163_(new ResourceLocation("mhheavenandhell:textures/screens/volcanicfieldsicon.png"), this.f_97735_ - 126, this.f_97736_ - 79, 0, 0, 32, 32, 32, 32);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the screen
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// The handled key returns true above to consume it; every other key falls through to
		// super.
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mhheavenandhell.volcanic_caverns_page.label_yian_kutku"), -126, -40, -11586032, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mhheavenandhell.volcanic_caverns_page.label_species_bird_wyvern"), -126, -24, -11586032, false);
		// The right column at x 9 is one paragraph stepping 11 pixels: -73, -62, -51, -40, -29,
		// -18, -7. Screen order follows these y values, not the order of the calls below.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mhheavenandhell.volcanic_caverns_page.label_a_docile_monster_that"), 9, -73, -11585776, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mhheavenandhell.volcanic_caverns_page.label_preferring_to_only_fight"), 9, -51, -11586032, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mhheavenandhell.volcanic_caverns_page.label_not_attack_onsight_rather"), 9, -62, -11586032, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mhheavenandhell.volcanic_caverns_page.label_back_in_selfdefense_make_no"), 9, -40, -11586032, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mhheavenandhell.volcanic_caverns_page.label_no_mistake_however_these"), 9, -29, -11586032, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mhheavenandhell.volcanic_caverns_page.label_monsters_are_still_powerful"), 9, -18, -11586032, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mhheavenandhell.volcanic_caverns_page.label_forget_the_danger_that"), -126, -13, -11586032, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mhheavenandhell.volcanic_caverns_page.label_lurks_at_every_corner_of"), -126, -2, -11586032, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mhheavenandhell.volcanic_caverns_page.label_of_this_world"), -126, 9, -11586032, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mhheavenandhell.volcanic_caverns_page.label_up_of_permafrost"), 9, -7, -11586032, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// A click sends a message with button id 0 and the stored coordinates to the server, then
		// runs the same handler on the client with the local player.
		button_empty = Button.m_253074_(Component.m_237115_("gui.mhheavenandhell.volcanic_caverns_page.button_empty"), e -> {
			MhheavenandhellMod.PACKET_HANDLER.sendToServer(new VolcanicCavernsPageButtonMessage(0, x, y, z));
			VolcanicCavernsPageButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ - 207, this.f_97736_ - 112, 30, 20).m_253136_();
		// Each call of this method stores the new button under one key, replacing the previous
		// entry in the shared map.
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
	}
}
