/*
 * Client screen for a second guide page that paints a background and two icons and then writes
 * seven translated text lines, with no buttons. The menu's world, x, y, z and player are copied in
 * the constructor, where the panel size is also fixed at 255 by 166 for m_7286_ to reuse. The
 * keyboard flag set through m_90926_ is switched on in m_7856_ and off again in m_7379_.
 */
package net.mcreator.mhheavenandhell.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.mhheavenandhell.world.inventory.DiablosPageMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DiablosPageScreen extends AbstractContainerScreen<DiablosPageMenu> {
	/**
	 * Shares the static map object of DiablosPageMenu.guistate with the menu and with every
	 * instance of this screen; nothing here puts entries into it.
	 */
	private final static HashMap<String, Object> guistate = DiablosPageMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	/**
	 * The world, position and player taken from the menu are final, so the screen keeps the values
	 * it was opened with.
	 */
	public DiablosPageScreen(DiablosPageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The same 255 and 166 serve in m_7286_ as the background's drawn size and its texture
		// size, so the image file and these numbers must agree.
		this.f_97726_ = 255;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("mh_heaven_and_hell:textures/screens/diablos_page.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ runs before the superclass m_6305_ and m_7025_ after it; swapping them changes
		// what ends up on top.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// The color and blend calls come before any bind, and m_69461_ closes them after the last
		// draw, so every image here shares one setup.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// Slot 0 is rebound before each m_93133_, and each draw uses whatever texture was bound
		// last.
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("mh_heaven_and_hell:textures/screens/huntersguideicon.png"));
		this.m_93133_(ms, this.f_97735_ + 212, this.f_97736_ + 6, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_157456_(0, new ResourceLocation("mh_heaven_and_hell:textures/screens/diablosicon.png"));
		// This icon is 7 lower than on the other monster page: with f_97735_ and f_97736_ at (100,
		// 40) it lands at (106, 145), so it covers y 145 to 209.
		this.m_93133_(ms, this.f_97735_ + 6, this.f_97736_ + 105, 0, 0, 64, 64, 64, 64);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Code 256 calls m_6915_ on f_96541_.f_91074_ and returns true, which consumes the key;
		// any other key goes to the superclass.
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
		// Each line shares the color -16777216 and is placed by its own fixed coordinates, with no
		// f_97735_ or f_97736_ offset, and its text comes from the language entry for its key.
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.mh_heaven_and_hell.diablos_page.label_the_guilds_guide"), 8, 16, -16777216);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.mh_heaven_and_hell.diablos_page.label_this_book_contains_information_a"), 8, 44, -16777216);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.mh_heaven_and_hell.diablos_page.label_armor_and_weapons_all_of_which"), 7, 57, -16777216);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.mh_heaven_and_hell.diablos_page.label_carefully_researched_by_the_hunt"), 8, 71, -16777216);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.mh_heaven_and_hell.diablos_page.label_to_provide_hunters_with_the_best"), 7, 84, -16777216);
		// The call order is not the screen order: the threat-level line is drawn before the row at
		// y 97, but only the x and y values decide where each line lands.
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.mh_heaven_and_hell.diablos_page.label_threat_level_low"), 75, 143, -16777216);
		// y 97 continues the 13 or 14 step from 84, and the last body row appears below the others
		// even though it is written last.
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.mh_heaven_and_hell.diablos_page.label_ferociously_if_backed_into_a_cor"), 7, 97, -16777216);
	}

	@Override
	public void m_7379_() {
		// The superclass runs first, then false goes to m_90926_, reversing what m_7856_ set.
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		// Turns the flag on after the superclass setup, so m_7379_ has a matching state to switch
		// off.
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
