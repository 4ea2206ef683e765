/*
 * Draws the quest's two pages and two monster icons, prints three translated labels and wires two
 * buttons. A press sends a BladesOfColdDarknessButtonMessage carrying the button id and the menu's
 * x, y, z to the server, and calls the same handler directly on the client. Both buttons are also
 * kept in the static guistate map of BladesOfColdDarknessMenu, so screen and menu see the same
 * widgets.
 */
package net.mcreator.mhheavenandhell.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.mhheavenandhell.MhheavenandhellMod;
import net.mcreator.mhheavenandhell.network.BladesOfColdDarknessButtonMessage;
import net.mcreator.mhheavenandhell.world.inventory.BladesOfColdDarknessMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Quest 24, Blades of Cold Darkness: a Nargacuga and a Barioth to hunt. Laid out as the other quest screens: two pages, the monster icon on the right one, the
 * back button (0) at the top left and the accept button (1) under the right page's text.
 */
public class BladesOfColdDarknessScreen extends AbstractContainerScreen<BladesOfColdDarknessMenu> {
	/**
	 * Belongs to the menu class, not to this instance, so each new screen overwrites the entries
	 * of the last one.
	 */
	private final static HashMap<String, Object> guistate = BladesOfColdDarknessMenu.guistate;
	private final Level world;
	/**
	 * Taken from the menu at construction and sent unchanged with every button press.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_empty;
	Button button_accept_quest;

	public BladesOfColdDarknessScreen(BladesOfColdDarknessMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// With both fields at 1, placement comes from hard-coded offsets around f_97735_ and
		// f_97736_, which stretch from -234 to +372 horizontally.
		this.f_97726_ = 1;
		this.f_97727_ = 1;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Kept in this order so m_280273_ output lies underneath, super draws in the middle and
		// m_280072_ paints over everything.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Full white tint and standard blending make the PNGs keep their colours and transparency;
		// blending is disabled again once the images are drawn.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The source region equals the texture size, 300 by 200, so the page is copied whole; it
		// covers x +72 to +372 and y -103 to +97.
		guiGraphics.m_280163_(new ResourceLocation("mhheavenandhell:textures/screens/questpage.png"), this.f_97735_ + 72, this.f_97736_ - 103, 0, 0, 300, 200, 300, 200);
		// Mirrors the right page at x -234 to +66, with a 6-pixel gap between them.
		guiGraphics.m_280163_(new ResourceLocation("mhheavenandhell:textures/screens/questpage.png"), this.f_97735_ - 234, this.f_97736_ - 103, 0, 0, 300, 200, 300, 200);
		// This icon covers x +135 to +199 and y -76 to -12.
		guiGraphics.m_280163_(new ResourceLocation("mhheavenandhell:textures/screens/nargacugaicon.png"), this.f_97735_ + 135, this.f_97736_ - 76, 0, 0, 64, 64, 64, 64);
		// The second icon covers x +99 to +163 and y -85 to -21; drawn later, it hides the first
		// icon in their 28 by 55 overlap, x +135 to +163 and y -76 to -21.
		guiGraphics.m_280163_(new ResourceLocation("mhheavenandhell:textures/screens/bariothicon.png"), this.f_97735_ + 99, this.f_97736_ - 85, 0, 0, 64, 64, 64, 64);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 stops here: m_6915_ runs on f_91074_ and true is returned, so super never
		// handles it; other keys go to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// One colour value and false for every label; the keys start with this screen's own
		// prefix, so the text differs from other quest screens despite the shared suffixes.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mhheavenandhell.blades_of_cold_darkness.label_forest_stalkers"), 90, -4, -11585776, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mhheavenandhell.blades_of_cold_darkness.label_velocidrome"), 90, 14, -11585776, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mhheavenandhell.blades_of_cold_darkness.label_forest_stalkers1"), -198, -76, -11585776, false);
	}

	@Override
	public void m_7856_() {
		// super first, then the buttons, rebuilt on every m_7856_ call from the current f_97735_
		// and f_97736_.
		super.m_7856_();
		button_empty = Button.m_253074_(Component.m_237115_("gui.mhheavenandhell.blades_of_cold_darkness.button_empty"), e -> {
			// Sends the press to the server and, through the direct call, runs the same action on
			// the client straight away.
			MhheavenandhellMod.PACKET_HANDLER.sendToServer(new BladesOfColdDarknessButtonMessage(0, x, y, z));
			BladesOfColdDarknessButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ - 207, this.f_97736_ - 112, 30, 20).m_253136_();
		// The fixed key means a later m_7856_ call replaces this entry instead of adding one.
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
		button_accept_quest = Button.m_253074_(Component.m_237115_("gui.mhheavenandhell.blades_of_cold_darkness.button_accept_quest"), e -> {
			MhheavenandhellMod.PACKET_HANDLER.sendToServer(new BladesOfColdDarknessButtonMessage(1, x, y, z));
			BladesOfColdDarknessButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 108, this.f_97736_ + 50, 87, 20).m_253136_();
		guistate.put("button:button_accept_quest", button_accept_quest);
		this.m_142416_(button_accept_quest);
	}
}
