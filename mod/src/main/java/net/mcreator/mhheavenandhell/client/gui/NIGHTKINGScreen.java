/*
 * Client screen for a quest board opened from NIGHTKINGMenu. It draws two quest-page textures side
 * by side with one icon, a fixed set of translated text lines and two buttons. The menu supplies
 * the world, the block position and the player at construction. Each button sends that position to
 * the server in a NIGHTKINGButtonMessage and also runs the same handler locally with the same id.
 * On every init the buttons are written into the static guistate map shared with the menu.
 */
package net.mcreator.mhheavenandhell.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.mhheavenandhell.MhheavenandhellMod;
import net.mcreator.mhheavenandhell.network.NIGHTKINGButtonMessage;
import net.mcreator.mhheavenandhell.world.inventory.NIGHTKINGMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class NIGHTKINGScreen extends AbstractContainerScreen<NIGHTKINGMenu> {
	/**
	 * This is the same map object as NIGHTKINGMenu.guistate, so entries put here are visible
	 * wherever that map is read. Because the keys are fixed, a repeated init replaces the previous
	 * buttons instead of adding new entries.
	 */
	private final static HashMap<String, Object> guistate = NIGHTKINGMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_empty;
	Button button_accept_quest;

	public NIGHTKINGScreen(NIGHTKINGMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// A width and height of 1 make the base class place leftPos and topPos at almost exactly
		// the screen centre. For example, a 400 by 300 screen gives (400 - 1) / 2 = 199 and (300 -
		// 1) / 2 = 149, so every offset below is measured from the centre.
		this.f_97726_ = 1;
		this.f_97727_ = 1;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The background is drawn first and the base render second. Tooltips come last so they
		// stay on top of everything.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The right page spans centre+72 to centre+372 and the left page spans centre-234 to
		// centre+66, leaving a 6 pixel gap between them. Source and destination are both 300 by
		// 200, so the texture is not stretched.
		guiGraphics.m_280163_(new ResourceLocation("mhheavenandhell:textures/screens/questpage.png"), this.f_97735_ + 72, this.f_97736_ - 103, 0, 0, 300, 200, 300, 200);
		guiGraphics.m_280163_(new ResourceLocation("mhheavenandhell:textures/screens/questpage.png"), this.f_97735_ - 234, this.f_97736_ - 103, 0, 0, 300, 200, 300, 200);
		// The 64 by 64 icon sits at centre+117, centre-76, inside the right page, whose top edge
		// is at centre-103.
		guiGraphics.m_280163_(new ResourceLocation("mhheavenandhell:textures/screens/nightkingnargaicon.png"), this.f_97735_ + 117, this.f_97736_ - 76, 0, 0, 64, 64, 64, 64);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 makes the player close the container and returns true, so the base handler
		// never sees it. Every other key falls through unchanged.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The base class translates to leftPos and topPos before calling this, so x 90 lands 18
		// pixels inside the right page and x -198 lands 36 pixels inside the left page. Every line
		// uses the same colour and no shadow.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mhheavenandhell.nightking.label_forest_stalkers"), 90, -4, -11585776, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mhheavenandhell.nightking.label_velocidrome"), 90, 14, -11585776, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mhheavenandhell.nightking.label_forest_stalkers1"), -198, -76, -11585776, false);
		// The body lines step down 18 pixels each, from -49 to 23, below a heading at -76.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mhheavenandhell.nightking.label_old_lady_the_forest_nearby_fee"), -198, -49, -11585776, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mhheavenandhell.nightking.label_unsettling_i_went_there_with"), -198, -31, -11585776, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mhheavenandhell.nightking.label_palico_only_for_her_to_charge_i"), -198, -13, -11585776, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mhheavenandhell.nightking.label_come_out_with_a_big_scratch_on_h"), -198, 5, -11585776, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mhheavenandhell.nightking.label_showdown_there_will_ya_unter"), -198, 23, -11585776, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_empty = Button.m_253074_(Component.m_237115_("gui.mhheavenandhell.nightking.button_empty"), e -> {
			// The id sent to the server and the id given to the local handler must stay equal: 0
			// for this button and 1 for the other.
			MhheavenandhellMod.PACKET_HANDLER.sendToServer(new NIGHTKINGButtonMessage(0, x, y, z));
			// The local call uses the client-side player, so the handler's effects also happen on
			// the client, alongside whatever the server does with the message.
			NIGHTKINGButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ - 207, this.f_97736_ - 112, 30, 20).m_253136_();
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
		button_accept_quest = Button.m_253074_(Component.m_237115_("gui.mhheavenandhell.nightking.button_accept_quest"), e -> {
			MhheavenandhellMod.PACKET_HANDLER.sendToServer(new NIGHTKINGButtonMessage(1, x, y, z));
			NIGHTKINGButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 108, this.f_97736_ + 50, 87, 20).m_253136_();
		guistate.put("button:button_accept_quest", button_accept_quest);
		this.m_142416_(button_accept_quest);
	}
}
