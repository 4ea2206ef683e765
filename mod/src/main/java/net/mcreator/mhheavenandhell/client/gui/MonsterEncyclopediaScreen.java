/*
 * Shows the first page of the monster encyclopedia as a 255 by 166 panel with a background image,
 * two icons, six lines of translated text and one button in the lower right. The constructor
 * copies the block position and player from MonsterEncyclopediaMenu. m_7856_ creates the button
 * and records it in the guistate map shared with that menu. A click sends a
 * MonsterEncyclopediaButtonMessage with id 0 and the position to the server, and also calls its
 * handleButtonAction on the client player with the same values.
 */
package net.mcreator.mhheavenandhell.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.mhheavenandhell.MhheavenandhellMod;
import net.mcreator.mhheavenandhell.network.MonsterEncyclopediaButtonMessage;
import net.mcreator.mhheavenandhell.world.inventory.MonsterEncyclopediaMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MonsterEncyclopediaScreen extends AbstractContainerScreen<MonsterEncyclopediaMenu> {
	/**
	 * This is the same static map object as MonsterEncyclopediaMenu.guistate. This screen stores
	 * its one button under "button:button_empty".
	 */
	private final static HashMap<String, Object> guistate = MonsterEncyclopediaMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_empty;

	public MonsterEncyclopediaScreen(MonsterEncyclopediaMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These values serve as both the drawn size and the texture size of the background in
		// m_7286_.
		this.f_97726_ = 255;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("mh_heaven_and_hell:textures/screens/monster_encyclopedia.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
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
		// The icon layout matches the second page: a 32 by 32 icon at (212, 6), and a 64 by 64
		// image at (0, 102) that reaches the bottom edge at 166.
		this.m_93133_(ms, this.f_97735_ + 212, this.f_97736_ + 6, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_157456_(0, new ResourceLocation("mh_heaven_and_hell:textures/screens/huntersguideicon2.png"));
		this.m_93133_(ms, this.f_97735_ + 0, this.f_97736_ + 102, 0, 0, 64, 64, 64, 64);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 closes the container and returns true, so super.m_7933_ only sees other
		// keys.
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
		// The title sits at y 16. The body lines follow at 45, 58, 72, 85 and 99, steps of 13 or
		// 14, mostly at x 8, with the fifth at x 7. The colour argument -16777216 is 0xFF000000 as
		// a 32-bit int.
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.mh_heaven_and_hell.monster_encyclopedia.label_the_guilds_guide"), 8, 16, -16777216);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.mh_heaven_and_hell.monster_encyclopedia.label_this_book_contains_information_a"), 8, 45, -16777216);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.mh_heaven_and_hell.monster_encyclopedia.label_armor_and_weapons_all_of_which"), 8, 58, -16777216);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.mh_heaven_and_hell.monster_encyclopedia.label_carefully_researched_by_the_hunt"), 8, 72, -16777216);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.mh_heaven_and_hell.monster_encyclopedia.label_to_provide_hunters_with_the_best"), 7, 85, -16777216);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.mh_heaven_and_hell.monster_encyclopedia.label_advantageous_preparations_possib"), 8, 99, -16777216);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// This undoes the true value set on f_91068_ in m_7856_. Keep both calls if either is
		// changed.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// At (212, 133) and 30 by 20, the button spans x 212 to 242 and y 133 to 153. It lies
		// inside the panel, in the same column as the top icon. Id 0 is the only id this screen
		// sends.
		button_empty = new Button(this.f_97735_ + 212, this.f_97736_ + 133, 30, 20, new TranslatableComponent("gui.mh_heaven_and_hell.monster_encyclopedia.button_empty"), e -> {
			MhheavenandhellMod.PACKET_HANDLER.sendToServer(new MonsterEncyclopediaButtonMessage(0, x, y, z));
			MonsterEncyclopediaButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
	}
}
