/*
 * Client-side container screen for one page of a quest list, built from the world, position and
 * player that its FourthTierQuestListPageTwoMenu carries. m_7856_ creates five buttons, stores
 * each in the guistate map it shares with the menu under a "button:" key, and adds it to the
 * screen. Four buttons are gated by a Q procedure: a click acts only if the procedure returns true
 * for the player, and f_93624_ is recomputed from the same procedure on every m_88315_ call. Each
 * accepted click sends a button message to the server and also runs handleButtonAction locally
 * with the same index.
 */
package net.mcreator.mhheavenandhell.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.mhheavenandhell.MhheavenandhellMod;
import net.mcreator.mhheavenandhell.network.FourthTierQuestListPageTwoButtonMessage;
import net.mcreator.mhheavenandhell.procedures.Q22Procedure;
import net.mcreator.mhheavenandhell.procedures.Q23Procedure;
import net.mcreator.mhheavenandhell.procedures.Q24Procedure;
import net.mcreator.mhheavenandhell.procedures.Q25Procedure;
import net.mcreator.mhheavenandhell.world.inventory.FourthTierQuestListPageTwoMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class FourthTierQuestListPageTwoScreen extends AbstractContainerScreen<FourthTierQuestListPageTwoMenu> {
	/**
	 * Static and taken from the menu class, so every screen instance writes into the same map, and
	 * reopening the screen replaces the entries under the same keys.
	 */
	private final static HashMap<String, Object> guistate = FourthTierQuestListPageTwoMenu.guistate;
	private final Level world;
	private final int x, y, z;
	final Player entity;
	Button button_7_rock_what_rock;
	Button button_8_tundrastorm;
	Button button_9_nightking;
	Button button_empty;
	Button button_9_blades_of_cold_darkness;

	public FourthTierQuestListPageTwoScreen(FourthTierQuestListPageTwoMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// All background and button coordinates below are offsets from f_97735_ and f_97736_, not
		// from these two fields.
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
		// Shader colour is set to opaque white and blending is enabled only around the background
		// draw, then disabled again.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The 300 by 200 texture is drawn at offset -153, -103, so it spans from f_97735_-153 to
		// f_97735_+147 across and from f_97736_-103 to f_97736_+97 down.
		guiGraphics.m_280163_(new ResourceLocation("mhheavenandhell:textures/screens/questpage.png"), this.f_97735_ - 153, this.f_97736_ - 103, 0, 0, 300, 200, 300, 200);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here and returns true, so the superclass never sees it; every
		// other key falls through to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Gated rows share x offset -135 and are spaced 27 apart vertically (20 high plus a 7
		// gap): -85, -58, -31 and -4.
		button_7_rock_what_rock = Button.m_253074_(Component.m_237115_("gui.mhheavenandhell.fourth_tier_quest_list_page_two.button_7_rock_what_rock"), e -> {
			if (Q22Procedure.execute(entity)) {
				MhheavenandhellMod.PACKET_HANDLER.sendToServer(new FourthTierQuestListPageTwoButtonMessage(0, x, y, z));
				// The index sent to the server and the one used locally must match, or the two
				// sides would run different actions.
				FourthTierQuestListPageTwoButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}).m_252987_(this.f_97735_ + -135, this.f_97736_ + -85, 124, 20).build(builder -> new Button(builder) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				// Recomputed before every superclass call, so the flag follows the player's
				// current procedure result rather than the value at screen creation.
				this.f_93624_ = Q22Procedure.execute(entity);
				super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		});
		guistate.put("button:button_7_rock_what_rock", button_7_rock_what_rock);
		this.m_142416_(button_7_rock_what_rock);
		button_8_tundrastorm = Button.m_253074_(Component.m_237115_("gui.mhheavenandhell.fourth_tier_quest_list_page_two.button_8_tundrastorm"), e -> {
			if (Q23Procedure.execute(entity)) {
				MhheavenandhellMod.PACKET_HANDLER.sendToServer(new FourthTierQuestListPageTwoButtonMessage(1, x, y, z));
				FourthTierQuestListPageTwoButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}).m_252987_(this.f_97735_ + -135, this.f_97736_ + -58, 98, 20).build(builder -> new Button(builder) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				this.f_93624_ = Q23Procedure.execute(entity);
				super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		});
		guistate.put("button:button_8_tundrastorm", button_8_tundrastorm);
		this.m_142416_(button_8_tundrastorm);
		button_9_nightking = Button.m_253074_(Component.m_237115_("gui.mhheavenandhell.fourth_tier_quest_list_page_two.button_9_nightking"), e -> {
			// This button is gated by Q25 and sends index 2; indices follow creation order, not
			// the number in the field name.
			if (Q25Procedure.execute(entity)) {
				MhheavenandhellMod.PACKET_HANDLER.sendToServer(new FourthTierQuestListPageTwoButtonMessage(2, x, y, z));
				FourthTierQuestListPageTwoButtonMessage.handleButtonAction(entity, 2, x, y, z);
			}
		}).m_252987_(this.f_97735_ + -135, this.f_97736_ + -4, 87, 20).build(builder -> new Button(builder) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				this.f_93624_ = Q25Procedure.execute(entity);
				super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		});
		guistate.put("button:button_9_nightking", button_9_nightking);
		this.m_142416_(button_9_nightking);
		// Ungated and built with m_253136_ without an override, so it always sends index 3; at
		// offset -207, -112 it sits left of and above the background, which starts at -153, -103.
		button_empty = Button.m_253074_(Component.m_237115_("gui.mhheavenandhell.fourth_tier_quest_list_page_two.button_empty"), e -> {
			MhheavenandhellMod.PACKET_HANDLER.sendToServer(new FourthTierQuestListPageTwoButtonMessage(3, x, y, z));
			FourthTierQuestListPageTwoButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + -207, this.f_97736_ + -112, 30, 20).m_253136_();
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
		// Created last, so it sends index 4, yet at y offset -31 it sits in the third row between
		// the Q23 and Q25 buttons, and it is gated by Q24.
		button_9_blades_of_cold_darkness = Button.m_253074_(Component.m_237115_("gui.mhheavenandhell.fourth_tier_quest_list_page_two.button_9_blades_of_cold_darkness"), e -> {
			if (Q24Procedure.execute(entity)) {
				MhheavenandhellMod.PACKET_HANDLER.sendToServer(new FourthTierQuestListPageTwoButtonMessage(4, x, y, z));
				FourthTierQuestListPageTwoButtonMessage.handleButtonAction(entity, 4, x, y, z);
			}
		}).m_252987_(this.f_97735_ + -135, this.f_97736_ + -31, 160, 20).build(builder -> new Button(builder) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				this.f_93624_ = Q24Procedure.execute(entity);
				super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		});
		guistate.put("button:button_9_blades_of_cold_darkness", button_9_blades_of_cold_darkness);
		this.m_142416_(button_9_blades_of_cold_darkness);
	}
}
