/*
 * Renders the quest screen for a SwordAndShieldMenu: two page textures with two overlapping
 * monster icons, eight translated text lines and two buttons. The constructor copies the menu's
 * world, block position and player. The click handlers built in m_7856_ pass index 0 or 1 with
 * that position both to the server, as a SwordAndShieldButtonMessage, and to the same message's
 * handler on the client. The buttons are also stored in the static guistate map from
 * SwordAndShieldMenu.
 */
package net.mcreator.mhheavenandhell.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.mhheavenandhell.MhheavenandhellMod;
import net.mcreator.mhheavenandhell.network.SwordAndShieldButtonMessage;
import net.mcreator.mhheavenandhell.world.inventory.SwordAndShieldMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SwordAndShieldScreen extends AbstractContainerScreen<SwordAndShieldMenu> {
	/**
	 * Static, so all screens of this type share one map; the "button:" keys always hold the
	 * buttons from the most recent m_7856_ call.
	 */
	private final static HashMap<String, Object> guistate = SwordAndShieldMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_empty;
	Button button_accept_quest;

	public SwordAndShieldScreen(SwordAndShieldMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Sizes of 1 mean the layout relies entirely on explicit offsets from f_97735_/f_97736_,
		// which is why the left page and its labels sit at negative x.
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
		RenderSystem.setShaderColor(1f, 1f, 1f, 1f);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The right page spans x +72 to +372 and the left page x -234 to +66, both y -103 to +97.
		guiGraphics.m_280163_(new ResourceLocation("mhheavenandhell:textures/screens/questpage.png"), this.f_97735_ + 72, this.f_97736_ - 103, 0, 0, 300, 200, 300, 200);
		guiGraphics.m_280163_(new ResourceLocation("mhheavenandhell:textures/screens/questpage.png"), this.f_97735_ - 234, this.f_97736_ - 103, 0, 0, 300, 200, 300, 200);
		guiGraphics.m_280163_(new ResourceLocation("mhheavenandhell:textures/screens/uragaanicon.png"), this.f_97735_ + 135, this.f_97736_ - 76, 0, 0, 64, 64, 64, 64);
		// Drawn after the first icon, so where the two overlap (x +135 to +163, y -76 to -21) this
		// icon covers the first.
		guiGraphics.m_280163_(new ResourceLocation("mhheavenandhell:textures/screens/nargacugaicon.png"), this.f_97735_ + 99, this.f_97736_ - 85, 0, 0, 64, 64, 64, 64);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on the client player and returns true, which stops the
		// superclass from handling it; other keys pass through unchanged.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The two right-page lines at x 90 sit 18 pixels inside the right page, below both icons,
		// which end at y -12.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mhheavenandhell.sword_and_shield.label_forest_stalkers"), 90, -4, -11585776, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mhheavenandhell.sword_and_shield.label_velocidrome"), 90, 14, -11585776, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mhheavenandhell.sword_and_shield.label_forest_stalkers1"), -198, -76, -11585776, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mhheavenandhell.sword_and_shield.label_old_lady_the_forest_nearby_fee"), -198, -49, -11585776, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mhheavenandhell.sword_and_shield.label_unsettling_i_went_there_with"), -198, -31, -11585776, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mhheavenandhell.sword_and_shield.label_palico_only_for_her_to_charge_i"), -198, -13, -11585776, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mhheavenandhell.sword_and_shield.label_come_out_with_a_big_scratch_on_h"), -198, 5, -11585776, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mhheavenandhell.sword_and_shield.label_showdown_there_will_ya_unter"), -198, 23, -11585776, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Index 0 marks this button; the packet and the local handleButtonAction call get
		// identical arguments, so both sides handle the click.
		button_empty = Button.m_253074_(Component.m_237115_("gui.mhheavenandhell.sword_and_shield.button_empty"), e -> {
			MhheavenandhellMod.PACKET_HANDLER.sendToServer(new SwordAndShieldButtonMessage(0, x, y, z));
			SwordAndShieldButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ - 207, this.f_97736_ - 112, 30, 20).m_253136_();
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
		button_accept_quest = Button.m_253074_(Component.m_237115_("gui.mhheavenandhell.sword_and_shield.button_accept_quest"), e -> {
			// Index 1 is what separates this button from button_empty in
			// SwordAndShieldButtonMessage.
			MhheavenandhellMod.PACKET_HANDLER.sendToServer(new SwordAndShieldButtonMessage(1, x, y, z));
			SwordAndShieldButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 108, this.f_97736_ + 50, 87, 20).m_253136_();
		guistate.put("button:button_accept_quest", button_accept_quest);
		this.m_142416_(button_accept_quest);
	}
}
