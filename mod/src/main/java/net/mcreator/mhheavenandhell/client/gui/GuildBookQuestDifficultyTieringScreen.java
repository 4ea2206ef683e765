/*
 * Draws another guild book page with the same frame as the page-two screen and builds eight
 * buttons: two columns of three, plus two small corner buttons. Five of the buttons send their
 * index and the menu's x, y, z to the server and run the same action locally. The other three have
 * empty handlers. Every button is stored in the static guistate map shared with
 * GuildBookQuestDifficultyTieringMenu, keyed by "button:" plus its field name.
 */
package net.mcreator.mhheavenandhell.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.mhheavenandhell.MhheavenandhellMod;
import net.mcreator.mhheavenandhell.network.GuildBookQuestDifficultyTieringButtonMessage;
import net.mcreator.mhheavenandhell.world.inventory.GuildBookQuestDifficultyTieringMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GuildBookQuestDifficultyTieringScreen extends AbstractContainerScreen<GuildBookQuestDifficultyTieringMenu> {
	/**
	 * This is the same static map as the menu's, so each init replaces the entries left by any
	 * earlier screen of this type.
	 */
	private final static HashMap<String, Object> guistate = GuildBookQuestDifficultyTieringMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_placeholder;
	Button button_placeholder2;
	Button button_placeholder4;
	Button button_placeholder7;
	Button button_placeholder8;
	Button button_placeholder9;
	Button button_x;
	Button button_empty;

	public GuildBookQuestDifficultyTieringScreen(GuildBookQuestDifficultyTieringMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// Copies the world, the position and the player into final fields, so the button lambdas
		// capture these values instead of reading them from the menu.
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 1;
		this.f_97727_ = 1;
	}

	private static final ResourceLocation texture = new ResourceLocation("mhheavenandhell:textures/screens/guild_book_quest_difficulty_tiering.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ runs before the superclass pass and m_280072_ after it, so whatever m_280072_
		// draws lies over the background and the buttons.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The sizes were set to 1 in the constructor, so this texture fills only a 1-by-1 area at
		// the origin; the visible page is the 350-by-200 frame drawn next, spanning x -171 to 179.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(new ResourceLocation("mhheavenandhell:textures/screens/pixil-frame-0_1.png"), this.f_97735_ - 171, this.f_97736_ - 95, 0, 0, 350, 200, 350, 200);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 closes the container through the player and returns true; any other key
		// goes to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * Left empty, so this screen draws no text labels.
	 */
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The indices sent are 0, 1, 2, 4 and 6. Values 3 and 5 are never sent, because the
		// buttons that come at those places in creation order, button_placeholder7 and
		// button_placeholder9, have empty handlers. The index, not the field name, is what tells
		// the message which button was pressed.
		button_placeholder = Button.m_253074_(Component.m_237115_("gui.mhheavenandhell.guild_book_quest_difficulty_tiering.button_placeholder"), e -> {
			MhheavenandhellMod.PACKET_HANDLER.sendToServer(new GuildBookQuestDifficultyTieringButtonMessage(0, x, y, z));
			GuildBookQuestDifficultyTieringButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ - 108, this.f_97736_ - 79, 82, 20).m_253136_();
		guistate.put("button:button_placeholder", button_placeholder);
		this.m_142416_(button_placeholder);
		button_placeholder2 = Button.m_253074_(Component.m_237115_("gui.mhheavenandhell.guild_book_quest_difficulty_tiering.button_placeholder2"), e -> {
			MhheavenandhellMod.PACKET_HANDLER.sendToServer(new GuildBookQuestDifficultyTieringButtonMessage(1, x, y, z));
			GuildBookQuestDifficultyTieringButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ - 108, this.f_97736_ - 35, 82, 20).m_253136_();
		guistate.put("button:button_placeholder2", button_placeholder2);
		this.m_142416_(button_placeholder2);
		button_placeholder4 = Button.m_253074_(Component.m_237115_("gui.mhheavenandhell.guild_book_quest_difficulty_tiering.button_placeholder4"), e -> {
			MhheavenandhellMod.PACKET_HANDLER.sendToServer(new GuildBookQuestDifficultyTieringButtonMessage(2, x, y, z));
			GuildBookQuestDifficultyTieringButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ - 108, this.f_97736_ + 9, 82, 20).m_253136_();
		guistate.put("button:button_placeholder4", button_placeholder4);
		this.m_142416_(button_placeholder4);
		// The handler is empty, so pressing this right-column button at y -35 sends no message and
		// runs no action.
		button_placeholder7 = Button.m_253074_(Component.m_237115_("gui.mhheavenandhell.guild_book_quest_difficulty_tiering.button_placeholder7"), e -> {
		}).m_252987_(this.f_97735_ + 36, this.f_97736_ - 35, 82, 20).m_253136_();
		guistate.put("button:button_placeholder7", button_placeholder7);
		this.m_142416_(button_placeholder7);
		// Top of the right column at y -79, level with button_placeholder on the left; it sends
		// index 4.
		button_placeholder8 = Button.m_253074_(Component.m_237115_("gui.mhheavenandhell.guild_book_quest_difficulty_tiering.button_placeholder8"), e -> {
			MhheavenandhellMod.PACKET_HANDLER.sendToServer(new GuildBookQuestDifficultyTieringButtonMessage(4, x, y, z));
			GuildBookQuestDifficultyTieringButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 36, this.f_97736_ - 79, 82, 20).m_253136_();
		guistate.put("button:button_placeholder8", button_placeholder8);
		this.m_142416_(button_placeholder8);
		button_placeholder9 = Button.m_253074_(Component.m_237115_("gui.mhheavenandhell.guild_book_quest_difficulty_tiering.button_placeholder9"), e -> {
		}).m_252987_(this.f_97735_ + 36, this.f_97736_ + 9, 82, 20).m_253136_();
		guistate.put("button:button_placeholder9", button_placeholder9);
		this.m_142416_(button_placeholder9);
		// Placed at -207, -112, the same top-left spot as button_empty on page two; it sends index
		// 6.
		button_x = Button.m_253074_(Component.m_237115_("gui.mhheavenandhell.guild_book_quest_difficulty_tiering.button_x"), e -> {
			MhheavenandhellMod.PACKET_HANDLER.sendToServer(new GuildBookQuestDifficultyTieringButtonMessage(6, x, y, z));
			GuildBookQuestDifficultyTieringButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}).m_252987_(this.f_97735_ - 207, this.f_97736_ - 112, 30, 20).m_253136_();
		guistate.put("button:button_x", button_x);
		this.m_142416_(button_x);
		// The handler is empty. At 171, 92 and 30 by 20, the button spans x 171 to 201 and y 92 to
		// 112, so it overlaps the frame's lower-right corner at 179, 105.
		button_empty = Button.m_253074_(Component.m_237115_("gui.mhheavenandhell.guild_book_quest_difficulty_tiering.button_empty"), e -> {
		}).m_252987_(this.f_97735_ + 171, this.f_97736_ + 92, 30, 20).m_253136_();
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
	}
}
