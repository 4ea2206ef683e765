/*
 * Shows the quest screen for TheSnowFiendMenu, with two page textures, one icon, eight translated
 * text lines and two buttons. The constructor takes the world, block position and player from the
 * menu. The button handlers capture that position and player and send them with each press.
 * m_7856_ builds the buttons and stores them in guistate, a static map shared with
 * TheSnowFiendMenu. Each press goes to the server as a TheSnowFiendButtonMessage and is also
 * handled directly on the client with the same id and coordinates.
 */
package net.mcreator.mhheavenandhell.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.mhheavenandhell.MhheavenandhellMod;
import net.mcreator.mhheavenandhell.network.TheSnowFiendButtonMessage;
import net.mcreator.mhheavenandhell.world.inventory.TheSnowFiendMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TheSnowFiendScreen extends AbstractContainerScreen<TheSnowFiendMenu> {
	/**
	 * Because this map is static and taken from TheSnowFiendMenu, every open instance of the
	 * screen and the menu class see the same entries.
	 */
	private final static HashMap<String, Object> guistate = TheSnowFiendMenu.guistate;
	private final Level world;
	/**
	 * These are fixed at construction and reused as the position in both button messages.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_empty;
	Button button_accept_quest;

	public TheSnowFiendScreen(TheSnowFiendMenu container, Inventory inventory, Component text) {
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
		// Order matters here: m_280273_ draws beneath the superclass pass, and m_280072_ runs
		// after it so its output is not covered.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Color is reset to opaque white and default blending is enabled before the PNGs are
		// drawn, so their alpha is respected. Blending is disabled again once the icon is drawn.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Each page is drawn whole at 300 by 200 from texel 0,0. The left page's x range is -234
		// to 66 and the right page's is 72 to 372, both starting 103 above f_97736_.
		guiGraphics.m_280163_(new ResourceLocation("mhheavenandhell:textures/screens/questpage.png"), this.f_97735_ + 72, this.f_97736_ - 103, 0, 0, 300, 200, 300, 200);
		guiGraphics.m_280163_(new ResourceLocation("mhheavenandhell:textures/screens/questpage.png"), this.f_97735_ - 234, this.f_97736_ - 103, 0, 0, 300, 200, 300, 200);
		// The single 64 by 64 icon covers x 117 to 181 and y -76 to -12, which is inside the right
		// page.
		guiGraphics.m_280163_(new ResourceLocation("mhheavenandhell:textures/screens/giadromeicon.png"), this.f_97735_ + 117, this.f_97736_ - 76, 0, 0, 64, 64, 64, 64);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: m_6915_ is called on f_91074_ and true is returned, so
		// the superclass does not also act on it.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Unlike the textures, these positions have no f_97735_ or f_97736_ added. The six
		// left-column lines after the first sit 18 pixels apart, from -49 to 23, and all use one
		// color with no shadow.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mhheavenandhell.the_snow_fiend.label_forest_stalkers"), 90, -4, -11585776, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mhheavenandhell.the_snow_fiend.label_velocidrome"), 90, 14, -11585776, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mhheavenandhell.the_snow_fiend.label_forest_stalkers1"), -198, -76, -11585776, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mhheavenandhell.the_snow_fiend.label_old_lady_the_forest_nearby_fee"), -198, -49, -11585776, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mhheavenandhell.the_snow_fiend.label_unsettling_i_went_there_with"), -198, -31, -11585776, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mhheavenandhell.the_snow_fiend.label_palico_only_for_her_to_charge_i"), -198, -13, -11585776, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mhheavenandhell.the_snow_fiend.label_come_out_with_a_big_scratch_on_h"), -198, 5, -11585776, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mhheavenandhell.the_snow_fiend.label_you_have_to_fend_off_whats_in_t"), -198, 23, -11585776, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Pressing this button sends id 0 with x, y, z to the server, then calls
		// handleButtonAction locally with identical arguments.
		button_empty = Button.m_253074_(Component.m_237115_("gui.mhheavenandhell.the_snow_fiend.button_empty"), e -> {
			MhheavenandhellMod.PACKET_HANDLER.sendToServer(new TheSnowFiendButtonMessage(0, x, y, z));
			TheSnowFiendButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + -207, this.f_97736_ + -112, 30, 20).m_253136_();
		// Storing the button under a fixed key means reopening the screen replaces the old button
		// reference in the shared map.
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
		button_accept_quest = Button.m_253074_(Component.m_237115_("gui.mhheavenandhell.the_snow_fiend.button_accept_quest"), e -> {
			MhheavenandhellMod.PACKET_HANDLER.sendToServer(new TheSnowFiendButtonMessage(1, x, y, z));
			TheSnowFiendButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 108, this.f_97736_ + 50, 87, 20).m_253136_();
		guistate.put("button:button_accept_quest", button_accept_quest);
		this.m_142416_(button_accept_quest);
	}
}
