/*
 * A client screen that lists first-tier quests as a column of buttons over a single quest page
 * texture, using the coordinates and player taken from its FirstTierQuestListMenu. Each button
 * press sends a FirstTierQuestListButtonMessage to the server with the button's index (0 to 5) and
 * the stored x, y, z. It then runs FirstTierQuestListButtonMessage.handleButtonAction locally with
 * the same arguments. Buttons 2 to 5 are gated by Q2Procedure to Q5Procedure, which are checked
 * each time the button's m_88315_ runs and again on each click. Every button is also put into the
 * guistate map shared with the menu class.
 */
package net.mcreator.mhheavenandhell.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.mhheavenandhell.MhheavenandhellMod;
import net.mcreator.mhheavenandhell.network.FirstTierQuestListButtonMessage;
import net.mcreator.mhheavenandhell.procedures.Q2Procedure;
import net.mcreator.mhheavenandhell.procedures.Q3Procedure;
import net.mcreator.mhheavenandhell.procedures.Q4Procedure;
import net.mcreator.mhheavenandhell.procedures.Q5Procedure;
import net.mcreator.mhheavenandhell.world.inventory.FirstTierQuestListMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class FirstTierQuestListScreen extends AbstractContainerScreen<FirstTierQuestListMenu> {
	/**
	 * A static map taken from FirstTierQuestListMenu, so all instances of this screen and the menu
	 * class share the same entries. m_7856_ stores each button under a "button:" key, and any
	 * later call replaces the earlier button under that key.
	 */
	private final static HashMap<String, Object> guistate = FirstTierQuestListMenu.guistate;
	private final Level world;
	/**
	 * Block coordinates copied once from the menu. Every button message and every local
	 * handleButtonAction call passes these same values.
	 */
	private final int x, y, z;
	final Player entity;
	Button button_1_forest_stalkers;
	Button button_2_the_snow_fiend;
	Button button_3_desert_tango;
	Button button_4_spit_on_this;
	Button button_5_shoot_the_distance;
	Button button_empty;

	public FirstTierQuestListScreen(FirstTierQuestListMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both fields are fixed at 1. Every texture and button position below is given as an
		// offset from f_97735_ and f_97736_ instead.
		this.f_97726_ = 1;
		this.f_97727_ = 1;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The order matters: m_280273_ runs before the superclass output and m_280072_ runs after
		// it, both with the same mouse position.
		m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The colour is reset to opaque white and blending is enabled only for the texture draw.
		// Blending is then disabled again so later draws don't inherit it.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The 300 by 200 page is drawn at offset (-153, -103), so it spans f_97735_ - 153 to
		// f_97735_ + 147 horizontally. The button column at -135 therefore starts 18 pixels inside
		// the page's left edge.
		guiGraphics.m_280163_(new ResourceLocation("mhheavenandhell:textures/screens/questpage.png"), this.f_97735_ - 153, this.f_97736_ - 103, 0, 0, 300, 200, 300, 200);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: m_6915_ is called on f_96541_.f_91074_ and true is
		// returned, so the superclass never sees that key. Every other key falls through to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * An empty body with no super call, so nothing is drawn at this stage.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		// Superclass setup runs first. The buttons are then built fresh on each call and
		// registered with m_142416_.
		super.m_7856_();
		// Ungated button, index 0: the packet goes to the server and the same action also runs
		// locally straight away.
		this.button_1_forest_stalkers = Button.m_253074_(Component.m_237115_("gui.mhheavenandhell.first_tier_quest_list.button_1_forest_stalkers"), e -> {
			MhheavenandhellMod.PACKET_HANDLER.sendToServer(new FirstTierQuestListButtonMessage(0, x, y, z));
			FirstTierQuestListButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ - 135, this.f_97736_ - 85, 119, 20).m_253136_();
		guistate.put("button:button_1_forest_stalkers", button_1_forest_stalkers);
		this.m_142416_(button_1_forest_stalkers);
		// Index 1. The click handler checks Q2Procedure.execute(entity) again, so a click does
		// nothing unless the condition holds at that moment, even if the button was drawn on an
		// earlier frame.
		this.button_2_the_snow_fiend = Button.m_253074_(Component.m_237115_("gui.mhheavenandhell.first_tier_quest_list.button_2_the_snow_fiend"), e -> {
			if (Q2Procedure.execute(entity)) {
				MhheavenandhellMod.PACKET_HANDLER.sendToServer(new FirstTierQuestListButtonMessage(1, x, y, z));
				FirstTierQuestListButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}).m_252987_(this.f_97735_ - 135, this.f_97736_ - 58, 113, 20).build(builder -> new Button(builder) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				this.f_93624_ = Q2Procedure.execute(entity);
				super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		});
		guistate.put("button:button_2_the_snow_fiend", button_2_the_snow_fiend);
		this.m_142416_(button_2_the_snow_fiend);
		// Buttons 3 to 5 repeat the Q2 pattern, using Q3Procedure to Q5Procedure and indices 2 to
		// 4. The rows sit 27 pixels apart (-85, -58, -31, -4, 23), which leaves 7 pixels between
		// the 20-pixel-high buttons.
		this.button_3_desert_tango = Button.m_253074_(Component.m_237115_("gui.mhheavenandhell.first_tier_quest_list.button_3_desert_tango"), e -> {
			if (Q3Procedure.execute(entity)) {
				MhheavenandhellMod.PACKET_HANDLER.sendToServer(new FirstTierQuestListButtonMessage(2, x, y, z));
				FirstTierQuestListButtonMessage.handleButtonAction(entity, 2, x, y, z);
			}
		}).m_252987_(this.f_97735_ - 135, this.f_97736_ - 31, 103, 20).build(builder -> new Button(builder) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				this.f_93624_ = Q3Procedure.execute(entity);
				super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		});
		guistate.put("button:button_3_desert_tango", button_3_desert_tango);
		this.m_142416_(button_3_desert_tango);
		this.button_4_spit_on_this = Button.m_253074_(Component.m_237115_("gui.mhheavenandhell.first_tier_quest_list.button_4_spit_on_this"), e -> {
			if (Q4Procedure.execute(entity)) {
				MhheavenandhellMod.PACKET_HANDLER.sendToServer(new FirstTierQuestListButtonMessage(3, x, y, z));
				FirstTierQuestListButtonMessage.handleButtonAction(entity, 3, x, y, z);
			}
		}).m_252987_(this.f_97735_ - 135, this.f_97736_ - 4, 108, 20).build(builder -> new Button(builder) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				this.f_93624_ = Q4Procedure.execute(entity);
				super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		});
		guistate.put("button:button_4_spit_on_this", button_4_spit_on_this);
		this.m_142416_(button_4_spit_on_this);
		// The widest entry at 139 pixels, so it ends at f_97735_ + 4.
		this.button_5_shoot_the_distance = Button.m_253074_(Component.m_237115_("gui.mhheavenandhell.first_tier_quest_list.button_5_shoot_the_distance"), e -> {
			if (Q5Procedure.execute(entity)) {
				MhheavenandhellMod.PACKET_HANDLER.sendToServer(new FirstTierQuestListButtonMessage(4, x, y, z));
				FirstTierQuestListButtonMessage.handleButtonAction(entity, 4, x, y, z);
			}
		}).m_252987_(this.f_97735_ - 135, this.f_97736_ + 23, 139, 20).build(builder -> new Button(builder) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				this.f_93624_ = Q5Procedure.execute(entity);
				super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		});
		guistate.put("button:button_5_shoot_the_distance", button_5_shoot_the_distance);
		this.m_142416_(button_5_shoot_the_distance);
		// Index 5, ungated. At x offset -207 with width 30 it ends at -177, left of the page
		// texture's edge at -153.
		this.button_empty = Button.m_253074_(Component.m_237115_("gui.mhheavenandhell.first_tier_quest_list.button_empty"), e -> {
			MhheavenandhellMod.PACKET_HANDLER.sendToServer(new FirstTierQuestListButtonMessage(5, x, y, z));
			FirstTierQuestListButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).m_252987_(this.f_97735_ - 207, this.f_97736_ - 112, 30, 20).m_253136_();
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
	}
}
