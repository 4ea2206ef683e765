/*
 * Shows a list page of four buttons over a 255 by 166 panel bound to a BruteWyvernListMenu, with
 * the menu's position, player and shared guistate map copied in. Drawing puts down a full-panel
 * background, a 32-pixel icon at the top right and a 64-pixel picture at the bottom left, and
 * draws no text of its own. Each button sends BruteWyvernListButtonMessage with its index, 0 to 3
 * in creation order, and the menu's x, y, z to the server. It also runs handleButtonAction locally
 * with the same arguments. The m_90926_ flag is set true in m_7856_ and false in m_7379_.
 */
package net.mcreator.mhheavenandhell.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.mhheavenandhell.MhheavenandhellMod;
import net.mcreator.mhheavenandhell.network.BruteWyvernListButtonMessage;
import net.mcreator.mhheavenandhell.world.inventory.BruteWyvernListMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BruteWyvernListScreen extends AbstractContainerScreen<BruteWyvernListMenu> {
	/**
	 * Static alias of BruteWyvernListMenu.guistate. Every instance writes its four buttons into
	 * this single map under fixed keys.
	 */
	private final static HashMap<String, Object> guistate = BruteWyvernListMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	/**
	 * The copied x, y, z and entity are captured by all four button lambdas, so they are fixed
	 * before m_7856_ runs.
	 */
	public BruteWyvernListScreen(BruteWyvernListMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 255;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("mh_heaven_and_hell:textures/screens/brute_wyvern_list.png");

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
		// The background uses the panel size for both size pairs. The icon and picture after it
		// are offset from the same origin.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("mh_heaven_and_hell:textures/screens/huntersguideicon.png"));
		// Icon at (212, 6), 32 wide, so it spans x 212 to 244, clear of the buttons, which end by
		// x 104.
		this.m_93133_(ms, this.f_97735_ + 212, this.f_97736_ + 6, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_157456_(0, new ResourceLocation("mh_heaven_and_hell:textures/screens/huntersguideicon2.png"));
		// Bottom-left picture from y 102 to 166. It overlaps the last button, which spans y 85 to
		// 105.
		this.m_93133_(ms, this.f_97735_ + 0, this.f_97736_ + 102, 0, 0, 64, 64, 64, 64);

		// Closes the group of RenderSystem calls begun at the start of the method, after all three
		// draws.
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 makes the player's m_6915_ run and returns true, so super does not see it. Other
		// keys reach super.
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
		// Balances the m_90926_(true) call made in m_7856_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	Button button_flying_wyvern;
	Button button_brute_wyvern;
	Button button_fanged_beast;
	Button button_glavenus;

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// All buttons share x offset 11 and height 20. The rows at y 8, 33, 59 and 85 leave gaps
		// of 5, 6 and 6 pixels. The widths of 93, 87, 87 and 67 vary only with the caption.
		button_flying_wyvern = new Button(this.f_97735_ + 11, this.f_97736_ + 8, 93, 20, new TranslatableComponent("gui.mh_heaven_and_hell.brute_wyvern_list.button_flying_wyvern"), e -> {
			// Index 0 identifies this button. The server message and the local handleButtonAction
			// call get the same index and coordinates, so both sides run the same action.
			MhheavenandhellMod.PACKET_HANDLER.sendToServer(new BruteWyvernListButtonMessage(0, x, y, z));
			BruteWyvernListButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// A later m_7856_ call overwrites this entry, so the map always holds the current button
		// objects.
		guistate.put("button:button_flying_wyvern", button_flying_wyvern);
		this.m_142416_(button_flying_wyvern);
		button_brute_wyvern = new Button(this.f_97735_ + 11, this.f_97736_ + 33, 87, 20, new TranslatableComponent("gui.mh_heaven_and_hell.brute_wyvern_list.button_brute_wyvern"), e -> {
			// Index 1, the next in creation order. Reusing an index would make two buttons trigger
			// the same action.
			MhheavenandhellMod.PACKET_HANDLER.sendToServer(new BruteWyvernListButtonMessage(1, x, y, z));
			BruteWyvernListButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:button_brute_wyvern", button_brute_wyvern);
		this.m_142416_(button_brute_wyvern);
		button_fanged_beast = new Button(this.f_97735_ + 11, this.f_97736_ + 59, 87, 20, new TranslatableComponent("gui.mh_heaven_and_hell.brute_wyvern_list.button_fanged_beast"), e -> {
			// Index 2, sent to the server and run locally with the same menu coordinates.
			MhheavenandhellMod.PACKET_HANDLER.sendToServer(new BruteWyvernListButtonMessage(2, x, y, z));
			BruteWyvernListButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:button_fanged_beast", button_fanged_beast);
		this.m_142416_(button_fanged_beast);
		// The last row: y 85 plus height 20 ends at y 105, inside the panel's 166-pixel height.
		button_glavenus = new Button(this.f_97735_ + 11, this.f_97736_ + 85, 67, 20, new TranslatableComponent("gui.mh_heaven_and_hell.brute_wyvern_list.button_glavenus"), e -> {
			MhheavenandhellMod.PACKET_HANDLER.sendToServer(new BruteWyvernListButtonMessage(3, x, y, z));
			// Index 3 is the highest one this screen sends.
			BruteWyvernListButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:button_glavenus", button_glavenus);
		this.m_142416_(button_glavenus);
	}
}
