/*
 * Shows a list page with a background texture, two icons and two buttons, each carrying its own
 * id. The list has no text labels. Each button sends its id and the block coordinates to the
 * server and also runs the same handler locally. The constructor copies those coordinates and the
 * player from the menu for the handlers to use. The flag set to true in m_7856_ is reset to false
 * in m_7379_.
 */
package net.mcreator.mhheavenandhell.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.mhheavenandhell.MhheavenandhellMod;
import net.mcreator.mhheavenandhell.network.CarapaceonListButtonMessage;
import net.mcreator.mhheavenandhell.world.inventory.CarapaceonListMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CarapaceonListScreen extends AbstractContainerScreen<CarapaceonListMenu> {
	/**
	 * Static and shared with CarapaceonListMenu, so both buttons land in the same map the menu
	 * holds.
	 */
	private final static HashMap<String, Object> guistate = CarapaceonListMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public CarapaceonListScreen(CarapaceonListMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 255;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("mh_heaven_and_hell:textures/screens/carapaceon_list.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// These state calls run before any texture is bound, and m_69461_ runs after the last
		// draw, so all three images are drawn under the same state.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// Slot 0 is rebound before each m_93133_ call, so each draw uses the image bound just
		// before it; swapping the pairs would mismatch images and positions.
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
		// Returning true for 256 stops super.m_7933_ from also handling that key.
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
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	Button button_flying_wyvern;
	Button button_fanged_beast;

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Both buttons sit at x offset 11 and are 20 high; the second starts at y 34, so the gap
		// is 34 - 8 - 20 = 6.
		button_flying_wyvern = new Button(this.f_97735_ + 11, this.f_97736_ + 8, 93, 20, new TranslatableComponent("gui.mh_heaven_and_hell.carapaceon_list.button_flying_wyvern"), e -> {
			MhheavenandhellMod.PACKET_HANDLER.sendToServer(new CarapaceonListButtonMessage(0, x, y, z));
			CarapaceonListButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_flying_wyvern", button_flying_wyvern);
		this.m_142416_(button_flying_wyvern);
		button_fanged_beast = new Button(this.f_97735_ + 11, this.f_97736_ + 34, 87, 20, new TranslatableComponent("gui.mh_heaven_and_hell.carapaceon_list.button_fanged_beast"), e -> {
			// Id 1 tells this press apart from the button above, which sends 0; the server message
			// and the local call must use the same id.
			MhheavenandhellMod.PACKET_HANDLER.sendToServer(new CarapaceonListButtonMessage(1, x, y, z));
			CarapaceonListButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:button_fanged_beast", button_fanged_beast);
		this.m_142416_(button_fanged_beast);
	}
}
