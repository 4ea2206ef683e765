/*
 * Shows a two-page quest screen for a CloseTheDistanceMenu. The constructor copies the position
 * and player from the menu. The background pass draws two page images and an icon, the label pass
 * draws translated text, and initialisation builds two buttons. Each button sends its index (0 or
 * 1) with x, y, z to the server and runs the same handleButtonAction call on the client.
 */
package net.mcreator.mhheavenandhell.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.mhheavenandhell.MhheavenandhellMod;
import net.mcreator.mhheavenandhell.network.CloseTheDistanceButtonMessage;
import net.mcreator.mhheavenandhell.world.inventory.CloseTheDistanceMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CloseTheDistanceScreen extends AbstractContainerScreen<CloseTheDistanceMenu> {
	/**
	 * This is the very map held by CloseTheDistanceMenu.guistate, not a copy, so every screen and
	 * the menu share its entries.
	 */
	private final static HashMap<String, Object> guistate = CloseTheDistanceMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_empty;
	Button button_accept_quest;

	public CloseTheDistanceScreen(CloseTheDistanceMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// These final copies are taken once and captured by the button lambdas, so clicks report
		// the position the menu was opened with.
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
		// An opaque white tint plus standard alpha blending keeps the PNGs' own colours and
		// transparency; blending is turned off again at the end.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The left page ends at -234 + 300 = 66, six short of the right page at 72, so the two
		// pages never overlap.
		guiGraphics.m_280163_(new ResourceLocation("mhheavenandhell:textures/screens/questpage.png"), this.f_97735_ + 72, this.f_97736_ + -103, 0, 0, 300, 200, 300, 200);
		guiGraphics.m_280163_(new ResourceLocation("mhheavenandhell:textures/screens/questpage.png"), this.f_97735_ + -234, this.f_97736_ + -103, 0, 0, 300, 200, 300, 200);
		guiGraphics.m_280163_(new ResourceLocation("mhheavenandhell:textures/screens/bulldromeicon.png"), this.f_97735_ + 117, this.f_97736_ + -76, 0, 0, 64, 64, 64, 64);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 returns true here, so the inherited handler never sees it.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// These coordinates are not offset by f_97735_ or f_97736_; the left-column lines step by
		// 18, from -49 to 23.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mhheavenandhell.close_the_distance.label_forest_stalkers"), 90, -4, -11585776, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mhheavenandhell.close_the_distance.label_velocidrome"), 90, 14, -11585776, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mhheavenandhell.close_the_distance.label_forest_stalkers1"), -198, -76, -11585776, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mhheavenandhell.close_the_distance.label_old_lady_the_forest_nearby_fee"), -198, -49, -11585776, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mhheavenandhell.close_the_distance.label_unsettling_i_went_there_with"), -198, -31, -11585776, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mhheavenandhell.close_the_distance.label_palico_only_for_her_to_charge_i"), -198, -13, -11585776, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mhheavenandhell.close_the_distance.label_come_out_with_a_big_scratch_on_h"), -198, 5, -11585776, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mhheavenandhell.close_the_distance.label_you_have_to_fend_off_whats_in_t"), -198, 23, -11585776, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The server message and the local call both get index 0 and the same coordinates.
		button_empty = Button.m_253074_(Component.m_237115_("gui.mhheavenandhell.close_the_distance.button_empty"), e -> {
			MhheavenandhellMod.PACKET_HANDLER.sendToServer(new CloseTheDistanceButtonMessage(0, x, y, z));
			CloseTheDistanceButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + -207, this.f_97736_ + -112, 30, 20).m_253136_();
		// HashMap.put replaces the previous entry, so the shared map holds only the newest
		// screen's button.
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
		// Index 1; placed at +108, +50 with size 87 by 20, it lies within the right page, which
		// spans y -103 to 97.
		button_accept_quest = Button.m_253074_(Component.m_237115_("gui.mhheavenandhell.close_the_distance.button_accept_quest"), e -> {
			MhheavenandhellMod.PACKET_HANDLER.sendToServer(new CloseTheDistanceButtonMessage(1, x, y, z));
			CloseTheDistanceButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 108, this.f_97736_ + 50, 87, 20).m_253136_();
		guistate.put("button:button_accept_quest", button_accept_quest);
		this.m_142416_(button_accept_quest);
	}
}
