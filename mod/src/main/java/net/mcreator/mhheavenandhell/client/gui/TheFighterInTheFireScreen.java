/*
 * Draws a two-page quest screen for TheFighterInTheFireMenu and turns its two buttons into network
 * messages. The constructor copies the menu's world, block position and player, and the button
 * handlers later capture the position and player. m_7286_ lays down two page textures and two
 * icons, and m_280003_ writes eight translated text lines. m_7856_ builds the buttons and records
 * them in the guistate map that this screen shares with the menu class. Each press sends a
 * TheFighterInTheFireButtonMessage carrying the button's id to the server, and also runs the same
 * handler directly on the client.
 */
package net.mcreator.mhheavenandhell.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.mhheavenandhell.MhheavenandhellMod;
import net.mcreator.mhheavenandhell.network.TheFighterInTheFireButtonMessage;
import net.mcreator.mhheavenandhell.world.inventory.TheFighterInTheFireMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TheFighterInTheFireScreen extends AbstractContainerScreen<TheFighterInTheFireMenu> {
	/**
	 * This is the same static map object as TheFighterInTheFireMenu.guistate, so every instance of
	 * this screen writes into one shared map, and a later m_7856_ replaces the buttons stored by
	 * an earlier one.
	 */
	private final static HashMap<String, Object> guistate = TheFighterInTheFireMenu.guistate;
	private final Level world;
	/**
	 * These block coordinates are copied once from the menu and passed unchanged in every button
	 * message.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_empty;
	Button button_accept_quest;

	public TheFighterInTheFireScreen(TheFighterInTheFireMenu container, Inventory inventory, Component text) {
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
		// Drawing happens in three passes in a fixed order: m_280273_ goes first so it lies
		// underneath, then the superclass pass, then m_280072_ last so it lands on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader color is reset to opaque white so the textures keep their own colors, and
		// blending with the default function is enabled so transparent pixels in the PNGs show
		// what lies behind. Blending is switched off after the last draw so later drawing is not
		// affected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Each page is drawn from texel 0,0 at 300 by 200, with a 300 by 200 texture size, so the
		// whole image appears once at its own scale. The left page spans x -234 to 66 from
		// f_97735_ and the right page starts at 72, which leaves a 6 pixel gap between them. Both
		// pages start 103 above f_97736_.
		guiGraphics.m_280163_(new ResourceLocation("mhheavenandhell:textures/screens/questpage.png"), this.f_97735_ + 72, this.f_97736_ - 103, 0, 0, 300, 200, 300, 200);
		guiGraphics.m_280163_(new ResourceLocation("mhheavenandhell:textures/screens/questpage.png"), this.f_97735_ - 234, this.f_97736_ - 103, 0, 0, 300, 200, 300, 200);
		// The two 64 by 64 icons overlap. The first covers x 99 to 163 and y -85 to -21, and the
		// second covers x 135 to 199 and y -67 to -3, so the one drawn second sits on top where
		// they meet.
		guiGraphics.m_280163_(new ResourceLocation("mhheavenandhell:textures/screens/kutkuicon.png"), this.f_97735_ + 99, this.f_97736_ - 85, 0, 0, 64, 64, 64, 64);
		guiGraphics.m_280163_(new ResourceLocation("mhheavenandhell:textures/screens/arzurosicon.png"), this.f_97735_ + 135, this.f_97736_ - 67, 0, 0, 64, 64, 64, 64);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// For key code 256 the screen calls m_6915_ on the client's f_91074_ and returns true, so
		// the superclass handler never sees that key. Every other key goes to the superclass
		// unchanged.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label coordinates are used as given, with no f_97735_ or f_97736_ added as in the
		// texture draws. Each string comes from a translation key and is drawn in one color
		// without shadow. The left column starts at y -76, jumps 27 to -49, then steps 18 pixels
		// per line down to 23.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mhheavenandhell.the_fighter_in_the_fire.label_forest_stalkers"), 90, -4, -11585776, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mhheavenandhell.the_fighter_in_the_fire.label_velocidrome"), 90, 14, -11585776, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mhheavenandhell.the_fighter_in_the_fire.label_forest_stalkers1"), -198, -76, -11585776, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mhheavenandhell.the_fighter_in_the_fire.label_old_lady_the_forest_nearby_fee"), -198, -49, -11585776, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mhheavenandhell.the_fighter_in_the_fire.label_unsettling_i_went_there_with"), -198, -31, -11585776, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mhheavenandhell.the_fighter_in_the_fire.label_palico_only_for_her_to_charge_i"), -198, -13, -11585776, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mhheavenandhell.the_fighter_in_the_fire.label_come_out_with_a_big_scratch_on_h"), -198, 5, -11585776, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mhheavenandhell.the_fighter_in_the_fire.label_you_have_to_fend_off_whats_in_t"), -198, 23, -11585776, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// A press sends id 0 and the screen's x, y, z to the server, then runs handleButtonAction
		// with the same arguments on the client, so the action happens on both sides.
		button_empty = Button.m_253074_(Component.m_237115_("gui.mhheavenandhell.the_fighter_in_the_fire.button_empty"), e -> {
			MhheavenandhellMod.PACKET_HANDLER.sendToServer(new TheFighterInTheFireButtonMessage(0, x, y, z));
			TheFighterInTheFireButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + -207, this.f_97736_ + -112, 30, 20).m_253136_();
		// The fixed key means a repeated m_7856_ overwrites this entry instead of adding another.
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
		// The accept button sends id 1 through the same two paths as the first button.
		button_accept_quest = Button.m_253074_(Component.m_237115_("gui.mhheavenandhell.the_fighter_in_the_fire.button_accept_quest"), e -> {
			MhheavenandhellMod.PACKET_HANDLER.sendToServer(new TheFighterInTheFireButtonMessage(1, x, y, z));
			TheFighterInTheFireButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 108, this.f_97736_ + 50, 87, 20).m_253136_();
		guistate.put("button:button_accept_quest", button_accept_quest);
		this.m_142416_(button_accept_quest);
	}
}
