/*
 * A client screen for a single quest offer: two quest page textures side by side, an icon on the
 * right page, fixed translated text lines and two buttons. Both buttons send a
 * FistOfFrozenFuryButtonMessage to the server with their index and the menu's x, y, z. They then
 * run handleButtonAction locally with the same arguments, and neither button is gated. The buttons
 * are also stored in the guistate map shared with FistOfFrozenFuryMenu.
 */
package net.mcreator.mhheavenandhell.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.mhheavenandhell.MhheavenandhellMod;
import net.mcreator.mhheavenandhell.network.FistOfFrozenFuryButtonMessage;
import net.mcreator.mhheavenandhell.world.inventory.FistOfFrozenFuryMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class FistOfFrozenFuryScreen extends AbstractContainerScreen<FistOfFrozenFuryMenu> {
	/**
	 * A static map shared with FistOfFrozenFuryMenu. Each m_7856_ call overwrites the two
	 * "button:" entries with the newly built buttons.
	 */
	private final static HashMap<String, Object> guistate = FistOfFrozenFuryMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_empty;
	Button button_accept_quest;

	public FistOfFrozenFuryScreen(FistOfFrozenFuryMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both fields are fixed at 1. All textures and buttons are placed by offsets from f_97735_
		// and f_97736_ instead.
		this.f_97726_ = 1;
		this.f_97727_ = 1;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ runs before the superclass output and m_280072_ runs after it, so their
		// relative order is kept on every frame.
		m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The right page is drawn first at +72 and the left page at -234. Each page is 300 wide,
		// so the left one ends at +66 and a 6-pixel gap separates them.
		guiGraphics.m_280163_(new ResourceLocation("mhheavenandhell:textures/screens/questpage.png"), this.f_97735_ + 72, this.f_97736_ - 103, 0, 0, 300, 200, 300, 200);
		guiGraphics.m_280163_(new ResourceLocation("mhheavenandhell:textures/screens/questpage.png"), this.f_97735_ - 234, this.f_97736_ - 103, 0, 0, 300, 200, 300, 200);
		// The 64 by 64 icon sits at (+117, -76) on the right page. It covers y -76 to -12, just
		// above the two right-hand labels at y -4 and 14.
		guiGraphics.m_280163_(new ResourceLocation("mhheavenandhell:textures/screens/blangongaicon.png"), this.f_97735_ + 117, this.f_97736_ - 76, 0, 0, 64, 64, 64, 64);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on f_96541_.f_91074_ and returns true, so the superclass
		// never handles that key.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Labels use bare coordinates rather than f_97735_/f_97736_ offsets, all with the same
		// colour value and the shadow flag set to false. The two labels at x 90 go under the icon.
		// The six at x -198 form the left-page text: the first line is at -76 and the rest are 18
		// pixels apart, from -49 to 23.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mhheavenandhell.fist_of_frozen_fury.label_forest_stalkers"), 90, -4, -11585776, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mhheavenandhell.fist_of_frozen_fury.label_velocidrome"), 90, 14, -11585776, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mhheavenandhell.fist_of_frozen_fury.label_forest_stalkers1"), -198, -76, -11585776, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mhheavenandhell.fist_of_frozen_fury.label_old_lady_the_forest_nearby_fee"), -198, -49, -11585776, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mhheavenandhell.fist_of_frozen_fury.label_unsettling_i_went_there_with"), -198, -31, -11585776, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mhheavenandhell.fist_of_frozen_fury.label_palico_only_for_her_to_charge_i"), -198, -13, -11585776, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mhheavenandhell.fist_of_frozen_fury.label_come_out_with_a_big_scratch_on_h"), -198, 5, -11585776, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mhheavenandhell.fist_of_frozen_fury.label_showdown_there_will_ya_unter"), -198, 23, -11585776, false);
	}

	@Override
	public void m_7856_() {
		// Superclass setup runs first, and each call then creates new button objects.
		super.m_7856_();
		// Index 0. Its y offset of -112 puts it 9 pixels above the tops of the pages, which start
		// at -103.
		this.button_empty = Button.m_253074_(Component.m_237115_("gui.mhheavenandhell.fist_of_frozen_fury.button_empty"), e -> {
			MhheavenandhellMod.PACKET_HANDLER.sendToServer(new FistOfFrozenFuryButtonMessage(0, x, y, z));
			FistOfFrozenFuryButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ - 207, this.f_97736_ - 112, 30, 20).m_253136_();
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
		// Index 1, placed at (+108, +50) on the right page, below the icon and its two labels.
		this.button_accept_quest = Button.m_253074_(Component.m_237115_("gui.mhheavenandhell.fist_of_frozen_fury.button_accept_quest"), e -> {
			MhheavenandhellMod.PACKET_HANDLER.sendToServer(new FistOfFrozenFuryButtonMessage(1, x, y, z));
			FistOfFrozenFuryButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 108, this.f_97736_ + 50, 87, 20).m_253136_();
		guistate.put("button:button_accept_quest", button_accept_quest);
		this.m_142416_(button_accept_quest);
	}
}
