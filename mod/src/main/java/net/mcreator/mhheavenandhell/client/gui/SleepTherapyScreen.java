/*
 * Client screen showing a quest description, with two buttons that report clicks to the server.
 * m_7286_ draws two copies of one page texture side by side plus a 64 by 64 icon, and m_280003_
 * writes seven translated lines in one colour. m_7856_ builds both buttons, stores them in the
 * menu's static guistate map and registers them. Each click sends a SleepTherapyButtonMessage with
 * its id and the menu's x, y, z, and also runs handleButtonAction locally with the same arguments.
 * Neither button has a visibility or precondition check.
 */
package net.mcreator.mhheavenandhell.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.mhheavenandhell.MhheavenandhellMod;
import net.mcreator.mhheavenandhell.network.SleepTherapyButtonMessage;
import net.mcreator.mhheavenandhell.world.inventory.SleepTherapyMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SleepTherapyScreen extends AbstractContainerScreen<SleepTherapyMenu> {
	/**
	 * Static map owned by the menu class and shared by all instances. The two keys written here
	 * are overwritten whenever m_7856_ runs again.
	 */
	private final static HashMap<String, Object> guistate = SleepTherapyMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_empty;
	Button button_accept_quest;

	public SleepTherapyScreen(SleepTherapyMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 1;
		this.f_97727_ = 1;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Shader colour is reset to opaque white and blending is enabled for the three draws
		// below, then disabled after them.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();

		// The right page spans f_97735_ + 72 to + 372, and the left page drawn next spans -234 to
		// +66, leaving a 6 pixel gap. Both start at y -103 and are 200 tall.
		guiGraphics.m_280163_(new ResourceLocation("mhheavenandhell:textures/screens/questpage.png"), this.f_97735_ + 72, this.f_97736_ - 103, 0, 0, 300, 200, 300, 200);

		guiGraphics.m_280163_(new ResourceLocation("mhheavenandhell:textures/screens/questpage.png"), this.f_97735_ - 234, this.f_97736_ - 103, 0, 0, 300, 200, 300, 200);

		// Drawn after both pages so it sits on top of the right one, 45 pixels in from its left
		// edge (117 - 72) and 27 down from its top (-76 + 103).
		guiGraphics.m_280163_(new ResourceLocation("mhheavenandhell:textures/screens/malfestioicon.png"), this.f_97735_ + 117, this.f_97736_ - 76, 0, 0, 64, 64, 64, 64);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed by calling m_6915_ on f_91074_ and returning true. Other keys
		// go to the super handler.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mhheavenandhell.sleep_therapy.label_forest_stalkers"), 90, -4, -11585776, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mhheavenandhell.sleep_therapy.label_velocidrome"), 90, 14, -11585776, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mhheavenandhell.sleep_therapy.label_forest_stalkers1"), -198, -76, -11585776, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mhheavenandhell.sleep_therapy.label_old_lady_the_forest_nearby_fee"), -198, -49, -11585776, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mhheavenandhell.sleep_therapy.label_unsettling_i_went_there_with"), -198, -31, -11585776, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mhheavenandhell.sleep_therapy.label_palico_only_for_her_to_charge_i"), -198, -13, -11585776, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mhheavenandhell.sleep_therapy.label_come_out_with_a_big_scratch_on_h"), -198, 5, -11585776, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Id 0. The message is sent first and the same action then runs locally.
		button_empty = Button.m_253074_(Component.m_237115_("gui.mhheavenandhell.sleep_therapy.button_empty"), e -> {
			MhheavenandhellMod.PACKET_HANDLER.sendToServer(new SleepTherapyButtonMessage(0, x, y, z));
			SleepTherapyButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + -207, this.f_97736_ + -112, 30, 20).m_253136_();
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
		// Id 1 has no precondition, so repeated clicks send repeated messages.
		button_accept_quest = Button.m_253074_(Component.m_237115_("gui.mhheavenandhell.sleep_therapy.button_accept_quest"), e -> {
			MhheavenandhellMod.PACKET_HANDLER.sendToServer(new SleepTherapyButtonMessage(1, x, y, z));
			SleepTherapyButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 108, this.f_97736_ + 50, 87, 20).m_253136_();
		guistate.put("button:button_accept_quest", button_accept_quest);
		this.m_142416_(button_accept_quest);
	}
}
