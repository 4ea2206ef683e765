/*
 * Shows two quest pages side by side with icons, fixed text labels and two buttons. Neither button
 * checks any condition in this class. A click sends a TikiDrumsButtonMessage with the button's id
 * and the menu's x, y, z to the server, then runs handleButtonAction locally with the same values.
 * Both buttons are stored in the guistate map shared with TikiDrumsMenu.
 */
package net.mcreator.mhheavenandhell.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.mhheavenandhell.MhheavenandhellMod;
import net.mcreator.mhheavenandhell.network.TikiDrumsButtonMessage;
import net.mcreator.mhheavenandhell.world.inventory.TikiDrumsMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TikiDrumsScreen extends AbstractContainerScreen<TikiDrumsMenu> {
   /**
    * Same map object as TikiDrumsMenu.guistate. m_7856_ puts both buttons into it under "button:"
    * keys, replacing earlier entries on each call.
    */
   private final static HashMap<String, Object> guistate = TikiDrumsMenu.guistate;
   private final Level world;
   private final int x, y, z;
   private final Player entity;
   Button button_empty;
   Button button_accept_quest;

   public TikiDrumsScreen(TikiDrumsMenu container, Inventory inventory, Component text) {
      super(container, inventory, text);
      this.world = container.world;
      this.x = container.x;
      this.y = container.y;
      this.z = container.z;
      this.entity = container.entity;
      // Set to 1; the textures and buttons below are placed by fixed offsets from f_97735_ and
      // f_97736_.
      this.f_97726_ = 1;
      this.f_97727_ = 1;
   }

   /**
    * Order matters: m_280273_ runs before the superclass draws and m_280072_ runs after it.
    */
   public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
      this.m_280273_(guiGraphics);
      super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
      this.m_280072_(guiGraphics, mouseX, mouseY);
   }

   protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
      RenderSystem.setShaderColor(1.0F, 1.0F, 1.0F, 1.0F);
      RenderSystem.enableBlend();
      RenderSystem.defaultBlendFunc();
      // The two 300-wide pages start at x offsets 72 and -234. The left one ends at 66 and the
      // right one begins at 72, which leaves a 6 pixel gap, and both span y -103 to 97.
      guiGraphics.m_280163_(new ResourceLocation("mhheavenandhell:textures/screens/questpage.png"), this.f_97735_ + 72, this.f_97736_ + -103, 0.0F, 0.0F, 300, 200, 300, 200);
      guiGraphics.m_280163_(new ResourceLocation("mhheavenandhell:textures/screens/questpage.png"), this.f_97735_ + -234, this.f_97736_ + -103, 0.0F, 0.0F, 300, 200, 300, 200);
      guiGraphics.m_280163_(new ResourceLocation("mhheavenandhell:textures/screens/rhenokaikaicon.png"), this.f_97735_ + 99, this.f_97736_ + -85, 0.0F, 0.0F, 64, 64, 64, 64);
      // This icon spans x 135 to 199 and the first spans 99 to 163, so they overlap by 28 pixels
      // and this later draw lies over the earlier one in that strip.
      guiGraphics.m_280163_(new ResourceLocation("mhheavenandhell:textures/screens/rhenokaikaicon.png"), this.f_97735_ + 135, this.f_97736_ + -76, 0.0F, 0.0F, 64, 64, 64, 64);
      RenderSystem.disableBlend();
   }

   /**
    * Key code 256 calls m_6915_ on f_96541_.f_91074_ and returns true without reaching the
    * superclass. Any other key is passed on.
    */
   public boolean m_7933_(int key, int b, int c) {
      if (key == 256) {
         this.f_96541_.f_91074_.m_6915_();
         return true;
      } else {
         return super.m_7933_(key, b, c);
      }
   }

   protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
      // Every label uses colour value -11585776 and false as the last argument. The six labels at
      // x -198 step down from -76 to 23: there are 27 pixels between the first and second, then 18
      // pixels between each of the rest.
      guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mhheavenandhell.tiki_drums.label_forest_stalkers"), 90, -4, -11585776, false);
      guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mhheavenandhell.tiki_drums.label_velocidrome"), 90, 14, -11585776, false);
      guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mhheavenandhell.tiki_drums.label_forest_stalkers1"), -198, -76, -11585776, false);
      guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mhheavenandhell.tiki_drums.label_old_lady_the_forest_nearby_fee"), -198, -49, -11585776, false);
      guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mhheavenandhell.tiki_drums.label_unsettling_i_went_there_with"), -198, -31, -11585776, false);
      guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mhheavenandhell.tiki_drums.label_palico_only_for_her_to_charge_i"), -198, -13, -11585776, false);
      guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mhheavenandhell.tiki_drums.label_come_out_with_a_big_scratch_on_h"), -198, 5, -11585776, false);
      guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mhheavenandhell.tiki_drums.label_showdown_there_will_ya_unter"), -198, 23, -11585776, false);
   }

   public void m_7856_() {
      super.m_7856_();
      // Sends id 0. At (-207, -112) with height 20, its top sits 9 pixels above the left page's
      // top edge at -103.
      this.button_empty = Button.m_253074_(Component.m_237115_("gui.mhheavenandhell.tiki_drums.button_empty"), (e) -> {
         MhheavenandhellMod.PACKET_HANDLER.sendToServer(new TikiDrumsButtonMessage(0, this.x, this.y, this.z));
         TikiDrumsButtonMessage.handleButtonAction(this.entity, 0, this.x, this.y, this.z);
      }).m_252987_(this.f_97735_ + -207, this.f_97736_ + -112, 30, 20).m_253136_();
      guistate.put("button:button_empty", this.button_empty);
      this.m_142416_(this.button_empty);
      // Sends id 1 with no check first, so every click sends the message and runs the local
      // action. It sits at (108, 50), size 87 by 20, inside the right page, which spans x 72 to
      // 372 and y -103 to 97.
      this.button_accept_quest = Button.m_253074_(Component.m_237115_("gui.mhheavenandhell.tiki_drums.button_accept_quest"), (e) -> {
         MhheavenandhellMod.PACKET_HANDLER.sendToServer(new TikiDrumsButtonMessage(1, this.x, this.y, this.z));
         TikiDrumsButtonMessage.handleButtonAction(this.entity, 1, this.x, this.y, this.z);
      }).m_252987_(this.f_97735_ + 108, this.f_97736_ + 50, 87, 20).m_253136_();
      guistate.put("button:button_accept_quest", this.button_accept_quest);
      this.m_142416_(this.button_accept_quest);
   }
}
