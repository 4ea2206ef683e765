/*
 * Draws a client-side panel 255 by 166 pixels for a FlyingWyvernPageMenu: a background, two icons,
 * four translated text lines and one button. Clicking the button sends a
 * FlyingWyvernPageButtonMessage with index 0 and the menu's position to the server, then runs
 * handleButtonAction locally with the same arguments. The guistate map is the menu's static one. A
 * flag on f_91068_ is set to true in m_7856_ and back to false in m_7379_.
 */
package net.mcreator.mhheavenandhell.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.mhheavenandhell.MhheavenandhellMod;
import net.mcreator.mhheavenandhell.network.FlyingWyvernPageButtonMessage;
import net.mcreator.mhheavenandhell.world.inventory.FlyingWyvernPageMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class FlyingWyvernPageScreen extends AbstractContainerScreen<FlyingWyvernPageMenu> {
	/**
	 * One static map shared with FlyingWyvernPageMenu; the button is stored under
	 * "button:button_empty" and replaced each time m_7856_ runs.
	 */
	private final static HashMap<String, Object> guistate = FlyingWyvernPageMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_empty;

	public FlyingWyvernPageScreen(FlyingWyvernPageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 255;
		// m_7286_ uses these values as both the drawn size and the texture size, so the whole
		// background image fills the panel.
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("mh_heaven_and_hell:textures/screens/flying_wyvern_page.png");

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
		// The background draws first, so the two icons drawn after it paint over it.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.m_157456_(0, new ResourceLocation("mh_heaven_and_hell:textures/screens/huntersguideicon.png"));
		this.m_93133_(ms, this.f_97735_ + 212, this.f_97736_ + 6, 0, 0, 32, 32, 32, 32);

		RenderSystem.m_157456_(0, new ResourceLocation("mh_heaven_and_hell:textures/screens/huntersguideicon2.png"));
		// Same placement as on the list screen: a 64 by 64 icon from y 102 that ends at 166, on
		// the panel's bottom edge.
		this.m_93133_(ms, this.f_97735_ + 0, this.f_97736_ + 102, 0, 0, 64, 64, 64, 64);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 closes the player's container and returns true; any other key goes to the
		// superclass.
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
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
		// Unlike m_7286_, these coordinates carry no f_97735_ or f_97736_ offset; the four lines
		// sit at y 10, 57, 72 and 86, and each is its own translation key, so line breaks come
		// from how the text is split across keys, not from measuring it.
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.mh_heaven_and_hell.flying_wyvern_page.label_flying_wyvern"), 12, 10, -16777216);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.mh_heaven_and_hell.flying_wyvern_page.label_flying_wyverns_are_characterized"), 12, 57, -16777216);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.mh_heaven_and_hell.flying_wyvern_page.label_agility_and_wings_able_to_fly_e"), 12, 72, -16777216);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.mh_heaven_and_hell.flying_wyvern_page.label_bursts_of_time"), 13, 86, -16777216);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Sets back to false the flag that m_7856_ sets to true.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// At x 212 and y 133, a 30 by 20 button ends at 242 and 153, inside the panel and below
		// the 32-pixel icon drawn from y 6.
		button_empty = new Button(this.f_97735_ + 212, this.f_97736_ + 133, 30, 20,
				new TranslatableComponent("gui.mh_heaven_and_hell.flying_wyvern_page.button_empty"), e -> {
					// Index 0 is the only action on this page; the server message is sent before
					// the local call with the same arguments.
					MhheavenandhellMod.PACKET_HANDLER.sendToServer(new FlyingWyvernPageButtonMessage(0, x, y, z));
					FlyingWyvernPageButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
	}
}
