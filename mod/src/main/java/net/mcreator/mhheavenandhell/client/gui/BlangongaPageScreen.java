/*
 * Shows the Blangonga guide page as a 255 by 166 panel bound to a BlangongaPageMenu, from which it
 * copies position, player and the shared guistate map. Each frame draws a background image at full
 * panel size, a 32-pixel icon at the top right and a 64-pixel picture at the bottom left, then
 * seven translated text lines. The page has no buttons. Key code 256 makes the player's m_6915_
 * run instead of the superclass's handling. The m_90926_ flag is turned on when the screen is set
 * up and off when it is closed.
 */
package net.mcreator.mhheavenandhell.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.mhheavenandhell.world.inventory.BlangongaPageMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BlangongaPageScreen extends AbstractContainerScreen<BlangongaPageMenu> {
	/**
	 * A static reference to BlangongaPageMenu.guistate, shared by every instance of this screen.
	 * No button is stored in it here.
	 */
	private final static HashMap<String, Object> guistate = BlangongaPageMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	/**
	 * The position and player come from the menu. The panel size set below is used as both size
	 * pairs of the background draw.
	 */
	public BlangongaPageScreen(BlangongaPageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 255;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("mh_heaven_and_hell:textures/screens/blangonga_page.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// Background drawn at the panel origin. The icon and picture that follow are offset from
		// the same f_97735_, f_97736_ origin.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("mh_heaven_and_hell:textures/screens/huntersguideicon.png"));
		// Icon at offset (212, 6), 32 by 32, covering x 212 to 244 of the 255-wide panel.
		this.m_93133_(ms, this.f_97735_ + 212, this.f_97736_ + 6, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_157456_(0, new ResourceLocation("mh_heaven_and_hell:textures/screens/blangongascreen.png"));
		// Starting at x 2, the 64-pixel picture spans x 2 to 66 and y 102 to 166, ending on the
		// panel's bottom edge.
		this.m_93133_(ms, this.f_97735_ + 2, this.f_97736_ + 102, 0, 0, 64, 64, 64, 64);

		// This call and the RenderSystem calls at the top surround all three textured draws.
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Code 256 is handled here and returns true without reaching super. Every other key is
		// passed on.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.mh_heaven_and_hell.blangonga_page.label_the_guilds_guide"), 8, 16, -16777216);
		// The body lines step down by about 13 to 14 pixels, from y 44 to y 97, so a new line fits
		// only by moving the later ones.
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.mh_heaven_and_hell.blangonga_page.label_this_book_contains_information_a"), 8, 44, -16777216);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.mh_heaven_and_hell.blangonga_page.label_armor_and_weapons_all_of_which"), 7, 57, -16777216);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.mh_heaven_and_hell.blangonga_page.label_carefully_researched_by_the_hunt"), 7, 71, -16777216);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.mh_heaven_and_hell.blangonga_page.label_to_provide_hunters_with_the_best"), 6, 84, -16777216);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.mh_heaven_and_hell.blangonga_page.label_that_allow_it_to_produce_electri"), 6, 97, -16777216);
		// This line is placed at y 143, within the band of the bottom picture, which runs from y
		// 102 to 166. Every label uses colour -16777216, which is 0xFF000000.
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.mh_heaven_and_hell.blangonga_page.label_threat_level_low"), 58, 143, -16777216);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Undoes the m_90926_(true) made in m_7856_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Set after super.m_7856_() and cleared again in m_7379_.
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
