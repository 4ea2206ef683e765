/*
 * Shows the neopteron list page as a 255 by 166 panel with a background image, two icons and one
 * button, and draws no text labels. The constructor copies the block position and player from
 * NeopteronListMenu. m_7856_ creates the button and stores it in the guistate map shared with that
 * menu. A click sends a NeopteronListButtonMessage with id 0 and the position to the server, and
 * also calls its handleButtonAction on the client player with the same values.
 */
package net.mcreator.mhheavenandhell.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.mhheavenandhell.MhheavenandhellMod;
import net.mcreator.mhheavenandhell.network.NeopteronListButtonMessage;
import net.mcreator.mhheavenandhell.world.inventory.NeopteronListMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class NeopteronListScreen extends AbstractContainerScreen<NeopteronListMenu> {
	/**
	 * This is the same static map object as NeopteronListMenu.guistate. The button is stored under
	 * "button:button_flying_wyvern".
	 */
	private final static HashMap<String, Object> guistate = NeopteronListMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_flying_wyvern;

	public NeopteronListScreen(NeopteronListMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 255;
		// These values serve as both the drawn size and the texture size of the background in
		// m_7286_.
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("mh_heaven_and_hell:textures/screens/neopteron_list.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("mh_heaven_and_hell:textures/screens/huntersguideicon.png"));
		// This 32 by 32 icon at (212, 6) spans x 212 to 244. The 64 by 64 image below it at (0,
		// 102) spans y 102 to 166, the panel's bottom edge.
		this.m_93133_(ms, this.f_97735_ + 212, this.f_97736_ + 6, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_157456_(0, new ResourceLocation("mh_heaven_and_hell:textures/screens/huntersguideicon2.png"));
		this.m_93133_(ms, this.f_97735_ + 0, this.f_97736_ + 102, 0, 0, 64, 64, 64, 64);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 closes the container and returns true. Every other key goes to
		// super.m_7933_.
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
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// This resets the f_91068_ value set to true in m_7856_. Keep the two calls paired.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The field and key name are used as they stand. The visible text comes from the
		// neopteron_list translation key. The button sits at (11, 8), 93 by 20, and id 0 is the
		// only id this screen sends, both to the server and to the local handleButtonAction.
		button_flying_wyvern = new Button(this.f_97735_ + 11, this.f_97736_ + 8, 93, 20, new TranslatableComponent("gui.mh_heaven_and_hell.neopteron_list.button_flying_wyvern"), e -> {
			MhheavenandhellMod.PACKET_HANDLER.sendToServer(new NeopteronListButtonMessage(0, x, y, z));
			NeopteronListButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_flying_wyvern", button_flying_wyvern);
		this.m_142416_(button_flying_wyvern);
	}
}
