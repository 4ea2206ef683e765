/*
 * Shows a second page of the monster encyclopedia as a 255 by 166 panel with a background image,
 * two icons and seven category buttons, and draws no text labels. The constructor copies the block
 * position and player from MonsterEncyclopediaPage2Menu. Each run of m_7856_ builds the buttons
 * and registers each one both with the screen and in the guistate map shared with that menu. A
 * click sends a MonsterEncyclopediaPage2ButtonMessage with the button id and position to the
 * server. It also calls MonsterEncyclopediaPage2ButtonMessage.handleButtonAction with the same
 * values on the client player.
 */
package net.mcreator.mhheavenandhell.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.mhheavenandhell.MhheavenandhellMod;
import net.mcreator.mhheavenandhell.network.MonsterEncyclopediaPage2ButtonMessage;
import net.mcreator.mhheavenandhell.world.inventory.MonsterEncyclopediaPage2Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MonsterEncyclopediaPage2Screen extends AbstractContainerScreen<MonsterEncyclopediaPage2Menu> {
	/**
	 * This is the same static map object as MonsterEncyclopediaPage2Menu.guistate, not a copy, so
	 * entries put here can be seen through the menu and outlive this screen instance. Keys take
	 * the form "button:" followed by the field name.
	 */
	private final static HashMap<String, Object> guistate = MonsterEncyclopediaPage2Menu.guistate;
	private final Level world;
	/**
	 * The block position comes from the menu and is passed unchanged with every button message.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_flying_wyvern;
	Button button_brute_wyvern;
	Button button_fanged_beast;
	Button button_carapaceon;
	Button button_leviathan;
	Button button_bird_wyvern;
	Button button_neopteron;

	public MonsterEncyclopediaPage2Screen(MonsterEncyclopediaPage2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ uses these two values as both the drawn size and the texture size of the
		// background, so the whole image is mapped onto a 255 by 166 area.
		this.f_97726_ = 255;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("mh_heaven_and_hell:textures/screens/monster_encyclopedia_page_2.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The order matters: m_7333_ draws first, then the inherited drawing, and m_7025_ runs
		// last so nothing drawn here covers it.
		m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("mh_heaven_and_hell:textures/screens/huntersguideicon.png"));
		// This 32 by 32 icon at offset (212, 6) covers x 212 to 244 and y 6 to 38, inside the
		// 255-wide panel. Its resource location is built anew on every frame.
		this.m_93133_(ms, this.f_97735_ + 212, this.f_97736_ + 6, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_157456_(0, new ResourceLocation("mh_heaven_and_hell:textures/screens/huntersguideicon2.png"));
		// This 64 by 64 image at (0, 102) covers y 102 to 166, so it ends exactly on the bottom
		// edge of the 166-high panel.
		this.m_93133_(ms, this.f_97735_ + 0, this.f_97736_ + 102, 0, 0, 64, 64, 64, 64);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: it closes the container through the local player and
		// returns true, so the superclass never receives it. Every other key goes on to
		// super.m_7933_.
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
		// This resets to false the f_91068_ value that m_7856_ sets to true. The two calls must
		// stay paired, or the true value remains after the screen closes.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		// super.m_7856_() runs before the buttons are made. Each button position is an offset from
		// f_97735_ and f_97736_, in two columns at x 11 and 125 and rows at y 8, 33, 59 and 86.
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Ids 0 to 6 follow creation order, not screen order. From the top, the right column holds
		// bird wyvern 5, leviathan 4 and neopteron 6. Each lambda passes one id to both the server
		// packet and the local handleButtonAction call, so the two numbers must stay equal when
		// editing.
		button_flying_wyvern = new Button(this.f_97735_ + 11, this.f_97736_ + 8, 93, 20, new TranslatableComponent("gui.mh_heaven_and_hell.monster_encyclopedia_page_2.button_flying_wyvern"), e -> {
			MhheavenandhellMod.PACKET_HANDLER.sendToServer(new MonsterEncyclopediaPage2ButtonMessage(0, x, y, z));
			MonsterEncyclopediaPage2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// put replaces any Button stored under this key by an earlier run of m_7856_, so
		// afterwards the map holds the newest instance.
		guistate.put("button:button_flying_wyvern", button_flying_wyvern);
		this.m_142416_(button_flying_wyvern);
		button_brute_wyvern = new Button(this.f_97735_ + 11, this.f_97736_ + 33, 87, 20, new TranslatableComponent("gui.mh_heaven_and_hell.monster_encyclopedia_page_2.button_brute_wyvern"), e -> {
			MhheavenandhellMod.PACKET_HANDLER.sendToServer(new MonsterEncyclopediaPage2ButtonMessage(1, x, y, z));
			MonsterEncyclopediaPage2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:button_brute_wyvern", button_brute_wyvern);
		this.m_142416_(button_brute_wyvern);
		button_fanged_beast = new Button(this.f_97735_ + 11, this.f_97736_ + 59, 87, 20, new TranslatableComponent("gui.mh_heaven_and_hell.monster_encyclopedia_page_2.button_fanged_beast"), e -> {
			MhheavenandhellMod.PACKET_HANDLER.sendToServer(new MonsterEncyclopediaPage2ButtonMessage(2, x, y, z));
			MonsterEncyclopediaPage2ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:button_fanged_beast", button_fanged_beast);
		this.m_142416_(button_fanged_beast);
		button_carapaceon = new Button(this.f_97735_ + 11, this.f_97736_ + 86, 77, 20, new TranslatableComponent("gui.mh_heaven_and_hell.monster_encyclopedia_page_2.button_carapaceon"), e -> {
			MhheavenandhellMod.PACKET_HANDLER.sendToServer(new MonsterEncyclopediaPage2ButtonMessage(3, x, y, z));
			MonsterEncyclopediaPage2ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:button_carapaceon", button_carapaceon);
		this.m_142416_(button_carapaceon);
		button_leviathan = new Button(this.f_97735_ + 125, this.f_97736_ + 33, 72, 20, new TranslatableComponent("gui.mh_heaven_and_hell.monster_encyclopedia_page_2.button_leviathan"), e -> {
			MhheavenandhellMod.PACKET_HANDLER.sendToServer(new MonsterEncyclopediaPage2ButtonMessage(4, x, y, z));
			MonsterEncyclopediaPage2ButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		guistate.put("button:button_leviathan", button_leviathan);
		this.m_142416_(button_leviathan);
		button_bird_wyvern = new Button(this.f_97735_ + 125, this.f_97736_ + 8, 82, 20, new TranslatableComponent("gui.mh_heaven_and_hell.monster_encyclopedia_page_2.button_bird_wyvern"), e -> {
			MhheavenandhellMod.PACKET_HANDLER.sendToServer(new MonsterEncyclopediaPage2ButtonMessage(5, x, y, z));
			MonsterEncyclopediaPage2ButtonMessage.handleButtonAction(entity, 5, x, y, z);
		});
		guistate.put("button:button_bird_wyvern", button_bird_wyvern);
		this.m_142416_(button_bird_wyvern);
		button_neopteron = new Button(this.f_97735_ + 125, this.f_97736_ + 59, 72, 20, new TranslatableComponent("gui.mh_heaven_and_hell.monster_encyclopedia_page_2.button_neopteron"), e -> {
			MhheavenandhellMod.PACKET_HANDLER.sendToServer(new MonsterEncyclopediaPage2ButtonMessage(6, x, y, z));
			MonsterEncyclopediaPage2ButtonMessage.handleButtonAction(entity, 6, x, y, z);
		});
		guistate.put("button:button_neopteron", button_neopteron);
		this.m_142416_(button_neopteron);
	}
}
