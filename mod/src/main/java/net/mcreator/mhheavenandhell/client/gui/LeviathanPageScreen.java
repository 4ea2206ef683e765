/*
 * Displays an info page for a container menu: a background panel, two icons, four lines of
 * translated text and one small button. Each frame, m_6305_ draws the backdrop, then the
 * superclass render paints the panel through m_7286_ and the text through m_7027_, then tooltips
 * go on top. The constructor copies position, world and player from the menu so the button
 * handler, built in m_7856_, can report them. A press sends message id 0 with that position to the
 * server and also runs the matching action locally. m_7856_ and m_7379_ switch a keyboard-handler
 * flag on and off as a pair.
 */
package net.mcreator.mhheavenandhell.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.mhheavenandhell.MhheavenandhellMod;
import net.mcreator.mhheavenandhell.network.LeviathanPageButtonMessage;
import net.mcreator.mhheavenandhell.world.inventory.LeviathanPageMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LeviathanPageScreen extends AbstractContainerScreen<LeviathanPageMenu> {
	/**
	 * Static map shared with the menu class; the button is published into it under a fixed key.
	 */
	private final static HashMap<String, Object> guistate = LeviathanPageMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Created in m_7856_; null before the screen is set up.
	 */
	Button button_empty;

	public LeviathanPageScreen(LeviathanPageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 255;
		// Panel size, reused by m_7286_ as both the drawn size and the texture size of the
		// background.
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("mh_heaven_and_hell:textures/screens/leviathan_page.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Layer order: backdrop, then panel and labels via super, then tooltips on top.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// Full-alpha white tint and blending for the transparent images; m_69461_ switches
		// blending off after the final blit.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("mh_heaven_and_hell:textures/screens/huntersguideicon.png"));
		// 32x32 icon at (212, 6), right edge at 244 inside the 255-wide panel.
		this.m_93133_(ms, this.f_97735_ + 212, this.f_97736_ + 6, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_157456_(0, new ResourceLocation("mh_heaven_and_hell:textures/screens/huntersguideicon2.png"));
		// 64x64 icon at (0, 102); 102 + 64 = 166 puts its bottom on the panel's bottom edge.
		this.m_93133_(ms, this.f_97735_ + 0, this.f_97736_ + 102, 0, 0, 64, 64, 64, 64);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls the player's m_6915_ and returns true, so super.m_7933_ runs only for
		// other keys.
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
		// Label offsets have no f_97735_/f_97736_ added, unlike the blits. -16777216 is
		// 0xFF000000, opaque black. The heading sits at y 10 and the three body lines at 57, 72
		// and 86, roughly 14 to 15 pixels apart.
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.mh_heaven_and_hell.leviathan_page.label_flying_wyvern"), 12, 10, -16777216);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.mh_heaven_and_hell.leviathan_page.label_flying_wyverns_are_characterized"), 12, 57, -16777216);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.mh_heaven_and_hell.leviathan_page.label_agility_and_wings_able_to_fly_e"), 11, 72, -16777216);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.mh_heaven_and_hell.leviathan_page.label_bursts_of_time"), 11, 86, -16777216);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Reverses the flag that m_7856_ set, so it ends with this screen.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Left on while the screen is open; m_7379_ turns it off.
		this.f_96541_.f_91068_.m_90926_(true);
		// A 30x20 button at panel offset (212, 133) ends at (242, 153), inside the 255x166 panel.
		// The handler uses the x, y, z and entity captured by the constructor.
		button_empty = new Button(this.f_97735_ + 212, this.f_97736_ + 133, 30, 20, new TranslatableComponent("gui.mh_heaven_and_hell.leviathan_page.button_empty"), e -> {
			MhheavenandhellMod.PACKET_HANDLER.sendToServer(new LeviathanPageButtonMessage(0, x, y, z));
			// The same id 0 action also runs on the client right after the server message is sent,
			// so both sides respond to one press.
			LeviathanPageButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// The map is static, so a later set-up of this screen overwrites the stored button.
		guistate.put("button:button_empty", button_empty);
		// Registering the button makes it drawn and clickable; without this it would never show
		// up.
		this.m_142416_(button_empty);
	}
}
