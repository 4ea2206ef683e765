/*
 * Shows a quest-list page where each of six quest buttons appears only while its matching Q16 to
 * Q21 procedure returns true for the player. The screen copies the world, block position and
 * player from its menu, and every click passes them on with a numeric button id. Each click sends
 * that id to the server in a FourthTierQuestListButtonMessage and also runs handleButtonAction on
 * the client with the same arguments. Every button is also stored in the static guistate map it
 * shares with FourthTierQuestListMenu, keyed as "button:" plus the field name.
 */
package net.mcreator.mhheavenandhell.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.mhheavenandhell.MhheavenandhellMod;
import net.mcreator.mhheavenandhell.network.FourthTierQuestListButtonMessage;
import net.mcreator.mhheavenandhell.procedures.Q16Procedure;
import net.mcreator.mhheavenandhell.procedures.Q17Procedure;
import net.mcreator.mhheavenandhell.procedures.Q18Procedure;
import net.mcreator.mhheavenandhell.procedures.Q19Procedure;
import net.mcreator.mhheavenandhell.procedures.Q20Procedure;
import net.mcreator.mhheavenandhell.procedures.Q21Procedure;
import net.mcreator.mhheavenandhell.world.inventory.FourthTierQuestListMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class FourthTierQuestListScreen extends AbstractContainerScreen<FourthTierQuestListMenu> {
	/**
	 * This is the same static map object the menu class holds, so it is shared across every
	 * instance of this screen. Each call to m_7856_ overwrites the button entries with the newest
	 * instances.
	 */
	private final static HashMap<String, Object> guistate = FourthTierQuestListMenu.guistate;
	private final Level world;
	/**
	 * Position and player are copied once from the menu and sent unchanged with every button
	 * message.
	 */
	private final int x, y, z;
	final Player entity;
	Button button_3_sword_and_shield;
	Button button_4_tiki_drums;
	Button button_5_armorclad_blades;
	Button button_6_hipcheck;
	Button button_empty;
	Button button_empty1;
	Button button_1_golden_fortress;
	Button button_2_speed_strike_shadow;

	public FourthTierQuestListScreen(FourthTierQuestListMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// With a 1x1 image size, the container screen's left and top positions (f_97735_,
		// f_97736_) land near the middle of the window, so every offset below is measured from the
		// screen center.
		this.f_97726_ = 1;
		this.f_97727_ = 1;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The backdrop is drawn first so it sits underneath, then widgets through super, and
		// tooltips last so they stay on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader color is reset to opaque white so the texture is not tinted by color state
		// left over from earlier drawing.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The 300x200 texture spans -153 to +147 horizontally and -103 to +97 vertically around
		// the center point, so the page is roughly centered.
		guiGraphics.m_280163_(new ResourceLocation("mhheavenandhell:textures/screens/questpage.png"), this.f_97735_ - 153, this.f_97736_ - 103, 0, 0, 300, 200, 300, 200);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is GLFW Escape; it is consumed here and routed through the client player's
		// close call instead of the default key handling.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * This override is empty, so no title or inventory label is drawn over the page.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Each quest button follows one pattern: a click handler guarded by its procedure, and a
		// Button subclass whose render method recomputes visibility every frame.
		button_3_sword_and_shield = Button
				.m_253074_(Component.m_237115_("gui.mhheavenandhell.fourth_tier_quest_list.button_3_sword_and_shield"), e -> {
					// The procedure is checked again at click time, so a click never sends a
					// message while the condition is false, even if the button was visible on the
					// last frame.
					if (Q18Procedure.execute(entity)) {
						// The server copy is notified first, then the same id is handled locally
						// so the client reacts without waiting for a reply.
						MhheavenandhellMod.PACKET_HANDLER.sendToServer(new FourthTierQuestListButtonMessage(0, x, y, z));
						FourthTierQuestListButtonMessage.handleButtonAction(entity, 0, x, y, z);
					}
				}).m_252987_(this.f_97735_ - 135, this.f_97736_ - 31, 124, 20).build(builder -> new Button(builder) {
					@Override
					public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
						// Visibility (f_93624_) is refreshed from the procedure before each draw,
						// so the button appears or disappears as soon as the player's state
						// changes.
						this.f_93624_ = Q18Procedure.execute(entity);
						super.m_88315_(guiGraphics, gx, gy, ticks);
					}
				});
		guistate.put("button:button_3_sword_and_shield", button_3_sword_and_shield);
		this.m_142416_(button_3_sword_and_shield);
		button_4_tiki_drums = Button.m_253074_(Component.m_237115_("gui.mhheavenandhell.fourth_tier_quest_list.button_4_tiki_drums"), e -> {
			if (Q19Procedure.execute(entity)) {
				MhheavenandhellMod.PACKET_HANDLER.sendToServer(new FourthTierQuestListButtonMessage(1, x, y, z));
				FourthTierQuestListButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}).m_252987_(this.f_97735_ - 135, this.f_97736_ - 4, 92, 20).build(builder -> new Button(builder) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				this.f_93624_ = Q19Procedure.execute(entity);
				super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		});
		guistate.put("button:button_4_tiki_drums", button_4_tiki_drums);
		this.m_142416_(button_4_tiki_drums);
		button_5_armorclad_blades = Button
				.m_253074_(Component.m_237115_("gui.mhheavenandhell.fourth_tier_quest_list.button_5_armorclad_blades"), e -> {
					if (Q20Procedure.execute(entity)) {
						MhheavenandhellMod.PACKET_HANDLER.sendToServer(new FourthTierQuestListButtonMessage(2, x, y, z));
						FourthTierQuestListButtonMessage.handleButtonAction(entity, 2, x, y, z);
					}
				}).m_252987_(this.f_97735_ - 135, this.f_97736_ + 23, 129, 20).build(builder -> new Button(builder) {
					@Override
					public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
						this.f_93624_ = Q20Procedure.execute(entity);
						super.m_88315_(guiGraphics, gx, gy, ticks);
					}
				});
		guistate.put("button:button_5_armorclad_blades", button_5_armorclad_blades);
		this.m_142416_(button_5_armorclad_blades);
		button_6_hipcheck = Button.m_253074_(Component.m_237115_("gui.mhheavenandhell.fourth_tier_quest_list.button_6_hipcheck"), e -> {
			if (Q21Procedure.execute(entity)) {
				MhheavenandhellMod.PACKET_HANDLER.sendToServer(new FourthTierQuestListButtonMessage(3, x, y, z));
				FourthTierQuestListButtonMessage.handleButtonAction(entity, 3, x, y, z);
			}
		}).m_252987_(this.f_97735_ - 135, this.f_97736_ + 50, 87, 20).build(builder -> new Button(builder) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				this.f_93624_ = Q21Procedure.execute(entity);
				super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		});
		guistate.put("button:button_6_hipcheck", button_6_hipcheck);
		this.m_142416_(button_6_hipcheck);
		// The two corner buttons have no procedure guard and are always visible; this one at
		// (-207, -112) sends id 4, and the next at (+180, +95) sends id 5.
		button_empty = Button.m_253074_(Component.m_237115_("gui.mhheavenandhell.fourth_tier_quest_list.button_empty"), e -> {
			MhheavenandhellMod.PACKET_HANDLER.sendToServer(new FourthTierQuestListButtonMessage(4, x, y, z));
			FourthTierQuestListButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ - 207, this.f_97736_ - 112, 30, 20).m_253136_();
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
		button_empty1 = Button.m_253074_(Component.m_237115_("gui.mhheavenandhell.fourth_tier_quest_list.button_empty1"), e -> {
			MhheavenandhellMod.PACKET_HANDLER.sendToServer(new FourthTierQuestListButtonMessage(5, x, y, z));
			FourthTierQuestListButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).m_252987_(this.f_97735_ + 180, this.f_97736_ + 95, 30, 20).m_253136_();
		guistate.put("button:button_empty1", button_empty1);
		this.m_142416_(button_empty1);
		// Ids follow creation order, not screen order: golden fortress is the top row (-85) but
		// sends id 6, and speed strike shadow (-58) sends id 7, while ids 0 to 3 go to the rows
		// from -31 down to +50.
		button_1_golden_fortress = Button
				.m_253074_(Component.m_237115_("gui.mhheavenandhell.fourth_tier_quest_list.button_1_golden_fortress"), e -> {
					if (Q16Procedure.execute(entity)) {
						MhheavenandhellMod.PACKET_HANDLER.sendToServer(new FourthTierQuestListButtonMessage(6, x, y, z));
						FourthTierQuestListButtonMessage.handleButtonAction(entity, 6, x, y, z);
					}
				}).m_252987_(this.f_97735_ - 135, this.f_97736_ - 85, 119, 20).build(builder -> new Button(builder) {
					@Override
					public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
						this.f_93624_ = Q16Procedure.execute(entity);
						super.m_88315_(guiGraphics, gx, gy, ticks);
					}
				});
		guistate.put("button:button_1_golden_fortress", button_1_golden_fortress);
		this.m_142416_(button_1_golden_fortress);
		button_2_speed_strike_shadow = Button
				.m_253074_(Component.m_237115_("gui.mhheavenandhell.fourth_tier_quest_list.button_2_speed_strike_shadow"), e -> {
					if (Q17Procedure.execute(entity)) {
						MhheavenandhellMod.PACKET_HANDLER.sendToServer(new FourthTierQuestListButtonMessage(7, x, y, z));
						FourthTierQuestListButtonMessage.handleButtonAction(entity, 7, x, y, z);
					}
				}).m_252987_(this.f_97735_ - 135, this.f_97736_ - 58, 139, 20).build(builder -> new Button(builder) {
					@Override
					public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
						this.f_93624_ = Q17Procedure.execute(entity);
						super.m_88315_(guiGraphics, gx, gy, ticks);
					}
				});
		guistate.put("button:button_2_speed_strike_shadow", button_2_speed_strike_shadow);
		this.m_142416_(button_2_speed_strike_shadow);
	}
}
