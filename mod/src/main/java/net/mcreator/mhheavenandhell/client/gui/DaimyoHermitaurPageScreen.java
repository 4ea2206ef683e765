/*
 * Draws a read-only page from a background texture, two icons and seven translated labels. It has
 * no buttons, so nothing is sent to the server. The constructor copies the block coordinates,
 * world and player from the menu and fixes the page size. m_7856_ sets a flag on f_96541_.f_91068_
 * to true and m_7379_ sets it to false, so they must stay paired.
 */
package net.mcreator.mhheavenandhell.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.mhheavenandhell.world.inventory.DaimyoHermitaurPageMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DaimyoHermitaurPageScreen extends AbstractContainerScreen<DaimyoHermitaurPageMenu> {
	private final static HashMap<String, Object> guistate = DaimyoHermitaurPageMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public DaimyoHermitaurPageScreen(DaimyoHermitaurPageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ passes these as both the drawn size and the texture size of the background
		// image, so the two always match.
		this.f_97726_ = 255;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("mh_heaven_and_hell:textures/screens/daimyo_hermitaur_page.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The call order is fixed: m_7333_ runs first, the superclass draws next, and m_7025_ runs
		// last.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// State is set before the first texture is bound and m_69461_ runs after the last draw, so
		// every image shares it.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("mh_heaven_and_hell:textures/screens/huntersguideicon.png"));
		m_93133_(ms, this.f_97735_ + 212, this.f_97736_ + 6, 0, 0, 32, 32, 32, 32);

		// Rebinding slot 0 here is needed, or this draw would reuse the previous icon; at y offset
		// 100 its 64 pixel height ends at 164, 2 short of 166.
		RenderSystem.m_157456_(0, new ResourceLocation("mh_heaven_and_hell:textures/screens/daimyoicon.png"));
		m_93133_(ms, this.f_97735_ + 1, this.f_97736_ + 100, 0, 0, 64, 64, 64, 64);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Returns true for 256 so the superclass does not handle that key as well.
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
		// The first six labels sit near x 6 to 8 and step down from y 16 to 96. The last one is
		// placed apart at 58, 143. All of them use the same color value, and none add f_97735_ or
		// f_97736_.
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.mh_heaven_and_hell.daimyo_hermitaur_page.label_the_guilds_guide"), 8, 16, -16777216);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.mh_heaven_and_hell.daimyo_hermitaur_page.label_this_book_contains_information_a"), 8, 44, -16777216);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.mh_heaven_and_hell.daimyo_hermitaur_page.label_armor_and_weapons_all_of_which"), 7, 57, -16777216);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.mh_heaven_and_hell.daimyo_hermitaur_page.label_carefully_researched_by_the_hunt"), 8, 71, -16777216);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.mh_heaven_and_hell.daimyo_hermitaur_page.label_to_provide_hunters_with_the_best"), 7, 84, -16777216);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.mh_heaven_and_hell.daimyo_hermitaur_page.label_that_allow_it_to_produce_electri"), 6, 96, -16777216);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.mh_heaven_and_hell.daimyo_hermitaur_page.label_threat_level_low"), 58, 143, -16777216);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Resets to false the flag that m_7856_ sets to true.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Only the flag is set here; no buttons are created, so this screen never adds anything to
		// guistate.
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
