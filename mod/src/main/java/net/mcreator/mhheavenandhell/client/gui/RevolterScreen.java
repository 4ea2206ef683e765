/*
 * Client screen for RevolterMenu that shows a two-page quest layout with a single icon, translated
 * text and two buttons. The position and the player come from the menu when the screen is
 * constructed. Pressing a button sends a RevolterButtonMessage carrying the button id and that
 * position to the server, and the same handler then runs on the client with the same arguments.
 * Both buttons are written into the static guistate map shared with RevolterMenu every time init
 * runs.
 */
package net.mcreator.mhheavenandhell.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.mhheavenandhell.MhheavenandhellMod;
import net.mcreator.mhheavenandhell.network.RevolterButtonMessage;
import net.mcreator.mhheavenandhell.world.inventory.RevolterMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class RevolterScreen extends AbstractContainerScreen<RevolterMenu> {
	/**
	 * This is the same static map as RevolterMenu.guistate, so a later init overwrites the
	 * previous buttons under the same keys.
	 */
	private final static HashMap<String, Object> guistate = RevolterMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_empty;
	Button button_accept_quest;

	public RevolterScreen(RevolterMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The base class centres a 1 by 1 image, so leftPos and topPos land at the screen centre.
		// For example, (426 - 1) / 2 = 212 horizontally. All offsets in this screen are therefore
		// distances from the centre.
		this.f_97726_ = 1;
		this.f_97727_ = 1;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The background is drawn before the base render, and tooltips come last so they are not
		// hidden by other widgets.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Both pages use the full 300 by 200 texture without scaling. The right page occupies
		// centre+72..372, the left page occupies centre-234..66, and a 6 pixel gap separates them.
		guiGraphics.m_280163_(new ResourceLocation("mhheavenandhell:textures/screens/questpage.png"), this.f_97735_ + 72, this.f_97736_ - 103, 0, 0, 300, 200, 300, 200);
		guiGraphics.m_280163_(new ResourceLocation("mhheavenandhell:textures/screens/questpage.png"), this.f_97735_ - 234, this.f_97736_ - 103, 0, 0, 300, 200, 300, 200);
		// This 64 by 64 icon is placed 45 pixels right of and 27 pixels below the right page's
		// top-left corner.
		guiGraphics.m_280163_(new ResourceLocation("mhheavenandhell:textures/screens/khezuicon.png"), this.f_97735_ + 117, this.f_97736_ - 76, 0, 0, 64, 64, 64, 64);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed: the player closes the container and true stops the base
		// handler from also acting. All other keys fall through.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The base class translates before this call, so these coordinates are relative to leftPos
		// and topPos. x 90 and x -198 each sit a fixed margin inside the right and left page
		// respectively.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mhheavenandhell.revolter.label_forest_stalkers"), 90, -4, -11585776, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mhheavenandhell.revolter.label_velocidrome"), 90, 14, -11585776, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mhheavenandhell.revolter.label_forest_stalkers1"), -198, -76, -11585776, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mhheavenandhell.revolter.label_old_lady_the_forest_nearby_fee"), -198, -49, -11585776, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mhheavenandhell.revolter.label_unsettling_i_went_there_with"), -198, -31, -11585776, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mhheavenandhell.revolter.label_palico_only_for_her_to_charge_i"), -198, -13, -11585776, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mhheavenandhell.revolter.label_come_out_with_a_big_scratch_on_h"), -198, 5, -11585776, false);
		// This last body line uses its own translation key, while the other keys follow the same
		// pattern as the sibling screens. It continues the 18 pixel spacing used from y -49 down
		// to 23.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mhheavenandhell.revolter.label_you_have_to_fend_off_whats_in_t"), -198, 23, -11585776, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_empty = Button.m_253074_(Component.m_237115_("gui.mhheavenandhell.revolter.button_empty"), e -> {
			// Id 0 goes both to the server message and to the local handler, and the other button
			// uses 1 in the same way. The ids in each pair must match.
			MhheavenandhellMod.PACKET_HANDLER.sendToServer(new RevolterButtonMessage(0, x, y, z));
			// The handler is called with the client's own player, so whatever it does also takes
			// effect on the client side.
			RevolterButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ - 207, this.f_97736_ - 112, 30, 20).m_253136_();
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
		button_accept_quest = Button.m_253074_(Component.m_237115_("gui.mhheavenandhell.revolter.button_accept_quest"), e -> {
			MhheavenandhellMod.PACKET_HANDLER.sendToServer(new RevolterButtonMessage(1, x, y, z));
			RevolterButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 108, this.f_97736_ + 50, 87, 20).m_253136_();
		guistate.put("button:button_accept_quest", button_accept_quest);
		this.m_142416_(button_accept_quest);
	}
}
