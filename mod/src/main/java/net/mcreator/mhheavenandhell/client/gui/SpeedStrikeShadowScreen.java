/*
 * Client screen with the same page layout and button handling as SleepTherapyScreen, but with its
 * own menu, message type, icon texture and translation keys, and one more text line. m_7286_ draws
 * two page textures and a 64 by 64 icon, and m_280003_ writes eight translated lines. m_7856_
 * builds two buttons, each of which sends a SpeedStrikeShadowButtonMessage with its id and the
 * menu's x, y, z to the server and runs handleButtonAction locally. The buttons are stored in the
 * menu's static guistate map and registered with m_142416_.
 */
package net.mcreator.mhheavenandhell.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.mhheavenandhell.MhheavenandhellMod;
import net.mcreator.mhheavenandhell.network.SpeedStrikeShadowButtonMessage;
import net.mcreator.mhheavenandhell.world.inventory.SpeedStrikeShadowMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SpeedStrikeShadowScreen extends AbstractContainerScreen<SpeedStrikeShadowMenu> {
	/**
	 * Shared by every instance through the menu class. Entries are replaced each time m_7856_
	 * rebuilds the buttons.
	 */
	private final static HashMap<String, Object> guistate = SpeedStrikeShadowMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_empty;
	Button button_accept_quest;

	public SpeedStrikeShadowScreen(SpeedStrikeShadowMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// Copied once from the menu. x, y and z travel unchanged in every button message.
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
		// Opaque white shader colour and blending are set for the three texture draws and blending
		// is turned off after them.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();

		// The right page covers f_97735_ + 72 to + 372, and the left one drawn next covers -234 to
		// +66. Both run from y -103 to +97.
		guiGraphics.m_280163_(new ResourceLocation("mhheavenandhell:textures/screens/questpage.png"), this.f_97735_ + 72, this.f_97736_ - 103, 0, 0, 300, 200, 300, 200);

		guiGraphics.m_280163_(new ResourceLocation("mhheavenandhell:textures/screens/questpage.png"), this.f_97735_ - 234, this.f_97736_ - 103, 0, 0, 300, 200, 300, 200);

		// Drawn last, on top of the right page, at 45 pixels in from that page's left edge and 27
		// below its top.
		guiGraphics.m_280163_(new ResourceLocation("mhheavenandhell:textures/screens/nargacugaicon.png"), this.f_97735_ + 117, this.f_97736_ - 76, 0, 0, 64, 64, 64, 64);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 ends here with m_6915_ on f_91074_ and a true return. All other keys reach
		// super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The positions are raw numbers with no f_97735_ or f_97736_ offset. Two lines sit at x
		// 90, and a column at x -198 begins at y -76 and continues from -49 in steps of 18.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mhheavenandhell.speed_strike_shadow.label_forest_stalkers"), 90, -4, -11585776, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mhheavenandhell.speed_strike_shadow.label_velocidrome"), 90, 14, -11585776, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mhheavenandhell.speed_strike_shadow.label_forest_stalkers1"), -198, -76, -11585776, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mhheavenandhell.speed_strike_shadow.label_old_lady_the_forest_nearby_fee"), -198, -49, -11585776, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mhheavenandhell.speed_strike_shadow.label_unsettling_i_went_there_with"), -198, -31, -11585776, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mhheavenandhell.speed_strike_shadow.label_palico_only_for_her_to_charge_i"), -198, -13, -11585776, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mhheavenandhell.speed_strike_shadow.label_come_out_with_a_big_scratch_on_h"), -198, 5, -11585776, false);
		// The eighth line extends the column by one more step: 5 + 18 = 23.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mhheavenandhell.speed_strike_shadow.label_showdown_there_will_ya_unter"), -198, 23, -11585776, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Id 0 with no check: the message is sent to the server, then the same action runs on the
		// client.
		button_empty = Button.m_253074_(Component.m_237115_("gui.mhheavenandhell.speed_strike_shadow.button_empty"), e -> {
			MhheavenandhellMod.PACKET_HANDLER.sendToServer(new SpeedStrikeShadowButtonMessage(0, x, y, z));
			SpeedStrikeShadowButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + -207, this.f_97736_ + -112, 30, 20).m_253136_();
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
		// Id 1, placed at x 108 to 195 and y 50 to 70 on the right page. There is no guard, so
		// every click sends a message.
		button_accept_quest = Button.m_253074_(Component.m_237115_("gui.mhheavenandhell.speed_strike_shadow.button_accept_quest"), e -> {
			MhheavenandhellMod.PACKET_HANDLER.sendToServer(new SpeedStrikeShadowButtonMessage(1, x, y, z));
			SpeedStrikeShadowButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 108, this.f_97736_ + 50, 87, 20).m_253136_();
		guistate.put("button:button_accept_quest", button_accept_quest);
		this.m_142416_(button_accept_quest);
	}
}
