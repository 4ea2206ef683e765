/*
 * Shows a page of the guild book on the client: it draws a frame image around an origin and places
 * six buttons that report which one was pressed. The constructor copies the world, the x, y, z
 * position and the player from the GuildBookPage2Menu, and every button callback in the init
 * method reuses those copies. Each button is also stored in the static guistate map shared with
 * the menu class, so the most recently built buttons can be found there by key.
 */
package net.mcreator.mhheavenandhell.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.mhheavenandhell.MhheavenandhellMod;
import net.mcreator.mhheavenandhell.network.GuildBookPage2ButtonMessage;
import net.mcreator.mhheavenandhell.world.inventory.GuildBookPage2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GuildBookPage2Screen extends AbstractContainerScreen<GuildBookPage2Menu> {
	/**
	 * This is the same map object as GuildBookPage2Menu.guistate, and it is shared by every
	 * instance; each init overwrites the "button:..." keys, so only the latest screen's buttons
	 * stay in it.
	 */
	private final static HashMap<String, Object> guistate = GuildBookPage2Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_placeholder;
	Button button_placeholder1;
	Button button_placeholder2;
	Button button_placeholder3;
	Button button_placeholder4;
	Button button_empty;

	public GuildBookPage2Screen(GuildBookPage2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both sizes are set to 1, so the main texture is drawn over a 1-by-1 area, and every
		// image and button below is placed by offsets from f_97735_ and f_97736_.
		this.f_97726_ = 1;
		this.f_97727_ = 1;
	}

	private static final ResourceLocation texture = new ResourceLocation("mhheavenandhell:textures/screens/guild_book_page_2.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The colour is reset to plain white and blending is enabled, so the PNGs draw untinted
		// and keep their transparency; blending is turned off again at the end so later drawing is
		// not blended.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The 350-by-200 frame is offset by -171, -95, so it spans x -171 to 179 and y -95 to 105
		// around the origin.
		guiGraphics.m_280163_(new ResourceLocation("mhheavenandhell:textures/screens/pixil-frame-0_1.png"), this.f_97735_ - 171, this.f_97736_ - 95, 0, 0, 350, 200, 350, 200);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 closes the container through the player and returns true so the key is
		// consumed; any other key is passed to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Each callback sends a GuildBookPage2ButtonMessage with its index and the saved x, y, z
		// to the server, and also calls handleButtonAction with the same values on the client.
		// Indices 0 to 5 follow the order in which the buttons are created, not where they sit on
		// screen: the left column reads 0, 4, 1 from top to bottom.
		button_placeholder = Button.m_253074_(Component.m_237115_("gui.mhheavenandhell.guild_book_page_2.button_placeholder"), e -> {
			MhheavenandhellMod.PACKET_HANDLER.sendToServer(new GuildBookPage2ButtonMessage(0, x, y, z));
			GuildBookPage2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ - 108, this.f_97736_ - 73, 82, 20).m_253136_();
		guistate.put("button:button_placeholder", button_placeholder);
		this.m_142416_(button_placeholder);
		button_placeholder1 = Button.m_253074_(Component.m_237115_("gui.mhheavenandhell.guild_book_page_2.button_placeholder1"), e -> {
			MhheavenandhellMod.PACKET_HANDLER.sendToServer(new GuildBookPage2ButtonMessage(1, x, y, z));
			GuildBookPage2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ - 108, this.f_97736_ + 4, 82, 20).m_253136_();
		guistate.put("button:button_placeholder1", button_placeholder1);
		this.m_142416_(button_placeholder1);
		button_placeholder2 = Button.m_253074_(Component.m_237115_("gui.mhheavenandhell.guild_book_page_2.button_placeholder2"), e -> {
			MhheavenandhellMod.PACKET_HANDLER.sendToServer(new GuildBookPage2ButtonMessage(2, x, y, z));
			GuildBookPage2ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 36, this.f_97736_ - 57, 82, 20).m_253136_();
		guistate.put("button:button_placeholder2", button_placeholder2);
		this.m_142416_(button_placeholder2);
		button_placeholder3 = Button.m_253074_(Component.m_237115_("gui.mhheavenandhell.guild_book_page_2.button_placeholder3"), e -> {
			MhheavenandhellMod.PACKET_HANDLER.sendToServer(new GuildBookPage2ButtonMessage(3, x, y, z));
			GuildBookPage2ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 36, this.f_97736_ - 13, 82, 20).m_253136_();
		guistate.put("button:button_placeholder3", button_placeholder3);
		this.m_142416_(button_placeholder3);
		button_placeholder4 = Button.m_253074_(Component.m_237115_("gui.mhheavenandhell.guild_book_page_2.button_placeholder4"), e -> {
			MhheavenandhellMod.PACKET_HANDLER.sendToServer(new GuildBookPage2ButtonMessage(4, x, y, z));
			GuildBookPage2ButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ - 108, this.f_97736_ - 35, 82, 20).m_253136_();
		guistate.put("button:button_placeholder4", button_placeholder4);
		this.m_142416_(button_placeholder4);
		// At -207, -112 and 30 wide, this button spans x -207 to -177, so it sits left of the
		// frame's edge at -171 and above its top at -95.
		button_empty = Button.m_253074_(Component.m_237115_("gui.mhheavenandhell.guild_book_page_2.button_empty"), e -> {
			MhheavenandhellMod.PACKET_HANDLER.sendToServer(new GuildBookPage2ButtonMessage(5, x, y, z));
			GuildBookPage2ButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).m_252987_(this.f_97735_ - 207, this.f_97736_ - 112, 30, 20).m_253136_();
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
	}
}
