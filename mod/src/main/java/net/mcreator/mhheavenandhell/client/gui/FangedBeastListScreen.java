/*
 * Client screen listing three choices as buttons over a background and two icons; it writes no
 * text of its own. Pressing a button sends a FangedBeastListButtonMessage carrying that button's
 * index and the menu's x, y, z to the server and also runs
 * FangedBeastListButtonMessage.handleButtonAction on the client with the same arguments. Buttons
 * are built and stored in the static guistate map shared with FangedBeastListMenu each time
 * m_7856_ runs. That method also passes true to m_90926_, and m_7379_ passes false.
 */
package net.mcreator.mhheavenandhell.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.mhheavenandhell.MhheavenandhellMod;
import net.mcreator.mhheavenandhell.network.FangedBeastListButtonMessage;
import net.mcreator.mhheavenandhell.world.inventory.FangedBeastListMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class FangedBeastListScreen extends AbstractContainerScreen<FangedBeastListMenu> {
	/**
	 * The same static map object as FangedBeastListMenu.guistate, so buttons stored here can be
	 * reached through the menu class and are shared by every instance of this screen.
	 */
	private final static HashMap<String, Object> guistate = FangedBeastListMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	/**
	 * Copies the world, x, y, z and player from the menu; the button handlers later read x, y, z
	 * and entity from these final fields.
	 */
	public FangedBeastListScreen(FangedBeastListMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// f_97726_ and f_97727_ also serve as the background's drawn size and texture size in
		// m_7286_, so the image file and these values must agree.
		this.f_97726_ = 255;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("mh_heaven_and_hell:textures/screens/fanged_beast_list.png");

	/**
	 * These three fields are null until m_7856_ first runs, and each later run replaces them with
	 * new Button objects.
	 */
	Button button_flying_wyvern;
	Button button_brute_wyvern;
	Button button_volvidon;

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		// m_7333_ comes before the superclass m_6305_ and m_7025_ after it, and the superclass
		// call is where the three added buttons appear.
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// Each m_157456_ on slot 0 picks the texture for the m_93133_ that follows it, so each
		// bind and its draw must stay together.
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("mh_heaven_and_hell:textures/screens/huntersguideicon.png"));
		this.m_93133_(ms, this.f_97735_ + 212, this.f_97736_ + 6, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_157456_(0, new ResourceLocation("mh_heaven_and_hell:textures/screens/huntersguideicon2.png"));
		// The second guide icon uses offset 0, flush with f_97735_, and spans y 102 to 166 below
		// the button column.
		this.m_93133_(ms, this.f_97735_ + 0, this.f_97736_ + 102, 0, 0, 64, 64, 64, 64);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Code 256 calls m_6915_ on f_96541_.f_91074_ and returns true; any other key code is left
		// to the superclass, which handles the buttons.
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

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Buttons are placed only after the superclass setup, from the f_97735_ and f_97736_
		// values at that moment; at (100, 40) they land at (111, 48), (111, 73) and (111, 99),
		// each 20 high, which leaves gaps of 5 and then 6.
		button_flying_wyvern = new Button(this.f_97735_ + 11, this.f_97736_ + 8, 93, 20, new TranslatableComponent("gui.mh_heaven_and_hell.fanged_beast_list.button_flying_wyvern"), e -> {
			// The server message and the local handleButtonAction call take the same index, 0
			// here, so both sides act on the same button; indices 1 and 2 belong to the next two
			// buttons.
			MhheavenandhellMod.PACKET_HANDLER.sendToServer(new FangedBeastListButtonMessage(0, x, y, z));
			FangedBeastListButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Stores the button under a "button:" key, replacing any entry left by an earlier m_7856_
		// run or another instance of this screen.
		guistate.put("button:button_flying_wyvern", button_flying_wyvern);
		// Without this m_142416_ call the button would be built and stored in the map but never
		// added to the screen.
		this.m_142416_(button_flying_wyvern);
		button_brute_wyvern = new Button(this.f_97735_ + 11, this.f_97736_ + 33, 87, 20, new TranslatableComponent("gui.mh_heaven_and_hell.fanged_beast_list.button_brute_wyvern"), e -> {
			MhheavenandhellMod.PACKET_HANDLER.sendToServer(new FangedBeastListButtonMessage(1, x, y, z));
			FangedBeastListButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:button_brute_wyvern", button_brute_wyvern);
		this.m_142416_(button_brute_wyvern);
		button_volvidon = new Button(this.f_97735_ + 11, this.f_97736_ + 59, 67, 20, new TranslatableComponent("gui.mh_heaven_and_hell.fanged_beast_list.button_volvidon"), e -> {
			MhheavenandhellMod.PACKET_HANDLER.sendToServer(new FangedBeastListButtonMessage(2, x, y, z));
			FangedBeastListButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		// Same pattern as the two earlier buttons; a new button needs its own key, its own index,
		// and its own m_142416_ call.
		guistate.put("button:button_volvidon", button_volvidon);
		this.m_142416_(button_volvidon);
	}
}
