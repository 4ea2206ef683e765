/*
 * Draws one fixed guide page with a 255 by 166 backdrop texture, two icons and four translated
 * text rows, plus one button. Pressing the button sends a NeopteronPageButtonMessage with id 0 and
 * the stored x, y, z to the server, and also runs that message's handleButtonAction directly with
 * the same values. Position, player and the shared guistate map all come from the
 * NeopteronPageMenu given to the constructor. m_7856_ builds the button from the edge fields
 * f_97735_ and f_97736_ and passes true to m_90926_; m_7379_ passes false.
 */
package net.mcreator.mhheavenandhell.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.mhheavenandhell.MhheavenandhellMod;
import net.mcreator.mhheavenandhell.network.NeopteronPageButtonMessage;
import net.mcreator.mhheavenandhell.world.inventory.NeopteronPageMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class NeopteronPageScreen extends AbstractContainerScreen<NeopteronPageMenu> {
	/**
	 * This is the same map object as NeopteronPageMenu.guistate, so the button put here is also
	 * reachable through the menu class, and each new run of m_7856_ replaces the earlier entry
	 * under the same key.
	 */
	private final static HashMap<String, Object> guistate = NeopteronPageMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	/**
	 * x, y, z and entity are final copies taken once from the menu, and the button lambda reads
	 * them, so every message carries this menu's position.
	 */
	public NeopteronPageScreen(NeopteronPageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values are reused in m_7286_ as both the drawn size and the texture size of
		// the backdrop, so the image is drawn at 255 by 166 without scaling.
		this.f_97726_ = 255;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("mh_heaven_and_hell:textures/screens/neopteron_page.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ runs before super and m_7025_ after it, so whatever super draws sits between
		// those two calls.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// These three state calls come before every bind-and-draw pair, and m_69461_ follows the
		// last draw, so any new image belongs between them.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("mh_heaven_and_hell:textures/screens/huntersguideicon.png"));
		// The 32 by 32 icon at x 212 ends at 244, which leaves 11 pixels before the 255 width.
		this.m_93133_(ms, this.f_97735_ + 212, this.f_97736_ + 6, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_157456_(0, new ResourceLocation("mh_heaven_and_hell:textures/screens/huntersguideicon2.png"));
		// The 64 by 64 icon starts 102 down, so its lower edge is at 102 + 64 = 166, exactly the
		// height set in the constructor.
		this.m_93133_(ms, this.f_97735_ + 0, this.f_97736_ + 102, 0, 0, 64, 64, 64, 64);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 is consumed here: m_6915_ is called on f_96541_.f_91074_ and true is returned
		// without calling super, so the parent never sees that key. All other keys go to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		// This override only forwards to super, so the page adds no behaviour of its own here.
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// Each row is a translation key, so its wording comes from the language files rather than
		// this class. The colour argument -16777216 equals 0xFF000000 in hex.
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.mh_heaven_and_hell.neopteron_page.label_flying_wyvern"), 12, 10, -16777216);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.mh_heaven_and_hell.neopteron_page.label_flying_wyverns_are_characterized"), 12, 57, -16777216);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.mh_heaven_and_hell.neopteron_page.label_agility_and_wings_able_to_fly_e"), 11, 72, -16777216);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.mh_heaven_and_hell.neopteron_page.label_bursts_of_time"), 11, 86, -16777216);
	}

	Button button_empty;

	@Override
	public void m_7379_() {
		super.m_7379_();
		// This undoes the true passed to m_90926_ in m_7856_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The button spans 212 to 242 across and 133 to 153 down, inside 255 by 166. Its place is
		// computed from f_97735_ and f_97736_ at the moment m_7856_ runs.
		button_empty = new Button(this.f_97735_ + 212, this.f_97736_ + 133, 30, 20, new TranslatableComponent("gui.mh_heaven_and_hell.neopteron_page.button_empty"), e -> {
			MhheavenandhellMod.PACKET_HANDLER.sendToServer(new NeopteronPageButtonMessage(0, x, y, z));
			// This call takes the same id 0 and coordinates as the packet above, so the action
			// runs on this side as well as on the server.
			NeopteronPageButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
	}
}
