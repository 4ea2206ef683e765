/*
 * Client screen for RockWhatRockMenu. It renders two quest-page textures, one monster icon, a
 * heading with body text, and two buttons. The world, the position and the player are copied from
 * the menu once, in the constructor. Each button sends a RockWhatRockButtonMessage with its id and
 * that position to the server, then calls the message's handler locally with identical arguments.
 * init registers both buttons as widgets and stores them in the static guistate map shared with
 * RockWhatRockMenu.
 */
package net.mcreator.mhheavenandhell.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.mhheavenandhell.MhheavenandhellMod;
import net.mcreator.mhheavenandhell.network.RockWhatRockButtonMessage;
import net.mcreator.mhheavenandhell.world.inventory.RockWhatRockMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class RockWhatRockScreen extends AbstractContainerScreen<RockWhatRockMenu> {
	/**
	 * This points at the static RockWhatRockMenu.guistate map itself, not at a copy, so anything
	 * put here is seen through the menu's field too.
	 */
	private final static HashMap<String, Object> guistate = RockWhatRockMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_empty;
	Button button_accept_quest;

	public RockWhatRockScreen(RockWhatRockMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// An image size of 1 puts leftPos and topPos at (width - 1) / 2 and (height - 1) / 2. A
		// 480 by 270 screen gives 239 and 134, so every offset here counts from the middle of the
		// screen.
		this.f_97726_ = 1;
		this.f_97727_ = 1;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The background is drawn first, the base render second, and tooltips last so they overlay
		// the rest.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Each page is a 300 by 200 texture drawn at its natural size. With the right page at
		// centre+72 and the left page at centre-234, the left page ends at centre+66, 6 pixels
		// before the right one starts.
		guiGraphics.m_280163_(new ResourceLocation("mhheavenandhell:textures/screens/questpage.png"), this.f_97735_ + 72, this.f_97736_ - 103, 0, 0, 300, 200, 300, 200);
		guiGraphics.m_280163_(new ResourceLocation("mhheavenandhell:textures/screens/questpage.png"), this.f_97735_ - 234, this.f_97736_ - 103, 0, 0, 300, 200, 300, 200);
		// The icon occupies centre+117..181 by centre-76..-12, inside the right page's upper part.
		guiGraphics.m_280163_(new ResourceLocation("mhheavenandhell:textures/screens/basariosicon.png"), this.f_97735_ + 117, this.f_97736_ - 76, 0, 0, 64, 64, 64, 64);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 closes the player's container and returns true, so the base handler is
		// skipped for it. Other keys take the normal path.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Because the base class translates to leftPos and topPos first, x 90 and x -198 fall
		// inside the right and left pages. The same colour and no shadow are used for every line.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mhheavenandhell.rock_what_rock.label_forest_stalkers"), 90, -4, -11585776, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mhheavenandhell.rock_what_rock.label_velocidrome"), 90, 14, -11585776, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mhheavenandhell.rock_what_rock.label_forest_stalkers1"), -198, -76, -11585776, false);
		// From here the body lines descend in 18 pixel steps (-49, -31, -13, 5, 23), 27 pixels
		// below the heading.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mhheavenandhell.rock_what_rock.label_old_lady_the_forest_nearby_fee"), -198, -49, -11585776, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mhheavenandhell.rock_what_rock.label_unsettling_i_went_there_with"), -198, -31, -11585776, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mhheavenandhell.rock_what_rock.label_palico_only_for_her_to_charge_i"), -198, -13, -11585776, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mhheavenandhell.rock_what_rock.label_come_out_with_a_big_scratch_on_h"), -198, 5, -11585776, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mhheavenandhell.rock_what_rock.label_showdown_there_will_ya_unter"), -198, 23, -11585776, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_empty = Button.m_253074_(Component.m_237115_("gui.mhheavenandhell.rock_what_rock.button_empty"), e -> {
			// Button id 0 is sent to the server and passed to the local handler; the accept button
			// uses 1 in both places. Each pair must stay identical.
			MhheavenandhellMod.PACKET_HANDLER.sendToServer(new RockWhatRockButtonMessage(0, x, y, z));
			// The local call runs the handler with the client's player as well, so its effects are
			// not left to the server alone.
			RockWhatRockButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ - 207, this.f_97736_ - 112, 30, 20).m_253136_();
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
		button_accept_quest = Button.m_253074_(Component.m_237115_("gui.mhheavenandhell.rock_what_rock.button_accept_quest"), e -> {
			MhheavenandhellMod.PACKET_HANDLER.sendToServer(new RockWhatRockButtonMessage(1, x, y, z));
			RockWhatRockButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 108, this.f_97736_ + 50, 87, 20).m_253136_();
		guistate.put("button:button_accept_quest", button_accept_quest);
		this.m_142416_(button_accept_quest);
	}
}
