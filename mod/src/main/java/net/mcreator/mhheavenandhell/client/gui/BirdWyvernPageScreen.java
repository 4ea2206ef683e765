/*
 * Shows one guide page as a 255 by 166 panel tied to a BirdWyvernPageMenu, copying the menu's
 * position, player and shared guistate map when it is built. Drawing stacks a full-size background
 * image, a 32-pixel icon near the top right and a 64-pixel picture at the bottom left, then four
 * translated text lines. Its single button sends action 0 with the stored x, y, z to the server
 * through PACKET_HANDLER and runs BirdWyvernPageButtonMessage.handleButtonAction locally with the
 * same values. The m_90926_ flag is set to true in m_7856_ and back to false in m_7379_.
 */
package net.mcreator.mhheavenandhell.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.mhheavenandhell.MhheavenandhellMod;
import net.mcreator.mhheavenandhell.network.BirdWyvernPageButtonMessage;
import net.mcreator.mhheavenandhell.world.inventory.BirdWyvernPageMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BirdWyvernPageScreen extends AbstractContainerScreen<BirdWyvernPageMenu> {
	/**
	 * Static and taken from BirdWyvernPageMenu.guistate, so every screen of this class shares the
	 * menu's one map; m_7856_ stores the button in it under a fixed key.
	 */
	private final static HashMap<String, Object> guistate = BirdWyvernPageMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	/**
	 * Copies the menu's fields once. The button lambda later sends these x, y, z ints and this
	 * entity, so they must be set before m_7856_ builds the button.
	 */
	public BirdWyvernPageScreen(BirdWyvernPageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The same 255 by 166 pair is passed twice to the background m_93133_ call in m_7286_, so
		// the background texture is expected at exactly that size.
		this.f_97726_ = 255;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("mh_heaven_and_hell:textures/screens/bird_wyvern_page.png");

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
		// The whole panel is drawn at the f_97735_, f_97736_ origin. The two images after it are
		// placed by offsets from that same origin, so all three move together.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("mh_heaven_and_hell:textures/screens/huntersguideicon.png"));
		// The icon sits at offset (212, 6) and is 32 wide, so it spans x 212 to 244 inside the
		// 255-wide panel.
		this.m_93133_(ms, this.f_97735_ + 212, this.f_97736_ + 6, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_157456_(0, new ResourceLocation("mh_heaven_and_hell:textures/screens/huntersguideicon2.png"));
		// A 64 by 64 picture starting at y 102 ends at y 166, exactly the panel's bottom edge.
		this.m_93133_(ms, this.f_97735_ + 0, this.f_97736_ + 102, 0, 0, 64, 64, 64, 64);

		// The RenderSystem calls at the top and this one bracket all three draws.
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: the player's m_6915_ is called and true is returned, so
		// the superclass never receives that key. Every other key falls through to super.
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
		// These positions carry no f_97735_/f_97736_ offset, unlike the images. All four lines
		// share the colour -16777216, which is 0xFF000000.
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.mh_heaven_and_hell.bird_wyvern_page.label_flying_wyvern"), 12, 10, -16777216);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.mh_heaven_and_hell.bird_wyvern_page.label_flying_wyverns_are_characterized"), 12, 57, -16777216);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.mh_heaven_and_hell.bird_wyvern_page.label_agility_and_wings_able_to_fly_e"), 11, 72, -16777216);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.mh_heaven_and_hell.bird_wyvern_page.label_bursts_of_time"), 11, 86, -16777216);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Turns off the m_90926_ flag that m_7856_ turned on, so the two always come in pairs.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	Button button_empty;

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// At offset (212, 133) with size 30 by 20, the button covers x 212 to 242 and y 133 to
		// 153, below the icon.
		button_empty = new Button(this.f_97735_ + 212, this.f_97736_ + 133, 30, 20, new TranslatableComponent("gui.mh_heaven_and_hell.bird_wyvern_page.button_empty"), e -> {
			// Action index 0 goes to the server with the menu's coordinates, and the same action
			// runs on this client at once with identical arguments.
			MhheavenandhellMod.PACKET_HANDLER.sendToServer(new BirdWyvernPageButtonMessage(0, x, y, z));
			BirdWyvernPageButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Replaces whatever an earlier m_7856_ call stored under this key, so the map holds only
		// the newest button.
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
	}
}
