/*
 * Builds the DespicableNoiseMenu quest screen from the menu's stored position and player.
 * Background drawing lays down two page images and an icon, label drawing places seven translated
 * text lines, and initialisation adds two buttons. A click sends a DespicableNoiseButtonMessage
 * with the button's index (0 or 1) and x, y, z to the server and invokes handleButtonAction on the
 * client with the same arguments. The buttons are also registered in the static guistate map of
 * DespicableNoiseMenu.
 */
package net.mcreator.mhheavenandhell.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.mhheavenandhell.MhheavenandhellMod;
import net.mcreator.mhheavenandhell.network.DespicableNoiseButtonMessage;
import net.mcreator.mhheavenandhell.world.inventory.DespicableNoiseMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DespicableNoiseScreen extends AbstractContainerScreen<DespicableNoiseMenu> {
	/**
	 * This is a reference to DespicableNoiseMenu.guistate, shared by all instances rather than
	 * held per screen.
	 */
	private final static HashMap<String, Object> guistate = DespicableNoiseMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_empty;
	Button button_accept_quest;

	public DespicableNoiseScreen(DespicableNoiseMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		// entity is final and captured by both button lambdas as the player passed to
		// handleButtonAction.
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
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The left page is drawn first here; since it ends at x 66 and the right page starts at
		// 72, the order has no visible effect.
		guiGraphics.m_280163_(new ResourceLocation("mhheavenandhell:textures/screens/questpage.png"), this.f_97735_ + -234, this.f_97736_ + -103, 0, 0, 300, 200, 300, 200);
		guiGraphics.m_280163_(new ResourceLocation("mhheavenandhell:textures/screens/questpage.png"), this.f_97735_ + 72, this.f_97736_ + -103, 0, 0, 300, 200, 300, 200);
		// The icon occupies x 117 to 181 and y -76 to -12 with the 64 size, within the right page.
		guiGraphics.m_280163_(new ResourceLocation("mhheavenandhell:textures/screens/kutkuicon.png"), this.f_97735_ + 117, this.f_97736_ + -76, 0, 0, 64, 64, 64, 64);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed with a true result before the inherited handler can act on it.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Text coordinates are used as given, without f_97735_ or f_97736_; every line uses colour
		// -11585776 and the false flag.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mhheavenandhell.despicable_noise.label_forest_stalkers"), 90, -4, -11585776, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mhheavenandhell.despicable_noise.label_velocidrome"), 90, 14, -11585776, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mhheavenandhell.despicable_noise.label_forest_stalkers1"), -198, -76, -11585776, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mhheavenandhell.despicable_noise.label_old_lady_the_forest_nearby_fee"), -198, -49, -11585776, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mhheavenandhell.despicable_noise.label_unsettling_i_went_there_with"), -198, -31, -11585776, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mhheavenandhell.despicable_noise.label_palico_only_for_her_to_charge_i"), -198, -13, -11585776, false);
		// This is the last left-column line, 18 below the one at -13.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mhheavenandhell.despicable_noise.label_come_out_with_a_big_scratch_on_h"), -198, 5, -11585776, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_empty = Button.m_253074_(Component.m_237115_("gui.mhheavenandhell.despicable_noise.button_empty"), e -> {
			// The message goes first, then the local handler, both with index 0.
			MhheavenandhellMod.PACKET_HANDLER.sendToServer(new DespicableNoiseButtonMessage(0, x, y, z));
			DespicableNoiseButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + -207, this.f_97736_ + -112, 30, 20).m_253136_();
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
		button_accept_quest = Button.m_253074_(Component.m_237115_("gui.mhheavenandhell.despicable_noise.button_accept_quest"), e -> {
			MhheavenandhellMod.PACKET_HANDLER.sendToServer(new DespicableNoiseButtonMessage(1, x, y, z));
			DespicableNoiseButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 108, this.f_97736_ + 50, 87, 20).m_253136_();
		// Overwrites any earlier entry under this key in the shared map.
		guistate.put("button:button_accept_quest", button_accept_quest);
		this.m_142416_(button_accept_quest);
	}
}
