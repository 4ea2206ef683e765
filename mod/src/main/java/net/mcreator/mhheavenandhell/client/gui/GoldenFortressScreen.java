/*
 * Displays the Golden Fortress quest details: two quest-page textures side by side, a 64x64 icon
 * on the right page, and translated text lines on both pages. The screen copies position and
 * player from GoldenFortressMenu and builds two always-visible buttons. Each click sends a
 * GoldenFortressButtonMessage with id 0 or 1 to the server and also runs handleButtonAction
 * locally with the same values. Both buttons are stored in the menu's static guistate map under
 * "button:" keys.
 */
package net.mcreator.mhheavenandhell.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.mhheavenandhell.MhheavenandhellMod;
import net.mcreator.mhheavenandhell.network.GoldenFortressButtonMessage;
import net.mcreator.mhheavenandhell.world.inventory.GoldenFortressMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GoldenFortressScreen extends AbstractContainerScreen<GoldenFortressMenu> {
    private final static HashMap<String, Object> guistate = GoldenFortressMenu.guistate;
    private final Level world;
    private final int x, y, z;
    private final Player entity;
    Button button_empty;
    Button button_accept_quest;

    public GoldenFortressScreen(GoldenFortressMenu container, Inventory inventory, Component text) {
        super(container, inventory, text);
        this.world = container.world;
        this.x = container.x;
        this.y = container.y;
        this.z = container.z;
        this.entity = container.entity;
        // A 1x1 image size puts f_97735_ and f_97736_ near the window center, so all offsets below
        // are measured from that point.
        this.f_97726_ = 1;
        this.f_97727_ = 1;
    }

    @Override
    public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
        this.m_280273_(guiGraphics);
        super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
        this.m_280072_(guiGraphics, mouseX, mouseY);
    }

    @Override
    protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
        RenderSystem.setShaderColor(1, 1, 1, 1);
        RenderSystem.enableBlend();
        RenderSystem.defaultBlendFunc();
        // The right page spans +72 to +372 horizontally and the left page spans -234 to +66,
        // leaving a 6 px gap between them; both run from -103 to +97 vertically.
        guiGraphics.m_280163_(new ResourceLocation("mhheavenandhell:textures/screens/questpage.png"), this.f_97735_ + 72, this.f_97736_ - 103, 0, 0, 300, 200, 300, 200);
        guiGraphics.m_280163_(new ResourceLocation("mhheavenandhell:textures/screens/questpage.png"), this.f_97735_ - 234, this.f_97736_ - 103, 0, 0, 300, 200, 300, 200);
        // The icon is drawn after both pages, so it appears on top of the right page at +117, -76.
        guiGraphics.m_280163_(new ResourceLocation("mhheavenandhell:textures/screens/uragaanicon.png"), this.f_97735_ + 117, this.f_97736_ - 76, 0, 0, 64, 64, 64, 64);
        RenderSystem.disableBlend();
    }

    @Override
    public boolean m_7933_(int key, int b, int c) {
        // Escape (GLFW key 256) closes the container through the client player instead of using
        // the default handling.
        if (key == 256) {
            this.f_96541_.f_91074_.m_6915_();
            return true;
        }
        return super.m_7933_(key, b, c);
    }

    @Override
    protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
        // Label positions are relative to the screen's left and top positions, so x 90 places text
        // on the right page and x -198 on the left. Every line uses the same color int and passes
        // false for the drop shadow.
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mhheavenandhell.golden_fortress.label_forest_stalkers"), 90, -4, -11585776, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mhheavenandhell.golden_fortress.label_velocidrome"), 90, 14, -11585776, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mhheavenandhell.golden_fortress.label_forest_stalkers1"), -198, -76, -11585776, false);
        // The left-page body lines are spaced 18 px apart (-49, -31, -13, 5, 23), so adding a line
        // means continuing that step.
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mhheavenandhell.golden_fortress.label_old_lady_the_forest_nearby_fee"), -198, -49, -11585776, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mhheavenandhell.golden_fortress.label_unsettling_i_went_there_with"), -198, -31, -11585776, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mhheavenandhell.golden_fortress.label_palico_only_for_her_to_charge_i"), -198, -13, -11585776, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mhheavenandhell.golden_fortress.label_come_out_with_a_big_scratch_on_h"), -198, 5, -11585776, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mhheavenandhell.golden_fortress.label_showdown_there_will_ya_unter"), -198, 23, -11585776, false);
    }

    @Override
    public void m_7856_() {
        super.m_7856_();
        // Id 0 goes to the top-left corner button at (-207, -112). It has no condition and is
        // always shown.
        button_empty = Button.m_253074_(Component.m_237115_("gui.mhheavenandhell.golden_fortress.button_empty"), e -> {
            MhheavenandhellMod.PACKET_HANDLER.sendToServer(new GoldenFortressButtonMessage(0, x, y, z));
            GoldenFortressButtonMessage.handleButtonAction(entity, 0, x, y, z);
        }).m_252987_(this.f_97735_ - 207, this.f_97736_ - 112, 30, 20).m_253136_();
        guistate.put("button:button_empty", button_empty);
        this.m_142416_(button_empty);
        // Accept sends id 1, and any response to it happens in handleButtonAction and on the
        // server. It sits under the right page at (+108, +50).
        button_accept_quest = Button.m_253074_(Component.m_237115_("gui.mhheavenandhell.golden_fortress.button_accept_quest"), e -> {
            MhheavenandhellMod.PACKET_HANDLER.sendToServer(new GoldenFortressButtonMessage(1, x, y, z));
            GoldenFortressButtonMessage.handleButtonAction(entity, 1, x, y, z);
        }).m_252987_(this.f_97735_ + 108, this.f_97736_ + 50, 87, 20).m_253136_();
        guistate.put("button:button_accept_quest", button_accept_quest);
        this.m_142416_(button_accept_quest);
    }
}
