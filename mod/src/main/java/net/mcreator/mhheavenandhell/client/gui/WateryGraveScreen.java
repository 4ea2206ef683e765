/*
 * A container screen for WateryGraveMenu that draws two side-by-side page textures with an icon, a
 * set of translated text labels and two buttons. It copies the menu's world, block position and
 * player in the constructor and uses them in the button handlers. Each button sends a
 * WateryGraveButtonMessage carrying its index and the position to the server, and also runs the
 * same action locally. The buttons are also published in the menu's shared guistate map.
 */
package net.mcreator.mhheavenandhell.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.mhheavenandhell.MhheavenandhellMod;
import net.mcreator.mhheavenandhell.network.WateryGraveButtonMessage;
import net.mcreator.mhheavenandhell.world.inventory.WateryGraveMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class WateryGraveScreen extends AbstractContainerScreen<WateryGraveMenu> {
	/**
	 * This is the same static map object the menu holds, so buttons put here are visible through
	 * WateryGraveMenu.guistate as well.
	 */
	private final static HashMap<String, Object> guistate = WateryGraveMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_empty;
	Button button_accept_quest;

	public WateryGraveScreen(WateryGraveMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both are set to 1, and every drawing position below is a fixed offset from f_97735_ and
		// f_97736_.
		this.f_97726_ = 1;
		this.f_97727_ = 1;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The call order is kept: m_280273_ runs first, then super, then m_280072_ last.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader colour is reset to opaque white so the textures are not tinted. Blending is
		// switched on only for these draws and off again afterwards.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(new ResourceLocation("mhheavenandhell:textures/screens/questpage.png"), this.f_97735_ + 72, this.f_97736_ - 103, 0, 0, 300, 200, 300, 200);
		// The left page starts at -234 and is 300 wide, so it ends at 66. The right page starts at
		// 72, which leaves a 6-pixel gap.
		guiGraphics.m_280163_(new ResourceLocation("mhheavenandhell:textures/screens/questpage.png"), this.f_97735_ - 234, this.f_97736_ - 103, 0, 0, 300, 200, 300, 200);
		// The 64x64 icon sits inside the right page: 117 - 72 = 45 pixels from its left edge and
		// -76 - (-103) = 27 below its top.
		guiGraphics.m_280163_(new ResourceLocation("mhheavenandhell:textures/screens/dssomnaicon.png"), this.f_97735_ + 117, this.f_97736_ - 76, 0, 0, 64, 64, 64, 64);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// For key 256 this calls m_6915_ on f_96541_.f_91074_ and returns true, so super never
		// receives that key.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mhheavenandhell.watery_grave.label_forest_stalkers"), 90, -4, -11585776, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mhheavenandhell.watery_grave.label_velocidrome"), 90, 14, -11585776, false);
		// The left column is at x -198. The first line sits 27 above the next, and the rest are
		// spaced 18 apart, from -49 to 23.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mhheavenandhell.watery_grave.label_forest_stalkers1"), -198, -76, -11585776, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mhheavenandhell.watery_grave.label_old_lady_the_forest_nearby_fee"), -198, -49, -11585776, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mhheavenandhell.watery_grave.label_unsettling_i_went_there_with"), -198, -31, -11585776, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mhheavenandhell.watery_grave.label_palico_only_for_her_to_charge_i"), -198, -13, -11585776, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mhheavenandhell.watery_grave.label_come_out_with_a_big_scratch_on_h"), -198, 5, -11585776, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mhheavenandhell.watery_grave.label_showdown_there_will_ya_unter"), -198, 23, -11585776, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.button_empty = Button.m_253074_(Component.m_237115_("gui.mhheavenandhell.watery_grave.button_empty"), e -> {
			// The message goes to the server and handleButtonAction also runs here with the same
			// index and position, so the action runs on both sides.
			MhheavenandhellMod.PACKET_HANDLER.sendToServer(new WateryGraveButtonMessage(0, x, y, z));
			WateryGraveButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ - 207, this.f_97736_ - 112, 30, 20).m_253136_();
		// The entry is overwritten each time m_7856_ runs, so it holds the latest button.
		guistate.put("button:button_empty", this.button_empty);
		this.m_142416_(this.button_empty);
		this.button_accept_quest = Button.m_253074_(Component.m_237115_("gui.mhheavenandhell.watery_grave.button_accept_quest"), e -> {
			// This uses index 1 where the other button uses 0; the index is what tells the two
			// actions apart.
			MhheavenandhellMod.PACKET_HANDLER.sendToServer(new WateryGraveButtonMessage(1, x, y, z));
			WateryGraveButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 108, this.f_97736_ + 50, 87, 20).m_253136_();
		guistate.put("button:button_accept_quest", this.button_accept_quest);
		this.m_142416_(this.button_accept_quest);
	}
}
