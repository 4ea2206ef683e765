/*
 * Client screen that lists five quest buttons, each shown only while its matching procedure
 * returns true for the player taken from the menu, plus one button that is always available. The
 * constructor copies the menu's position and player. m_7856_ then builds every button, records it
 * in the menu's static guistate map and registers it with m_142416_. A click on a quest button
 * checks the same procedure again. If it passes, the click sends a
 * SecondTierQuestListButtonMessage carrying the button id and the x, y, z position to the server,
 * and also runs handleButtonAction locally with the same arguments.
 */
package net.mcreator.mhheavenandhell.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.mhheavenandhell.MhheavenandhellMod;
import net.mcreator.mhheavenandhell.network.SecondTierQuestListButtonMessage;
import net.mcreator.mhheavenandhell.procedures.Q10Procedure;
import net.mcreator.mhheavenandhell.procedures.Q6Procedure;
import net.mcreator.mhheavenandhell.procedures.Q7Procedure;
import net.mcreator.mhheavenandhell.procedures.Q8Procedure;
import net.mcreator.mhheavenandhell.procedures.Q9Procedure;
import net.mcreator.mhheavenandhell.world.inventory.SecondTierQuestListMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SecondTierQuestListScreen extends AbstractContainerScreen<SecondTierQuestListMenu> {
	/**
	 * Static and taken from the menu class, so every instance of this screen writes into the same
	 * map. Each m_7856_ call replaces the entries under the same "button:" keys with the newly
	 * built buttons.
	 */
	private final static HashMap<String, Object> guistate = SecondTierQuestListMenu.guistate;
	private final Level world;
	/**
	 * Copied from the menu once and sent unchanged with every button message.
	 */
	private final int x, y, z;
	final Player entity;
	Button button_1_forest_stalkers;
	Button button_2_brutal_bear_buster;
	Button button_3_the_fire_the_fighter;
	Button button_4_revolter;
	Button button_5_sleep_therapy;
	Button button_empty;

	public SecondTierQuestListScreen(SecondTierQuestListMenu container, Inventory inventory, Component text) {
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
		// Order sets layering: m_280273_ runs first, then the super call, then m_280072_, so
		// anything drawn by a later call lands over what earlier calls drew.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader colour is reset to opaque white and blending is enabled, so the page is drawn
		// untinted and with its alpha. Blending is switched off again right after the draw.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();

		// The 300 by 200 texture starts at f_97735_ - 153, f_97736_ - 103, so it spans -153 to
		// +147 across and -103 to +97 down around that point. Every quest button falls inside this
		// area.
		guiGraphics.m_280163_(new ResourceLocation("mhheavenandhell:textures/screens/questpage.png"), this.f_97735_ - 153, this.f_97736_ - 103, 0, 0, 300, 200, 300, 200);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: m_6915_ is called on f_91074_ and true is returned, so
		// the super handler never sees it. Every other key falls through to super.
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
		// The click handler repeats the visibility check, so a click only sends anything while the
		// procedure still returns true. The other quest buttons follow the same pattern.
		button_1_forest_stalkers = Button.m_253074_(Component.m_237115_("gui.mhheavenandhell.second_tier_quest_list.button_1_forest_stalkers"), e -> {
			if (Q6Procedure.execute(entity)) {
				MhheavenandhellMod.PACKET_HANDLER.sendToServer(new SecondTierQuestListButtonMessage(0, x, y, z));
				// The action runs on the client as well as being sent, with the identical id and
				// position on both sides.
				SecondTierQuestListButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}).m_252987_(this.f_97735_ + -135, this.f_97736_ + -85, 119, 20).build(builder -> new Button(builder) {
			// f_93624_ is recomputed from Q6Procedure on every m_88315_ call before drawing, so
			// the button follows the player's current state rather than the state when m_7856_
			// ran.
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				this.f_93624_ = Q6Procedure.execute(entity);
				super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		});
		guistate.put("button:button_1_forest_stalkers", button_1_forest_stalkers);
		this.m_142416_(button_1_forest_stalkers);
		button_2_brutal_bear_buster = Button.m_253074_(Component.m_237115_("gui.mhheavenandhell.second_tier_quest_list.button_2_brutal_bear_buster"), e -> {
			if (Q7Procedure.execute(entity)) {
				MhheavenandhellMod.PACKET_HANDLER.sendToServer(new SecondTierQuestListButtonMessage(1, x, y, z));
				SecondTierQuestListButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}).m_252987_(this.f_97735_ + -135, this.f_97736_ + -58, 134, 20).build(builder -> new Button(builder) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				this.f_93624_ = Q7Procedure.execute(entity);
				super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		});
		guistate.put("button:button_2_brutal_bear_buster", button_2_brutal_bear_buster);
		this.m_142416_(button_2_brutal_bear_buster);
		button_3_the_fire_the_fighter = Button.m_253074_(Component.m_237115_("gui.mhheavenandhell.second_tier_quest_list.button_3_the_fire_the_fighter"), e -> {
			// Id 2 is gated by Q9Procedure, while id 3 below uses Q8Procedure.
			if (Q9Procedure.execute(entity)) {
				MhheavenandhellMod.PACKET_HANDLER.sendToServer(new SecondTierQuestListButtonMessage(2, x, y, z));
				SecondTierQuestListButtonMessage.handleButtonAction(entity, 2, x, y, z);
			}
		}).m_252987_(this.f_97735_ + -135, this.f_97736_ + -4, 155, 20).build(builder -> new Button(builder) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				this.f_93624_ = Q9Procedure.execute(entity);
				super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		});
		guistate.put("button:button_3_the_fire_the_fighter", button_3_the_fire_the_fighter);
		this.m_142416_(button_3_the_fire_the_fighter);
		button_4_revolter = Button.m_253074_(Component.m_237115_("gui.mhheavenandhell.second_tier_quest_list.button_4_revolter"), e -> {
			if (Q8Procedure.execute(entity)) {
				MhheavenandhellMod.PACKET_HANDLER.sendToServer(new SecondTierQuestListButtonMessage(3, x, y, z));
				SecondTierQuestListButtonMessage.handleButtonAction(entity, 3, x, y, z);
			}
		}).m_252987_(this.f_97735_ + -135, this.f_97736_ + -31, 82, 20).build(builder -> new Button(builder) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				this.f_93624_ = Q8Procedure.execute(entity);
				super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		});
		guistate.put("button:button_4_revolter", button_4_revolter);
		this.m_142416_(button_4_revolter);
		button_5_sleep_therapy = Button.m_253074_(Component.m_237115_("gui.mhheavenandhell.second_tier_quest_list.button_5_sleep_therapy"), e -> {
			if (Q10Procedure.execute(entity)) {
				MhheavenandhellMod.PACKET_HANDLER.sendToServer(new SecondTierQuestListButtonMessage(4, x, y, z));
				SecondTierQuestListButtonMessage.handleButtonAction(entity, 4, x, y, z);
			}
		}).m_252987_(this.f_97735_ + -135, this.f_97736_ + 23, 108, 20).build(builder -> new Button(builder) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				this.f_93624_ = Q10Procedure.execute(entity);
				super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		});
		guistate.put("button:button_5_sleep_therapy", button_5_sleep_therapy);
		this.m_142416_(button_5_sleep_therapy);
		// Unlike the quest buttons, this one has no procedure check and is built with m_253136_
		// instead of an overriding subclass. It is therefore always shown, and every click sends
		// id 5.
		button_empty = Button.m_253074_(Component.m_237115_("gui.mhheavenandhell.second_tier_quest_list.button_empty"), e -> {
			MhheavenandhellMod.PACKET_HANDLER.sendToServer(new SecondTierQuestListButtonMessage(5, x, y, z));
			SecondTierQuestListButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).m_252987_(this.f_97735_ + -207, this.f_97736_ + -112, 30, 20).m_253136_();
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
	}
}
