/*
 * Shows one monster's page as a container screen. The constructor copies the block position and
 * player from FrozenSeawayPageMenu. m_7286_ layers a 1x1 base texture, a 350x200 panel and a 32x32
 * icon, and m_280003_ writes twelve translated lines. m_7856_ adds one button that sends index 0
 * to the server and also runs the action locally, and records that button in the guistate map
 * shared with the menu.
 */
package net.mcreator.mhheavenandhell.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.mhheavenandhell.MhheavenandhellMod;
import net.mcreator.mhheavenandhell.network.FrozenSeawayPageButtonMessage;
import net.mcreator.mhheavenandhell.world.inventory.FrozenSeawayPageMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class FrozenSeawayPageScreen extends AbstractContainerScreen<FrozenSeawayPageMenu> {
	/**
	 * Same static map as FrozenSeawayPageMenu.guistate, so every open instance of this screen
	 * writes to one map.
	 */
	private final static HashMap<String, Object> guistate = FrozenSeawayPageMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_empty;

	public FrozenSeawayPageScreen(FrozenSeawayPageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both size fields are 1, so the base texture in m_7286_ covers a single pixel and the
		// layout comes from the fixed offsets used below.
		this.f_97726_ = 1;
		this.f_97727_ = 1;
	}

	private static final ResourceLocation texture = new ResourceLocation("mhheavenandhell:textures/screens/frozen_seaway_page.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// An opaque white tint plus default alpha blending lets the transparent parts of the PNGs
		// show through; blending is turned off again at the end of the method.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The 350x200 panel runs from offset (-171, -95) to (179, 105).
		guiGraphics.m_280163_(new ResourceLocation("mhheavenandhell:textures/screens/pixil-frame-0_1.png"), this.f_97735_ + -171, this.f_97736_ + -95, 0, 0, 350, 200, 350, 200);
		guiGraphics.m_280163_(new ResourceLocation("mhheavenandhell:textures/screens/frozenseawayicon.png"), this.f_97735_ + -126, this.f_97736_ + -79, 0, 0, 32, 32, 32, 32);
		RenderSystem.disableBlend();
	}

	/**
	 * Key code 256 calls m_6915_ on f_91074_ and returns true, so the superclass never gets it;
	 * other keys fall through.
	 */
	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mhheavenandhell.frozen_seaway_page.label_yian_kutku"), -126, -40, -11586032, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mhheavenandhell.frozen_seaway_page.label_species_bird_wyvern"), -126, -24, -11586032, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mhheavenandhell.frozen_seaway_page.label_a_docile_monster_that"), 9, -73, -11585776, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mhheavenandhell.frozen_seaway_page.label_preferring_to_only_fight"), 9, -51, -11586032, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mhheavenandhell.frozen_seaway_page.label_not_attack_onsight_rather"), 9, -62, -11586032, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mhheavenandhell.frozen_seaway_page.label_back_in_selfdefense_make_no"), 9, -40, -11586032, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mhheavenandhell.frozen_seaway_page.label_no_mistake_however_these"), 9, -29, -11586032, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mhheavenandhell.frozen_seaway_page.label_monsters_are_still_powerful"), 9, -18, -11586032, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mhheavenandhell.frozen_seaway_page.label_forget_the_danger_that"), -126, -13, -11586032, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mhheavenandhell.frozen_seaway_page.label_lurks_at_every_corner_of"), -126, -2, -11586032, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mhheavenandhell.frozen_seaway_page.label_of_this_world"), -126, 9, -11586032, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mhheavenandhell.frozen_seaway_page.label_up_of_permafrost"), 9, -7, -11586032, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Sends index 0 and the position to the server, then runs handleButtonAction here with the
		// same values. The 30x20 button at (-207, -112) spans to (-177, -92), above and left of
		// the panel.
		button_empty = Button.m_253074_(Component.m_237115_("gui.mhheavenandhell.frozen_seaway_page.button_empty"), e -> {
			MhheavenandhellMod.PACKET_HANDLER.sendToServer(new FrozenSeawayPageButtonMessage(0, x, y, z));
			FrozenSeawayPageButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + -207, this.f_97736_ + -112, 30, 20).m_253136_();
		// Stored under a fixed key, so a later call replaces the earlier button in the shared map.
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
	}
}
