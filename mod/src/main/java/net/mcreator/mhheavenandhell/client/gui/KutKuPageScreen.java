/*
 * Draws a read-only guide page for a container menu: a 255x166 background texture, two icon images
 * on top, then seven translated text lines, with no buttons of its own. The constructor copies the
 * world, block position and player from the menu and sets the panel size that the background blit
 * later reads. Each frame m_6305_ paints the backdrop, then lets the superclass render the panel
 * through m_7286_ and the text through m_7027_, then draws tooltips. m_7856_ turns a
 * keyboard-handler flag on and m_7379_ turns it back off, so the two must stay paired.
 */
package net.mcreator.mhheavenandhell.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.mhheavenandhell.world.inventory.KutKuPageMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class KutKuPageScreen extends AbstractContainerScreen<KutKuPageMenu> {
	/**
	 * Static map taken from the menu class, so every instance of this screen and its menu share
	 * the same entries.
	 */
	private final static HashMap<String, Object> guistate = KutKuPageMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public KutKuPageScreen(KutKuPageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size of 255 by 166. m_7286_ passes these same values as both the drawn size and
		// the texture size, so the whole background image is mapped onto exactly this rectangle.
		this.f_97726_ = 255;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("mh_heaven_and_hell:textures/screens/kut_ku_page.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Order matters: the backdrop goes first so the panel and labels paint over it, and
		// tooltips come last so they sit on top.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// Reset the tint to white at full alpha and turn on blending so transparent pixels in the
		// images let what is beneath show through. The m_69461_ call at the end turns blending
		// back off for later drawing.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("mh_heaven_and_hell:textures/screens/huntersguideicon.png"));
		// Guide icon, 32x32 at offset (212, 6). Its right edge lands at 244, inside the 255-wide
		// panel.
		this.m_93133_(ms, this.f_97735_ + 212, this.f_97736_ + 6, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_157456_(0, new ResourceLocation("mh_heaven_and_hell:textures/screens/kutkuicon.png"));
		// Page icon, 64x64 at offset (0, 102). Since 102 + 64 = 166, its bottom edge meets the
		// panel's bottom edge.
		this.m_93133_(ms, this.f_97735_ + 0, this.f_97736_ + 102, 0, 0, 64, 64, 64, 64);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here. The player's m_6915_ is called and true is returned, so
		// the superclass never sees that key. Every other key falls through to the default
		// handling.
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
		// Label positions carry no f_97735_/f_97736_ offset, unlike the blits in m_7286_. The
		// colour -16777216 equals 0xFF000000, which is opaque black in ARGB. Each string is looked
		// up by translation key, so the visible wording lives in the language files.
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.mh_heaven_and_hell.kut_ku_page.label_the_guilds_guide"), 8, 16, -16777216);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.mh_heaven_and_hell.kut_ku_page.label_this_book_contains_information_a"), 8, 44, -16777216);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.mh_heaven_and_hell.kut_ku_page.label_armor_and_weapons_all_of_which"), 7, 57, -16777216);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.mh_heaven_and_hell.kut_ku_page.label_carefully_researched_by_the_hunt"), 8, 71, -16777216);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.mh_heaven_and_hell.kut_ku_page.label_to_provide_hunters_with_the_best"), 7, 84, -16777216);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.mh_heaven_and_hell.kut_ku_page.label_advantageous_preparations_possib"), 8, 97, -16777216);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.mh_heaven_and_hell.kut_ku_page.label_threat_level_low"), 58, 143, -16777216);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Undo the flag set in m_7856_ so it does not stay on after this screen is removed.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// On while the screen is open; m_7379_ switches it back off.
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
