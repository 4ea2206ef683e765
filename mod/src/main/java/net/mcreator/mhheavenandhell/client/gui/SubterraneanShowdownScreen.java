/*
 * Builds the quest screen for a SubterraneanShowdownMenu: two side-by-side page textures with a
 * monster icon, eight translated text lines and two buttons. The constructor copies the menu's
 * world, block position and player. m_7856_ then builds the buttons, and a click sends a
 * SubterraneanShowdownButtonMessage with index 0 or 1 and that position to the server while also
 * calling the message's handler on the client.
 */
package net.mcreator.mhheavenandhell.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.mhheavenandhell.MhheavenandhellMod;
import net.mcreator.mhheavenandhell.network.SubterraneanShowdownButtonMessage;
import net.mcreator.mhheavenandhell.world.inventory.SubterraneanShowdownMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SubterraneanShowdownScreen extends AbstractContainerScreen<SubterraneanShowdownMenu> {
	/**
	 * One static map shared with SubterraneanShowdownMenu; running m_7856_ again replaces the
	 * stored buttons rather than adding new keys.
	 */
	private final static HashMap<String, Object> guistate = SubterraneanShowdownMenu.guistate;
	private final Level world;
	/**
	 * Copied once from the menu and forwarded unchanged in every button message, so the server and
	 * client handlers receive the same coordinates.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_empty;
	Button button_accept_quest;

	public SubterraneanShowdownScreen(SubterraneanShowdownMenu container, Inventory inventory, Component text) {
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
		// m_280273_ runs before the superclass draw and m_280072_ after it, so anything m_280072_
		// draws lands on top of the panel and its widgets.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// An opaque white tint with default blending lets transparent areas of the PNGs show what
		// was drawn behind them; blending is turned off again after the last texture.
		RenderSystem.setShaderColor(1f, 1f, 1f, 1f);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(new ResourceLocation("mhheavenandhell:textures/screens/questpage.png"), this.f_97735_ + 72, this.f_97736_ - 103, 0, 0, 300, 200, 300, 200);
		guiGraphics.m_280163_(new ResourceLocation("mhheavenandhell:textures/screens/questpage.png"), this.f_97735_ - 234, this.f_97736_ - 103, 0, 0, 300, 200, 300, 200);
		// The 64x64 icon covers x +117 to +181 and y -76 to -12, inside the right page and above
		// the labels at y -4 and 14.
		guiGraphics.m_280163_(new ResourceLocation("mhheavenandhell:textures/screens/tetsucabraicon.png"), this.f_97735_ + 117, this.f_97736_ - 76, 0, 0, 64, 64, 64, 64);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Returning true for key code 256 after m_6915_ keeps the superclass from also handling
		// that key.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mhheavenandhell.subterranean_showdown.label_forest_stalkers"), 90, -4, -11585776, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mhheavenandhell.subterranean_showdown.label_velocidrome"), 90, 14, -11585776, false);
		// The left column starts at y -76, leaves a 27 pixel gap, then steps 18 pixels per line
		// from -49 down to 23.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mhheavenandhell.subterranean_showdown.label_forest_stalkers1"), -198, -76, -11585776, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mhheavenandhell.subterranean_showdown.label_old_lady_the_forest_nearby_fee"), -198, -49, -11585776, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mhheavenandhell.subterranean_showdown.label_unsettling_i_went_there_with"), -198, -31, -11585776, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mhheavenandhell.subterranean_showdown.label_palico_only_for_her_to_charge_i"), -198, -13, -11585776, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mhheavenandhell.subterranean_showdown.label_come_out_with_a_big_scratch_on_h"), -198, 5, -11585776, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mhheavenandhell.subterranean_showdown.label_showdown_there_will_ya_unter"), -198, 23, -11585776, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_empty = Button.m_253074_(Component.m_237115_("gui.mhheavenandhell.subterranean_showdown.button_empty"), e -> {
			MhheavenandhellMod.PACKET_HANDLER.sendToServer(new SubterraneanShowdownButtonMessage(0, x, y, z));
			// The same index and position go to both the server packet and the local
			// handleButtonAction call, so both sides handle the click.
			SubterraneanShowdownButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ - 207, this.f_97736_ - 112, 30, 20).m_253136_();
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
		button_accept_quest = Button.m_253074_(Component.m_237115_("gui.mhheavenandhell.subterranean_showdown.button_accept_quest"), e -> {
			MhheavenandhellMod.PACKET_HANDLER.sendToServer(new SubterraneanShowdownButtonMessage(1, x, y, z));
			SubterraneanShowdownButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 108, this.f_97736_ + 50, 87, 20).m_253136_();
		guistate.put("button:button_accept_quest", button_accept_quest);
		this.m_142416_(button_accept_quest);
	}
}
