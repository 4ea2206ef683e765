/*
 * Shows a fixed-size page made of a background texture, two icon images and five translated text
 * labels, with one button whose press is both sent to the server and handled locally. The
 * constructor copies the block coordinates and player from the menu so the button handler can pass
 * them on. m_7856_ builds the button and sets a flag on f_96541_.f_91068_ to true, and m_7379_
 * sets it back to false.
 */
package net.mcreator.mhheavenandhell.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.mhheavenandhell.MhheavenandhellMod;
import net.mcreator.mhheavenandhell.network.BruteWyvernPageButtonMessage;
import net.mcreator.mhheavenandhell.world.inventory.BruteWyvernPageMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BruteWyvernPageScreen extends AbstractContainerScreen<BruteWyvernPageMenu> {
	/**
	 * Static and taken from the menu class, so every instance of this screen shares one map with
	 * the menu; buttons are stored in it by string key.
	 */
	private final static HashMap<String, Object> guistate = BruteWyvernPageMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public BruteWyvernPageScreen(BruteWyvernPageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values are passed twice to m_93133_ in m_7286_, as both the drawn size and the
		// texture size, so the two always stay equal.
		this.f_97726_ = 255;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("mh_heaven_and_hell:textures/screens/brute_wyvern_page.png");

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
		m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("mh_heaven_and_hell:textures/screens/huntersguideicon.png"));
		m_93133_(ms, this.f_97735_ + 212, this.f_97736_ + 6, 0, 0, 32, 32, 32, 32);

		RenderSystem.m_157456_(0, new ResourceLocation("mh_heaven_and_hell:textures/screens/huntersguideicon2.png"));
		// This 64 by 64 icon starts at y offset 102, so its lower edge reaches 102 + 64 = 166,
		// exactly the value set in f_97727_.
		m_93133_(ms, this.f_97735_ + 0, this.f_97736_ + 102, 0, 0, 64, 64, 64, 64);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here and returns true, so the superclass never sees it; every
		// other key falls through to super.m_7933_.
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
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.mh_heaven_and_hell.brute_wyvern_page.label_flying_wyvern"), 12, 10, -16777216);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.mh_heaven_and_hell.brute_wyvern_page.label_flying_wyverns_are_characterized"), 12, 57, -16777216);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.mh_heaven_and_hell.brute_wyvern_page.label_agility_and_wings_able_to_fly_e"), 12, 72, -16777216);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.mh_heaven_and_hell.brute_wyvern_page.label_bursts_of_time"), 11, 86, -16777216);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.mh_heaven_and_hell.brute_wyvern_page.label_prey"), 12, 100, -16777216);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	Button button_empty;

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		button_empty = new Button(this.f_97735_ + 212, this.f_97736_ + 133, 30, 20, new TranslatableComponent("gui.mh_heaven_and_hell.brute_wyvern_page.button_empty"), e -> {
			// One press sends id 0 with the copied coordinates to the server and also runs the
			// same handler directly with the copied player, so both sides act on a single click.
			MhheavenandhellMod.PACKET_HANDLER.sendToServer(new BruteWyvernPageButtonMessage(0, x, y, z));
			BruteWyvernPageButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// The key is fixed, so each m_7856_ call overwrites the previous button in the shared
		// static map and leaves only the latest one.
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
	}
}
