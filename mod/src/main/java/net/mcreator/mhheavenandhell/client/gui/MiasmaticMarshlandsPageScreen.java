/*
 * Renders a read-only page on the client: a frame image, a 32-pixel icon and translated text split
 * between a left and a right column around the screen centre, plus one small button. The
 * constructor takes the block position and player from the menu; the button's handler sends a
 * message with index 0 and that position to the server and runs the same handler locally. The
 * button is also recorded in a static map that the menu class owns.
 */
package net.mcreator.mhheavenandhell.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.mhheavenandhell.MhheavenandhellMod;
import net.mcreator.mhheavenandhell.network.MiasmaticMarshlandsPageButtonMessage;
import net.mcreator.mhheavenandhell.world.inventory.MiasmaticMarshlandsPageMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MiasmaticMarshlandsPageScreen extends AbstractContainerScreen<MiasmaticMarshlandsPageMenu> {
	/**
	 * Shared through the menu class by all instances, so only the button from the most recent init
	 * stays stored.
	 */
	private final static HashMap<String, Object> guistate = MiasmaticMarshlandsPageMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_empty;

	public MiasmaticMarshlandsPageScreen(MiasmaticMarshlandsPageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Image size 1 by 1 means the base class's centring leaves the origin near the screen
		// centre, and the offsets below are measured from it.
		this.f_97726_ = 1;
		this.f_97727_ = 1;
	}

	private static final ResourceLocation texture = new ResourceLocation("mhheavenandhell:textures/screens/miasmatic_marshlands_page.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// Runs last so that what it draws lands on top of the widgets and labels painted by super.
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(new ResourceLocation("mhheavenandhell:textures/screens/pixil-frame-0_1.png"), this.f_97735_ - 171, this.f_97736_ - 95, 0, 0, 350, 200, 350, 200);

		// The icon is 32 by 32 here, half the size of the 64-pixel icons on the other pages,
		// covering x -126 to -94 and y -79 to -47.
		guiGraphics.m_280163_(new ResourceLocation("mhheavenandhell:textures/screens/miasmmarshicon.png"), this.f_97735_ - 126, this.f_97736_ - 79, 0, 0, 32, 32, 32, 32);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Code 256 closes the container and consumes the key; other codes are handed to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Layout differs from the other pages: the left column has five lines, the first at x -135
		// and the rest at -126, at y -40, -24, -13, -2 and 9, all below the smaller icon's bottom
		// edge at -47. The right column runs at x 9 from y -73 down to -7 in 11-pixel steps, and
		// its first line uses a colour value unlike the others.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mhheavenandhell.miasmatic_marshlands_page.label_yian_kutku"), -135, -40, -11586032, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mhheavenandhell.miasmatic_marshlands_page.label_species_bird_wyvern"), -126, -24, -11586032, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mhheavenandhell.miasmatic_marshlands_page.label_a_docile_monster_that"), 9, -73, -11585776, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mhheavenandhell.miasmatic_marshlands_page.label_not_attack_onsight_rather"), 9, -62, -11586032, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mhheavenandhell.miasmatic_marshlands_page.label_preferring_to_only_fight"), 9, -51, -11586032, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mhheavenandhell.miasmatic_marshlands_page.label_back_in_selfdefense_make_no"), 9, -40, -11586032, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mhheavenandhell.miasmatic_marshlands_page.label_no_mistake_however_these"), 9, -29, -11586032, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mhheavenandhell.miasmatic_marshlands_page.label_monsters_are_still_powerful"), 9, -18, -11586032, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mhheavenandhell.miasmatic_marshlands_page.label_and_would_overwhelm_any"), 9, -7, -11586032, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mhheavenandhell.miasmatic_marshlands_page.label_forget_the_danger_that"), -126, -13, -11586032, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mhheavenandhell.miasmatic_marshlands_page.label_lurks_at_every_corner_of"), -126, -2, -11586032, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mhheavenandhell.miasmatic_marshlands_page.label_of_this_world"), -126, 9, -11586032, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The press sends index 0 to the server and also calls the handler here with the local
		// player; the bounds place a 30-by-20 button at (-207, -112), up and to the left of the
		// frame's corner at (-171, -95).
		button_empty = Button.m_253074_(Component.m_237115_("gui.mhheavenandhell.miasmatic_marshlands_page.button_empty"), e -> {
			MhheavenandhellMod.PACKET_HANDLER.sendToServer(new MiasmaticMarshlandsPageButtonMessage(0, x, y, z));
			MiasmaticMarshlandsPageButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ - 207, this.f_97736_ - 112, 30, 20).m_253136_();
		// The entry is overwritten on each init, so the map holds the button now shown.
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
	}
}
