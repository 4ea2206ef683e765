/*
 * Client screen for a page that draws a background and two icons, writes four translated text
 * lines and offers one button. The button sends a FangedBeastPageButtonMessage with index 0 and
 * the menu's x, y, z to the server, then calls FangedBeastPageButtonMessage.handleButtonAction
 * locally with the same arguments. m_7856_ builds that button, stores it in the static guistate
 * map shared with FangedBeastPageMenu, and passes true to m_90926_; m_7379_ passes false.
 */
package net.mcreator.mhheavenandhell.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.mhheavenandhell.MhheavenandhellMod;
import net.mcreator.mhheavenandhell.network.FangedBeastPageButtonMessage;
import net.mcreator.mhheavenandhell.world.inventory.FangedBeastPageMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class FangedBeastPageScreen extends AbstractContainerScreen<FangedBeastPageMenu> {
	/**
	 * Shares the static map object of FangedBeastPageMenu.guistate, so the stored button is the
	 * same entry for the menu class and for every instance of this screen.
	 */
	private final static HashMap<String, Object> guistate = FangedBeastPageMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	/**
	 * The final world, position and player copied here are the values the button handler later
	 * passes on.
	 */
	public FangedBeastPageScreen(FangedBeastPageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel size fixed here is reused as both the drawn size and the texture size of the
		// background in m_7286_.
		this.f_97726_ = 255;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("mh_heaven_and_hell:textures/screens/fanged_beast_page.png");

	/**
	 * Null until m_7856_ runs; each run replaces it with a new Button.
	 */
	Button button_empty;

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Calls m_7333_, then the superclass m_6305_, where the button appears, then m_7025_, in
		// that order.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// The color and blend calls precede the first bind, and m_69461_ ends the setup after the
		// last of the three draws.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("mh_heaven_and_hell:textures/screens/huntersguideicon.png"));
		this.m_93133_(ms, this.f_97735_ + 212, this.f_97736_ + 6, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_157456_(0, new ResourceLocation("mh_heaven_and_hell:textures/screens/huntersguideicon2.png"));
		// Same layout as the list screen: guide icon at offset (212, 6) and second icon flush left
		// at y 102.
		this.m_93133_(ms, this.f_97735_ + 0, this.f_97736_ + 102, 0, 0, 64, 64, 64, 64);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Code 256 runs m_6915_ on f_96541_.f_91074_ and consumes the key; every other key code
		// goes to the superclass.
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
		// The heading sits at y 10 and the body rows start at 57, leaving room between them; all
		// four lines share the color -16777216 and have no f_97735_ or f_97736_ offset.
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.mh_heaven_and_hell.fanged_beast_page.label_flying_wyvern"), 12, 10, -16777216);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.mh_heaven_and_hell.fanged_beast_page.label_flying_wyverns_are_characterized"), 12, 57, -16777216);
		// Body rows step by 15 and then 14 (57, 72, 86), with x at 11 or 12.
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.mh_heaven_and_hell.fanged_beast_page.label_agility_and_wings_able_to_fly_e"), 11, 72, -16777216);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.mh_heaven_and_hell.fanged_beast_page.label_bursts_of_time"), 11, 86, -16777216);
	}

	@Override
	public void m_7379_() {
		// The superclass runs first, then false goes to m_90926_, undoing the true set in m_7856_.
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The flag is set after the superclass setup and before the button is built.
		this.f_96541_.f_91068_.m_90926_(true);
		// With f_97735_ and f_97736_ at (100, 40), the 30 by 20 button lands at (312, 173), in the
		// same column as the guide icon at x offset 212 and well below its 6 to 38 band.
		button_empty = new Button(this.f_97735_ + 212, this.f_97736_ + 133, 30, 20, new TranslatableComponent("gui.mh_heaven_and_hell.fanged_beast_page.button_empty"), e -> {
			// Index 0 is the only value this screen sends, so the server message and the local
			// handleButtonAction call receive the same index and x, y, z.
			MhheavenandhellMod.PACKET_HANDLER.sendToServer(new FangedBeastPageButtonMessage(0, x, y, z));
			FangedBeastPageButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Stored under "button:button_empty", replacing any entry from an earlier m_7856_ run, and
		// then handed to m_142416_ to add it to this screen.
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
	}
}
