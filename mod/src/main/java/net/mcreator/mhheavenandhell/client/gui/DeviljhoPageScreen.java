/*
 * Client screen for a guide page that paints a background texture and two icon images, then writes
 * seven translated text lines; it has no buttons. The constructor copies the world, x, y, z and
 * player from the DeviljhoPageMenu and fixes f_97726_ and f_97727_ at 255 and 166, and m_7286_
 * reads those two values back. m_7856_ passes true to m_90926_ on f_91068_ and m_7379_ passes
 * false, so the two stay paired.
 */
package net.mcreator.mhheavenandhell.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.mhheavenandhell.world.inventory.DeviljhoPageMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DeviljhoPageScreen extends AbstractContainerScreen<DeviljhoPageMenu> {
	/**
	 * Points at the same static map object as DeviljhoPageMenu.guistate, so the menu and every
	 * instance of this screen share it; this screen never writes to it.
	 */
	private final static HashMap<String, Object> guistate = DeviljhoPageMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	/**
	 * The copied world, position and player are final, so they stay fixed for the life of the
	 * screen even if the menu's fields later change.
	 */
	public DeviljhoPageScreen(DeviljhoPageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ passes these two values twice to the first m_93133_ call, so the background
		// image and the 255 by 166 panel size have to change together.
		this.f_97726_ = 255;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("mh_heaven_and_hell:textures/screens/deviljho_page.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Calls m_7333_, then the superclass m_6305_, then m_7025_; this order decides which
		// output is painted over which.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// Passes 1,1,1,1 to m_157429_ and calls m_69478_ and m_69453_ before any texture is bound,
		// and m_69461_ at the end closes this setup, so all three draws run inside it.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// Each m_157456_ call on slot 0 replaces the texture used by the next m_93133_, so each
		// bind has to stay directly before its own draw.
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("mh_heaven_and_hell:textures/screens/huntersguideicon.png"));
		// Icon positions are offsets from f_97735_ and f_97736_; with these at (100, 40), the
		// 32-wide guide icon lands at (312, 46) and the 64-wide page icon at (106, 138).
		this.m_93133_(ms, this.f_97735_ + 212, this.f_97736_ + 6, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_157456_(0, new ResourceLocation("mh_heaven_and_hell:textures/screens/deviljhoicon.png"));
		this.m_93133_(ms, this.f_97735_ + 6, this.f_97736_ + 98, 0, 0, 64, 64, 64, 64);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on f_96541_.f_91074_ and returns true, so the superclass
		// never sees that key; every other code falls through to it.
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
		// All seven lines use the same color value -16777216 and take their text from the language
		// entries for these keys; unlike m_7286_, the positions carry no f_97735_ or f_97736_
		// offset.
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.mh_heaven_and_hell.deviljho_page.label_the_guilds_guide"), 8, 16, -16777216);
		// Body rows step down by 13 or 14 (44, 57, 71, 84, 97) while x wavers between 6 and 8, so
		// a new row needs the same step.
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.mh_heaven_and_hell.deviljho_page.label_this_book_contains_information_a"), 8, 44, -16777216);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.mh_heaven_and_hell.deviljho_page.label_armor_and_weapons_all_of_which"), 7, 57, -16777216);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.mh_heaven_and_hell.deviljho_page.label_carefully_researched_by_the_hunt"), 7, 71, -16777216);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.mh_heaven_and_hell.deviljho_page.label_to_provide_hunters_with_the_best"), 6, 84, -16777216);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.mh_heaven_and_hell.deviljho_page.label_that_allow_it_to_produce_electri"), 6, 97, -16777216);
		// x 71 is just past 6 + 64 = 70, the right edge of the icon offset used in m_7286_, and y
		// 142 falls within that icon's 98 to 162 band.
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.mh_heaven_and_hell.deviljho_page.label_threat_level_low"), 71, 142, -16777216);
	}

	@Override
	public void m_7379_() {
		// Calls the superclass first, then passes false to m_90926_, undoing the true set in
		// m_7856_.
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		// The flag goes to true only after the superclass setup; with no widgets on this page,
		// this is the method's only extra step.
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
