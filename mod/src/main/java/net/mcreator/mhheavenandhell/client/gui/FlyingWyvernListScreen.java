/*
 * Builds a client-side panel 255 by 166 pixels for a FlyingWyvernListMenu, copying the menu's
 * world, block position and player, and draws a background image, two icons and five captioned
 * buttons. m_7856_ creates each button, records it in the menu's static guistate map and adds it
 * to the screen. A click sends a FlyingWyvernListButtonMessage to the server and also runs
 * handleButtonAction on the client, with the same index and position. m_7856_ sets a flag on
 * f_91068_ to true and m_7379_ sets it back to false, so the two calls must stay paired.
 */
package net.mcreator.mhheavenandhell.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.mhheavenandhell.MhheavenandhellMod;
import net.mcreator.mhheavenandhell.network.FlyingWyvernListButtonMessage;
import net.mcreator.mhheavenandhell.world.inventory.FlyingWyvernListMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class FlyingWyvernListScreen extends AbstractContainerScreen<FlyingWyvernListMenu> {
	/**
	 * Static and taken from the menu class, so all instances of this screen and the menu share one
	 * map; keys are "button:" plus the field name, and reopening the screen overwrites the earlier
	 * entries.
	 */
	private final static HashMap<String, Object> guistate = FlyingWyvernListMenu.guistate;
	private final Level world;
	/**
	 * Block position copied from the menu; each button passes it unchanged in its message and to
	 * handleButtonAction.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_flying_wyvern;
	Button button_brute_wyvern;
	Button button_fanged_beast;
	Button button_diablos;
	Button button_rathalos;

	public FlyingWyvernListScreen(FlyingWyvernListMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Fixes the panel size; m_7286_ passes these same two fields as both the drawn size and
		// the texture size, so the background image maps whole onto the panel.
		this.f_97726_ = 255;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("mh_heaven_and_hell:textures/screens/flying_wyvern_list.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Call order sets layering: m_7333_ paints before the superclass pass and m_7025_ after
		// it, so later output lands on top.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// Each m_157456_ call binds a texture to slot 0, and the m_93133_ call right after it
		// draws from that texture, so each bind must stay directly before its draw.
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.m_157456_(0, new ResourceLocation("mh_heaven_and_hell:textures/screens/huntersguideicon.png"));
		// The 32 by 32 icon starts 212 pixels right of f_97735_ and ends at 244, inside the
		// 255-wide panel.
		this.m_93133_(ms, this.f_97735_ + 212, this.f_97736_ + 6, 0, 0, 32, 32, 32, 32);

		RenderSystem.m_157456_(0, new ResourceLocation("mh_heaven_and_hell:textures/screens/huntersguideicon2.png"));
		// The 64 by 64 icon starts 102 pixels down and ends at 166, flush with the panel's bottom
		// edge.
		this.m_93133_(ms, this.f_97735_ + 0, this.f_97736_ + 102, 0, 0, 64, 64, 64, 64);

		// Closes the bracket that m_69478_ and m_69453_ opened before the first draw.
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here: the player's container is closed through m_6915_, and
		// returning true keeps the superclass from acting on the key; every other code falls
		// through to the superclass.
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
		// Set only after the superclass setup has run, and reset in m_7379_.
		this.f_96541_.f_91068_.m_90926_(true);
		// Button positions are offsets from f_97735_ and f_97736_, so the buttons move with the
		// panel; the left column sits at x 11 with rows at y 8, 33, 59 and 83.
		button_flying_wyvern = new Button(this.f_97735_ + 11, this.f_97736_ + 8, 93, 20, new TranslatableComponent("gui.mh_heaven_and_hell.flying_wyvern_list.button_flying_wyvern"), e -> {
			// The message goes to the server first, then the same action runs locally; the index
			// (0 here, 1 to 4 on the other buttons) is the only value that tells the buttons
			// apart, so renumbering changes which action runs.
			MhheavenandhellMod.PACKET_HANDLER.sendToServer(new FlyingWyvernListButtonMessage(0, x, y, z));
			FlyingWyvernListButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_flying_wyvern", button_flying_wyvern);
		this.m_142416_(button_flying_wyvern);
		button_brute_wyvern = new Button(this.f_97735_ + 11, this.f_97736_ + 33, 87, 20, new TranslatableComponent("gui.mh_heaven_and_hell.flying_wyvern_list.button_brute_wyvern"), e -> {
			MhheavenandhellMod.PACKET_HANDLER.sendToServer(new FlyingWyvernListButtonMessage(1, x, y, z));
			FlyingWyvernListButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:button_brute_wyvern", button_brute_wyvern);
		this.m_142416_(button_brute_wyvern);
		button_fanged_beast = new Button(this.f_97735_ + 11, this.f_97736_ + 59, 87, 20, new TranslatableComponent("gui.mh_heaven_and_hell.flying_wyvern_list.button_fanged_beast"), e -> {
			MhheavenandhellMod.PACKET_HANDLER.sendToServer(new FlyingWyvernListButtonMessage(2, x, y, z));
			FlyingWyvernListButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:button_fanged_beast", button_fanged_beast);
		this.m_142416_(button_fanged_beast);
		button_diablos = new Button(this.f_97735_ + 11, this.f_97736_ + 83, 61, 20, new TranslatableComponent("gui.mh_heaven_and_hell.flying_wyvern_list.button_diablos"), e -> {
			MhheavenandhellMod.PACKET_HANDLER.sendToServer(new FlyingWyvernListButtonMessage(3, x, y, z));
			FlyingWyvernListButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:button_diablos", button_diablos);
		this.m_142416_(button_diablos);
		// The only button in a second column, at x 132; at 67 pixels wide it ends at 199, left of
		// the icon that starts at 212.
		button_rathalos = new Button(this.f_97735_ + 132, this.f_97736_ + 8, 67, 20, new TranslatableComponent("gui.mh_heaven_and_hell.flying_wyvern_list.button_rathalos"), e -> {
			MhheavenandhellMod.PACKET_HANDLER.sendToServer(new FlyingWyvernListButtonMessage(4, x, y, z));
			FlyingWyvernListButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		guistate.put("button:button_rathalos", button_rathalos);
		this.m_142416_(button_rathalos);
	}
}
