/*
 * Renders the DesertTangoMenu quest screen with two page images and an icon as background, a fixed
 * set of translated text lines, and two buttons. The constructor copies x, y, z and the player
 * from the menu. Each button click sends a DesertTangoButtonMessage with index 0 or 1 and those
 * coordinates to the server, then calls DesertTangoButtonMessage.handleButtonAction locally with
 * the same values. Built buttons are also stored in the static guistate map owned by
 * DesertTangoMenu.
 */
package net.mcreator.mhheavenandhell.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.mhheavenandhell.MhheavenandhellMod;
import net.mcreator.mhheavenandhell.network.DesertTangoButtonMessage;
import net.mcreator.mhheavenandhell.world.inventory.DesertTangoMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DesertTangoScreen extends AbstractContainerScreen<DesertTangoMenu> {
	/**
	 * This is the same object as DesertTangoMenu.guistate, so writes here are visible through the
	 * menu class and across screen instances.
	 */
	private final static HashMap<String, Object> guistate = DesertTangoMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_empty;
	Button button_accept_quest;

	public DesertTangoScreen(DesertTangoMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 1;
		// The texture, icon and button positions below are offsets from f_97735_ and f_97736_, not
		// from these two fields.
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
		guiGraphics.m_280163_(new ResourceLocation("mhheavenandhell:textures/screens/questpage.png"), this.f_97735_ + 72, this.f_97736_ + -103, 0, 0, 300, 200, 300, 200);
		guiGraphics.m_280163_(new ResourceLocation("mhheavenandhell:textures/screens/questpage.png"), this.f_97735_ + -234, this.f_97736_ + -103, 0, 0, 300, 200, 300, 200);
		// The icon spans 117 to 117 + 64 = 181, inside the right page's 72 to 372 range.
		guiGraphics.m_280163_(new ResourceLocation("mhheavenandhell:textures/screens/gendromeicon.png"), this.f_97735_ + 117, this.f_97736_ + -76, 0, 0, 64, 64, 64, 64);

		// Restores the blend state so drawing after this pass is not blended.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// Any key except 256 falls through to the inherited handler.
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mhheavenandhell.desert_tango.label_forest_stalkers"), 90, -4, -11585776, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mhheavenandhell.desert_tango.label_velocidrome"), 90, 14, -11585776, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mhheavenandhell.desert_tango.label_forest_stalkers1"), -198, -76, -11585776, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mhheavenandhell.desert_tango.label_old_lady_the_forest_nearby_fee"), -198, -49, -11585776, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mhheavenandhell.desert_tango.label_unsettling_i_went_there_with"), -198, -31, -11585776, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mhheavenandhell.desert_tango.label_palico_only_for_her_to_charge_i"), -198, -13, -11585776, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mhheavenandhell.desert_tango.label_come_out_with_a_big_scratch_on_h"), -198, 5, -11585776, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mhheavenandhell.desert_tango.label_you_have_to_fend_off_whats_in_t"), -198, 23, -11585776, false);
	}

	@Override
	public void m_7856_() {
		// This runs before the buttons are built, so their positions read f_97735_ and f_97736_
		// after the inherited initialisation.
		super.m_7856_();
		// Index 0; placed at -207, -112 with height 20, it spans y -112 to -92 and so starts above
		// the pages' top edge at -103.
		button_empty = Button.m_253074_(Component.m_237115_("gui.mhheavenandhell.desert_tango.button_empty"), e -> {
			MhheavenandhellMod.PACKET_HANDLER.sendToServer(new DesertTangoButtonMessage(0, x, y, z));
			DesertTangoButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + -207, this.f_97736_ + -112, 30, 20).m_253136_();
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
		button_accept_quest = Button.m_253074_(Component.m_237115_("gui.mhheavenandhell.desert_tango.button_accept_quest"), e -> {
			MhheavenandhellMod.PACKET_HANDLER.sendToServer(new DesertTangoButtonMessage(1, x, y, z));
			DesertTangoButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 108, this.f_97736_ + 50, 87, 20).m_253136_();
		// The key is the same on every build of this screen, so each initialisation overwrites the
		// previous button.
		guistate.put("button:button_accept_quest", button_accept_quest);
		this.m_142416_(button_accept_quest);
	}
}
