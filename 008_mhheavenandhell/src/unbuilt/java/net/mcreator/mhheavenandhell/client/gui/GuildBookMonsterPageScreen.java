/*
 * Client-side screen for a guild book page that draws a frame texture and eleven buttons but no
 * text. The constructor copies the world, block position and player from the menu. The init step
 * builds each button, records it in the menu's static guistate map under "button:" plus its field
 * name, and registers it on the screen. Every click sends a GuildBookMonsterPageButtonMessage
 * carrying the button's index (0 to 10) and the stored x, y, z to the server. It then calls that
 * message's handleButtonAction on the client with the same arguments.
 */
package net.mcreator.mhheavenandhell.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.mhheavenandhell.MhheavenandhellMod;
import net.mcreator.mhheavenandhell.network.GuildBookMonsterPageButtonMessage;
import net.mcreator.mhheavenandhell.world.inventory.GuildBookMonsterPageMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GuildBookMonsterPageScreen extends AbstractContainerScreen<GuildBookMonsterPageMenu> {
	/**
	 * The map is static and belongs to GuildBookMonsterPageMenu, so it outlives each screen; every
	 * init puts the same keys again, replacing the old entries with the newest Button objects.
	 */
	private final static HashMap<String, Object> guistate = GuildBookMonsterPageMenu.guistate;
	private final Level world;
	/**
	 * Block coordinates from the menu, passed unchanged in every button message.
	 */
	private final int x, y, z;
	/**
	 * Player from the menu, handed to handleButtonAction for the client-side half of each click.
	 */
	private final Player entity;
	Button button_placeholder;
	Button button_placeholder1;
	Button button_placeholder2;
	Button button_placeholder3;
	Button button_placeholder4;
	Button button_placeholder5;
	Button button_placeholder6;
	Button button_placeholder7;
	Button button_placeholder8;
	Button button_placeholder9;
	Button button_x;

	/**
	 * The fields are copied here because the click lambdas built in m_7856_ read them. The image
	 * width and height are forced to 1, so the page texture is drawn as a 1 by 1 region and all
	 * layout uses fixed offsets from the origin fields f_97735_ and f_97736_.
	 */
	public GuildBookMonsterPageScreen(GuildBookMonsterPageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 1;
		this.f_97727_ = 1;
	}

	private static final ResourceLocation texture = new ResourceLocation("mhheavenandhell:textures/screens/guild_book_monster_page.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The backdrop is drawn before the parent pass, which runs the texture hook, widgets and
		// labels, and the hover tooltip comes last so nothing covers it.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white and turns on standard blending so transparent pixels in
		// the PNGs show what is behind them; blending is turned off again once both textures are
		// drawn.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The frame is 350 by 200 with its top-left at (-171, -95) from the origin, so it spans x
		// -171 to 179 and y -95 to 105; all buttons except button_x fall inside it.
		guiGraphics.m_280163_(new ResourceLocation("mhheavenandhell:textures/screens/pixil-frame-0_1.png"), this.f_97735_ - 171, this.f_97736_ - 95, 0, 0, 350, 200, 350, 200);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// For key code 256 the player's container is closed, and returning true keeps the parent
		// from also handling the key; any other key goes to the parent.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Left column at x offset -108: indices 0 to 4 run top to bottom at y -79, -57, -35, -13
		// and 9. That is a 22 pixel step, leaving 2 pixels between the 20 pixel tall buttons. Each
		// click sends the packet first, then runs handleButtonAction locally with the same index.
		button_placeholder = Button.m_253074_(Component.m_237115_("gui.mhheavenandhell.guild_book_monster_page.button_placeholder"), e -> {
			MhheavenandhellMod.PACKET_HANDLER.sendToServer(new GuildBookMonsterPageButtonMessage(0, x, y, z));
			GuildBookMonsterPageButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + -108, this.f_97736_ + -79, 82, 20).m_253136_();
		// Anything reading this map must use exactly this key string; the same pattern holds for
		// every button below.
		guistate.put("button:button_placeholder", button_placeholder);
		this.m_142416_(button_placeholder);
		button_placeholder1 = Button.m_253074_(Component.m_237115_("gui.mhheavenandhell.guild_book_monster_page.button_placeholder1"), e -> {
			MhheavenandhellMod.PACKET_HANDLER.sendToServer(new GuildBookMonsterPageButtonMessage(1, x, y, z));
			GuildBookMonsterPageButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + -108, this.f_97736_ + -57, 82, 20).m_253136_();
		guistate.put("button:button_placeholder1", button_placeholder1);
		this.m_142416_(button_placeholder1);
		button_placeholder2 = Button.m_253074_(Component.m_237115_("gui.mhheavenandhell.guild_book_monster_page.button_placeholder2"), e -> {
			MhheavenandhellMod.PACKET_HANDLER.sendToServer(new GuildBookMonsterPageButtonMessage(2, x, y, z));
			GuildBookMonsterPageButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + -108, this.f_97736_ + -35, 82, 20).m_253136_();
		guistate.put("button:button_placeholder2", button_placeholder2);
		this.m_142416_(button_placeholder2);
		button_placeholder3 = Button.m_253074_(Component.m_237115_("gui.mhheavenandhell.guild_book_monster_page.button_placeholder3"), e -> {
			MhheavenandhellMod.PACKET_HANDLER.sendToServer(new GuildBookMonsterPageButtonMessage(3, x, y, z));
			GuildBookMonsterPageButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + -108, this.f_97736_ + -13, 82, 20).m_253136_();
		guistate.put("button:button_placeholder3", button_placeholder3);
		this.m_142416_(button_placeholder3);
		button_placeholder4 = Button.m_253074_(Component.m_237115_("gui.mhheavenandhell.guild_book_monster_page.button_placeholder4"), e -> {
			MhheavenandhellMod.PACKET_HANDLER.sendToServer(new GuildBookMonsterPageButtonMessage(4, x, y, z));
			GuildBookMonsterPageButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + -108, this.f_97736_ + 9, 82, 20).m_253136_();
		guistate.put("button:button_placeholder4", button_placeholder4);
		this.m_142416_(button_placeholder4);
		// Right column at x offset 36, 62 pixels past the right edge of the 82-wide left column.
		// Indices here are not in vertical order: from the top they read 8 (-79), 5 (-57), 7
		// (-35), 6 (-13), 9 (9). A change to a row's behaviour must follow its index, not its
		// position.
		button_placeholder5 = Button.m_253074_(Component.m_237115_("gui.mhheavenandhell.guild_book_monster_page.button_placeholder5"), e -> {
			MhheavenandhellMod.PACKET_HANDLER.sendToServer(new GuildBookMonsterPageButtonMessage(5, x, y, z));
			GuildBookMonsterPageButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).m_252987_(this.f_97735_ + 36, this.f_97736_ + -57, 82, 20).m_253136_();
		guistate.put("button:button_placeholder5", button_placeholder5);
		this.m_142416_(button_placeholder5);
		button_placeholder6 = Button.m_253074_(Component.m_237115_("gui.mhheavenandhell.guild_book_monster_page.button_placeholder6"), e -> {
			MhheavenandhellMod.PACKET_HANDLER.sendToServer(new GuildBookMonsterPageButtonMessage(6, x, y, z));
			GuildBookMonsterPageButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}).m_252987_(this.f_97735_ + 36, this.f_97736_ + -13, 82, 20).m_253136_();
		guistate.put("button:button_placeholder6", button_placeholder6);
		this.m_142416_(button_placeholder6);
		button_placeholder7 = Button.m_253074_(Component.m_237115_("gui.mhheavenandhell.guild_book_monster_page.button_placeholder7"), e -> {
			MhheavenandhellMod.PACKET_HANDLER.sendToServer(new GuildBookMonsterPageButtonMessage(7, x, y, z));
			GuildBookMonsterPageButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}).m_252987_(this.f_97735_ + 36, this.f_97736_ + -35, 82, 20).m_253136_();
		guistate.put("button:button_placeholder7", button_placeholder7);
		this.m_142416_(button_placeholder7);
		button_placeholder8 = Button.m_253074_(Component.m_237115_("gui.mhheavenandhell.guild_book_monster_page.button_placeholder8"), e -> {
			MhheavenandhellMod.PACKET_HANDLER.sendToServer(new GuildBookMonsterPageButtonMessage(8, x, y, z));
			GuildBookMonsterPageButtonMessage.handleButtonAction(entity, 8, x, y, z);
		}).m_252987_(this.f_97735_ + 36, this.f_97736_ + -79, 82, 20).m_253136_();
		guistate.put("button:button_placeholder8", button_placeholder8);
		this.m_142416_(button_placeholder8);
		button_placeholder9 = Button.m_253074_(Component.m_237115_("gui.mhheavenandhell.guild_book_monster_page.button_placeholder9"), e -> {
			MhheavenandhellMod.PACKET_HANDLER.sendToServer(new GuildBookMonsterPageButtonMessage(9, x, y, z));
			GuildBookMonsterPageButtonMessage.handleButtonAction(entity, 9, x, y, z);
		}).m_252987_(this.f_97735_ + 36, this.f_97736_ + 9, 82, 20).m_253136_();
		guistate.put("button:button_placeholder9", button_placeholder9);
		this.m_142416_(button_placeholder9);
		// Index 10, 30 by 20 at (-207, -112), which is 36 pixels left of and 17 pixels above the
		// frame's top-left corner at (-171, -95).
		button_x = Button.m_253074_(Component.m_237115_("gui.mhheavenandhell.guild_book_monster_page.button_x"), e -> {
			MhheavenandhellMod.PACKET_HANDLER.sendToServer(new GuildBookMonsterPageButtonMessage(10, x, y, z));
			GuildBookMonsterPageButtonMessage.handleButtonAction(entity, 10, x, y, z);
		}).m_252987_(this.f_97735_ + -207, this.f_97736_ + -112, 30, 20).m_253136_();
		guistate.put("button:button_x", button_x);
		this.m_142416_(button_x);
	}
}
