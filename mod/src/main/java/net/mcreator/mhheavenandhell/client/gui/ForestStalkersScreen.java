/*
 * A client screen for one quest offer, drawing two side-by-side quest pages, an icon and fixed
 * translated text, with two buttons. Pressing either button sends a ForestStalkersButtonMessage to
 * the server with the button index (0 or 1) and the x, y, z copied from ForestStalkersMenu. It
 * then calls ForestStalkersButtonMessage.handleButtonAction locally with the same values. The
 * buttons are also recorded in the static guistate map belonging to the menu class.
 */
package net.mcreator.mhheavenandhell.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.mhheavenandhell.MhheavenandhellMod;
import net.mcreator.mhheavenandhell.network.ForestStalkersButtonMessage;
import net.mcreator.mhheavenandhell.world.inventory.ForestStalkersMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ForestStalkersScreen extends AbstractContainerScreen<ForestStalkersMenu> {
	/**
	 * Shared with ForestStalkersMenu and every instance of this screen. Its keys are replaced each
	 * time m_7856_ runs again.
	 */
	private final static HashMap<String, Object> guistate = ForestStalkersMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_empty;
	Button button_accept_quest;

	public ForestStalkersScreen(ForestStalkersMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Set to 1. Drawing and button placement rely on offsets from f_97735_ and f_97736_ rather
		// than on these fields.
		this.f_97726_ = 1;
		this.f_97727_ = 1;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The three calls must stay in this order, wrapping the superclass output between
		// m_280273_ and m_280072_.
		m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The left page at -234 spans -234 to +66 and the right page at +72 spans +72 to +372,
		// both 200 high from -103.
		guiGraphics.m_280163_(new ResourceLocation("mhheavenandhell:textures/screens/questpage.png"), this.f_97735_ - 234, this.f_97736_ - 103, 0, 0, 300, 200, 300, 200);
		guiGraphics.m_280163_(new ResourceLocation("mhheavenandhell:textures/screens/questpage.png"), this.f_97735_ + 72, this.f_97736_ - 103, 0, 0, 300, 200, 300, 200);
		// The icon is 64 pixels square at (+117, -76), inside the right page and above the labels
		// at y -4 and 14.
		guiGraphics.m_280163_(new ResourceLocation("mhheavenandhell:textures/screens/velocidromeicon.png"), this.f_97735_ + 117, this.f_97736_ - 76, 0, 0, 64, 64, 64, 64);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is swallowed here after m_6915_ is called. All other keys reach the
		// superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Coordinates here are not offset by f_97735_ or f_97736_, unlike the textures. The six
		// left-page lines at x -198 run from y -76, then every 18 pixels from -49 down to 23.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mhheavenandhell.forest_stalkers.label_forest_stalkers"), 90, -4, -11585776, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mhheavenandhell.forest_stalkers.label_velocidrome"), 90, 14, -11585776, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mhheavenandhell.forest_stalkers.label_forest_stalkers1"), -198, -76, -11585776, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mhheavenandhell.forest_stalkers.label_old_lady_the_forest_nearby_fee"), -198, -49, -11585776, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mhheavenandhell.forest_stalkers.label_unsettling_i_went_there_with"), -198, -31, -11585776, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mhheavenandhell.forest_stalkers.label_palico_only_for_her_to_charge_i"), -198, -13, -11585776, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mhheavenandhell.forest_stalkers.label_come_out_with_a_big_scratch_on_h"), -198, 5, -11585776, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mhheavenandhell.forest_stalkers.label_you_have_to_fend_off_whats_in_t"), -198, 23, -11585776, false);
	}

	@Override
	public void m_7856_() {
		// Runs the superclass setup before building and registering both buttons.
		super.m_7856_();
		// Index 0, width 30 at (-207, -112), above the top edge of the pages at -103.
		this.button_empty = Button.m_253074_(Component.m_237115_("gui.mhheavenandhell.forest_stalkers.button_empty"), e -> {
			MhheavenandhellMod.PACKET_HANDLER.sendToServer(new ForestStalkersButtonMessage(0, x, y, z));
			ForestStalkersButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ - 207, this.f_97736_ - 112, 30, 20).m_253136_();
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
		// Index 1, 87 by 20 at (+108, +50) on the right page, with no condition checked before
		// sending.
		this.button_accept_quest = Button.m_253074_(Component.m_237115_("gui.mhheavenandhell.forest_stalkers.button_accept_quest"), e -> {
			MhheavenandhellMod.PACKET_HANDLER.sendToServer(new ForestStalkersButtonMessage(1, x, y, z));
			ForestStalkersButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 108, this.f_97736_ + 50, 87, 20).m_253136_();
		guistate.put("button:button_accept_quest", button_accept_quest);
		this.m_142416_(button_accept_quest);
	}
}
