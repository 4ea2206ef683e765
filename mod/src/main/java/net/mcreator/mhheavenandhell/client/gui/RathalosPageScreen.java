/*
 * Shows a read-only guide page with no buttons. The page is made of the rathalos_page texture as a
 * 255 by 166 backdrop, two icons and six translated text rows. The constructor copies the position
 * and player from RathalosPageMenu and takes a reference to the menu's static guistate map.
 * m_7856_ passes true to m_90926_ and m_7379_ passes false, and key 256 is handled here before the
 * parent can see it.
 */
package net.mcreator.mhheavenandhell.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.mhheavenandhell.world.inventory.RathalosPageMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class RathalosPageScreen extends AbstractContainerScreen<RathalosPageMenu> {
	/**
	 * This field points at the same map as RathalosPageMenu.guistate; it is not a copy.
	 */
	private final static HashMap<String, Object> guistate = RathalosPageMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public RathalosPageScreen(RathalosPageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ passes this pair as both the draw size and the texture size, so the backdrop
		// maps one to one onto the panel.
		this.f_97726_ = 255;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("mh_heaven_and_hell:textures/screens/rathalos_page.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// The colour and state calls come before every bind-and-draw pair, and m_69461_ comes only
		// after the last one, so added images must go in between.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("mh_heaven_and_hell:textures/screens/huntersguideicon.png"));
		// The 32 by 32 icon at x 212 ends at 244, which is inside the 255 width.
		this.m_93133_(ms, this.f_97735_ + 212, this.f_97736_ + 6, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_157456_(0, new ResourceLocation("mh_heaven_and_hell:textures/screens/rathalosicon.png"));
		// The 64 by 64 icon covers y 94 to 158, which leaves 8 pixels above the 166 height.
		this.m_93133_(ms, this.f_97735_ + 5, this.f_97736_ + 94, 0, 0, 64, 64, 64, 64);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// For key 256, m_6915_ runs on f_96541_.f_91074_ and true stops the parent from handling
		// it. Any other key falls through to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		// This only forwards to super, with nothing added.
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// The title is at y 16, the body rows step 13 apart at 41, 54, 67 and 80, and the threat
		// line sits low at 143. The text comes from translation keys, and -16777216 is 0xFF000000.
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.mh_heaven_and_hell.rathalos_page.label_the_guilds_guide"), 8, 16, -16777216);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.mh_heaven_and_hell.rathalos_page.label_this_book_contains_information_a"), 8, 41, -16777216);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.mh_heaven_and_hell.rathalos_page.label_armor_and_weapons_all_of_which"), 7, 54, -16777216);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.mh_heaven_and_hell.rathalos_page.label_carefully_researched_by_the_hunt"), 7, 67, -16777216);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.mh_heaven_and_hell.rathalos_page.label_to_provide_hunters_with_the_best"), 6, 80, -16777216);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.mh_heaven_and_hell.rathalos_page.label_threat_level_low"), 64, 143, -16777216);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// This reverses the m_90926_(true) call made in m_7856_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// This is paired with the false passed in m_7379_.
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
