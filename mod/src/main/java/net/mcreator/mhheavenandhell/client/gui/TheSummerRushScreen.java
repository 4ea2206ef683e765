/*
 * Renders the quest screen for TheSummerRushMenu: two page textures, one icon, eight translated
 * lines and two buttons. The menu supplies the world, block position and player in the
 * constructor. Each button press packs its id and that position into a TheSummerRushButtonMessage
 * for the server, then runs the same handler on the client. Both buttons are also put into
 * guistate, a static map shared with TheSummerRushMenu, under fixed keys.
 */
package net.mcreator.mhheavenandhell.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.mhheavenandhell.MhheavenandhellMod;
import net.mcreator.mhheavenandhell.network.TheSummerRushButtonMessage;
import net.mcreator.mhheavenandhell.world.inventory.TheSummerRushMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TheSummerRushScreen extends AbstractContainerScreen<TheSummerRushMenu> {
	/**
	 * This is a shared static map, so buttons stored by one screen instance are replaced by those
	 * of the next instance's m_7856_.
	 */
	private final static HashMap<String, Object> guistate = TheSummerRushMenu.guistate;
	private final Level world;
	/**
	 * These are set once from the menu; both button lambdas capture them and send them unchanged.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_empty;
	Button button_accept_quest;

	public TheSummerRushScreen(TheSummerRushMenu container, Inventory inventory, Component text) {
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
		// The three passes run in sequence, so m_280273_ ends up underneath and m_280072_ is drawn
		// last, on top of the superclass output.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader color is made opaque white, and default blending is turned on so the PNGs'
		// transparency shows through. Blending is turned back off after the last draw.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// With the region and texture size both 300 by 200, each page appears whole at its own
		// scale. From f_97735_, the left page spans -234 to 66 and the right page spans 72 to 372,
		// leaving a 6 pixel gap.
		guiGraphics.m_280163_(new ResourceLocation("mhheavenandhell:textures/screens/questpage.png"), this.f_97735_ + 72, this.f_97736_ - 103, 0, 0, 300, 200, 300, 200);
		guiGraphics.m_280163_(new ResourceLocation("mhheavenandhell:textures/screens/questpage.png"), this.f_97735_ - 234, this.f_97736_ - 103, 0, 0, 300, 200, 300, 200);
		// The 64 by 64 icon at 117, -76 covers x 117 to 181 and y -76 to -12, inside the right
		// page.
		guiGraphics.m_280163_(new ResourceLocation("mhheavenandhell:textures/screens/rhenokaikaicon.png"), this.f_97735_ + 117, this.f_97736_ - 76, 0, 0, 64, 64, 64, 64);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// When the key code is 256, the screen calls m_6915_ on f_91074_ and returns true, which
		// keeps the superclass from handling that key.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Positions are used without adding f_97735_ or f_97736_. The last line uses a different
		// key from the other quest screens, and the left-column lines step 18 pixels apart from
		// -49 down to 23.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mhheavenandhell.the_summer_rush.label_forest_stalkers"), 90, -4, -11585776, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mhheavenandhell.the_summer_rush.label_velocidrome"), 90, 14, -11585776, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mhheavenandhell.the_summer_rush.label_forest_stalkers1"), -198, -76, -11585776, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mhheavenandhell.the_summer_rush.label_old_lady_the_forest_nearby_fee"), -198, -49, -11585776, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mhheavenandhell.the_summer_rush.label_unsettling_i_went_there_with"), -198, -31, -11585776, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mhheavenandhell.the_summer_rush.label_palico_only_for_her_to_charge_i"), -198, -13, -11585776, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mhheavenandhell.the_summer_rush.label_come_out_with_a_big_scratch_on_h"), -198, 5, -11585776, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mhheavenandhell.the_summer_rush.label_showdown_there_will_ya_unter"), -198, 23, -11585776, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// A press sends id 0 with x, y, z to the server, then runs handleButtonAction on the
		// client with the same values.
		button_empty = Button.m_253074_(Component.m_237115_("gui.mhheavenandhell.the_summer_rush.button_empty"), e -> {
			MhheavenandhellMod.PACKET_HANDLER.sendToServer(new TheSummerRushButtonMessage(0, x, y, z));
			TheSummerRushButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + -207, this.f_97736_ + -112, 30, 20).m_253136_();
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
		// The accept button works the same way with id 1.
		button_accept_quest = Button.m_253074_(Component.m_237115_("gui.mhheavenandhell.the_summer_rush.button_accept_quest"), e -> {
			MhheavenandhellMod.PACKET_HANDLER.sendToServer(new TheSummerRushButtonMessage(1, x, y, z));
			TheSummerRushButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 108, this.f_97736_ + 50, 87, 20).m_253136_();
		guistate.put("button:button_accept_quest", button_accept_quest);
		this.m_142416_(button_accept_quest);
	}
}
