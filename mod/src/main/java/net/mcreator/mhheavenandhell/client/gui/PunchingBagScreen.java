/*
 * Client screen shown for PunchingBagMenu. It lays out two quest pages with two overlapping
 * monster icons, translated text lines and two buttons. The constructor copies the world, the
 * position and the player from the menu. The button callbacks send that position with an id of 0
 * or 1 to the server in a PunchingBagButtonMessage and then run the same handler on the client.
 * init stores both buttons in the static guistate map that the screen shares with PunchingBagMenu.
 */
package net.mcreator.mhheavenandhell.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.mhheavenandhell.MhheavenandhellMod;
import net.mcreator.mhheavenandhell.network.PunchingBagButtonMessage;
import net.mcreator.mhheavenandhell.world.inventory.PunchingBagMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PunchingBagScreen extends AbstractContainerScreen<PunchingBagMenu> {
	/**
	 * This field shares one map object with PunchingBagMenu.guistate rather than holding a copy.
	 * The "button:" keys are overwritten whenever init runs again.
	 */
	private final static HashMap<String, Object> guistate = PunchingBagMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_empty;
	Button button_accept_quest;

	public PunchingBagScreen(PunchingBagMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// With an image size of 1 by 1, leftPos and topPos become (width - 1) / 2 and (height - 1)
		// / 2. On a 320 by 240 screen that is 159 and 119, so all the drawing offsets are relative
		// to the screen centre.
		this.f_97726_ = 1;
		this.f_97727_ = 1;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The order matters: the background goes first, then slots and widgets through the base
		// render, then tooltips on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Each page texture is drawn 1:1 at 300 by 200. The right page starts at centre+72 and the
		// left page at centre-234, so they sit 6 pixels apart.
		guiGraphics.m_280163_(new ResourceLocation("mhheavenandhell:textures/screens/questpage.png"), this.f_97735_ + 72, this.f_97736_ - 103, 0, 0, 300, 200, 300, 200);
		guiGraphics.m_280163_(new ResourceLocation("mhheavenandhell:textures/screens/questpage.png"), this.f_97735_ - 234, this.f_97736_ - 103, 0, 0, 300, 200, 300, 200);
		// The icons overlap: the first covers x 135..199 and y -76..-12, the second covers x
		// 99..163 and y -85..-21. The second is drawn later, so it appears on top in the shared
		// area x 135..163.
		guiGraphics.m_280163_(new ResourceLocation("mhheavenandhell:textures/screens/tetsucabraicon.png"), this.f_97735_ + 135, this.f_97736_ - 76, 0, 0, 64, 64, 64, 64);
		guiGraphics.m_280163_(new ResourceLocation("mhheavenandhell:textures/screens/malfestioicon.png"), this.f_97735_ + 99, this.f_97736_ - 85, 0, 0, 64, 64, 64, 64);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			// Key code 256 closes the player's container and consumes the event by returning true.
			// Any other key goes to the base class.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// These coordinates are local to leftPos and topPos because the base class translates
		// before calling this method. x 90 is 18 pixels into the right page, and x -198 is 36
		// pixels into the left page.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mhheavenandhell.punching_bag.label_forest_stalkers"), 90, -4, -11585776, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mhheavenandhell.punching_bag.label_velocidrome"), 90, 14, -11585776, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mhheavenandhell.punching_bag.label_forest_stalkers1"), -198, -76, -11585776, false);
		// The body text runs in 18 pixel steps from y -49 to y 23. The heading is 27 pixels
		// higher, at -76.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mhheavenandhell.punching_bag.label_old_lady_the_forest_nearby_fee"), -198, -49, -11585776, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mhheavenandhell.punching_bag.label_unsettling_i_went_there_with"), -198, -31, -11585776, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mhheavenandhell.punching_bag.label_palico_only_for_her_to_charge_i"), -198, -13, -11585776, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mhheavenandhell.punching_bag.label_come_out_with_a_big_scratch_on_h"), -198, 5, -11585776, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mhheavenandhell.punching_bag.label_showdown_there_will_ya_unter"), -198, 23, -11585776, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_empty = Button.m_253074_(Component.m_237115_("gui.mhheavenandhell.punching_bag.button_empty"), e -> {
			// Button id 0 is used for both the network message and the local call. The second
			// button uses 1 in the same two places, so the two ids must be kept in step.
			MhheavenandhellMod.PACKET_HANDLER.sendToServer(new PunchingBagButtonMessage(0, x, y, z));
			// Running the handler locally as well means any effect it has shows up on the client
			// without waiting for the server.
			PunchingBagButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ - 207, this.f_97736_ - 112, 30, 20).m_253136_();
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
		button_accept_quest = Button.m_253074_(Component.m_237115_("gui.mhheavenandhell.punching_bag.button_accept_quest"), e -> {
			MhheavenandhellMod.PACKET_HANDLER.sendToServer(new PunchingBagButtonMessage(1, x, y, z));
			PunchingBagButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 108, this.f_97736_ + 50, 87, 20).m_253136_();
		guistate.put("button:button_accept_quest", button_accept_quest);
		this.m_142416_(button_accept_quest);
	}
}
