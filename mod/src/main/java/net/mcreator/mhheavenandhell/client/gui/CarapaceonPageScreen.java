/*
 * Draws an information page from a background texture, two icons and four translated labels, with
 * one button in the lower right. Pressing it sends id 0 and the block coordinates to the server
 * and also runs the same action locally. The coordinates and player are copied from the menu in
 * the constructor so the handler can reach them. m_7856_ sets a flag on f_96541_.f_91068_ to true
 * and m_7379_ sets it back to false, so the two calls act as a pair.
 */
package net.mcreator.mhheavenandhell.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.mhheavenandhell.MhheavenandhellMod;
import net.mcreator.mhheavenandhell.network.CarapaceonPageButtonMessage;
import net.mcreator.mhheavenandhell.world.inventory.CarapaceonPageMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CarapaceonPageScreen extends AbstractContainerScreen<CarapaceonPageMenu> {
	private final static HashMap<String, Object> guistate = CarapaceonPageMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public CarapaceonPageScreen(CarapaceonPageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Used again in m_7286_ as both the drawn size and the texture size of the background, so
		// changing them changes both at once.
		this.f_97726_ = 255;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("mh_heaven_and_hell:textures/screens/carapaceon_page.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ runs before the superclass draws and m_7025_ after it, so what m_7025_ draws
		// comes last.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// Each image is bound to slot 0 just before its own draw; the top icon spans offsets 212
		// to 244, inside the 255 width.
		RenderSystem.m_157456_(0, texture);
		m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("mh_heaven_and_hell:textures/screens/huntersguideicon.png"));
		m_93133_(ms, this.f_97735_ + 212, this.f_97736_ + 6, 0, 0, 32, 32, 32, 32);

		RenderSystem.m_157456_(0, new ResourceLocation("mh_heaven_and_hell:textures/screens/huntersguideicon2.png"));
		m_93133_(ms, this.f_97735_ + 0, this.f_97736_ + 102, 0, 0, 64, 64, 64, 64);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Code 256 is consumed here and returns true; all other keys go to the superclass.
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
		// Coordinates here are plain numbers with no f_97735_ or f_97736_ added, unlike the images
		// and button. Rows at y 10, 57, 72 and 86 space the lines about 14 apart, and every label
		// uses the same color value.
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.mh_heaven_and_hell.carapaceon_page.label_flying_wyvern"), 12, 10, -16777216);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.mh_heaven_and_hell.carapaceon_page.label_flying_wyverns_are_characterized"), 12, 57, -16777216);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.mh_heaven_and_hell.carapaceon_page.label_agility_and_wings_able_to_fly_e"), 11, 72, -16777216);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.mh_heaven_and_hell.carapaceon_page.label_bursts_of_time"), 11, 86, -16777216);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Undoes the true set in m_7856_; removing either call would leave the flag in one state.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	Button button_empty;

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The button spans offsets 212 to 242 across and 133 to 153 down, which fits inside the
		// 255 by 166 page.
		button_empty = new Button(this.f_97735_ + 212, this.f_97736_ + 133, 30, 20, new TranslatableComponent("gui.mh_heaven_and_hell.carapaceon_page.button_empty"), e -> {
			MhheavenandhellMod.PACKET_HANDLER.sendToServer(new CarapaceonPageButtonMessage(0, x, y, z));
			CarapaceonPageButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// A fixed key means each call to m_7856_ replaces the older button in the static map
		// shared with CarapaceonPageMenu.
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
	}
}
