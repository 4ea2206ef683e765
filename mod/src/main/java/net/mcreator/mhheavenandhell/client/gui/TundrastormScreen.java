/*
 * Shows two quest pages with one icon, fixed text labels and two buttons. Neither button checks
 * any condition here. A click sends a TundrastormButtonMessage with id 0 or 1 and the menu's x, y,
 * z to the server, then runs handleButtonAction locally with the same values. Both buttons are
 * also stored in the guistate map shared with TundrastormMenu.
 */
package net.mcreator.mhheavenandhell.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.mhheavenandhell.MhheavenandhellMod;
import net.mcreator.mhheavenandhell.network.TundrastormButtonMessage;
import net.mcreator.mhheavenandhell.world.inventory.TundrastormMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TundrastormScreen extends AbstractContainerScreen<TundrastormMenu> {
   /**
    * Same map object as TundrastormMenu.guistate, so the buttons put into it in m_7856_ can be
    * reached through the menu class.
    */
   private final static HashMap<String, Object> guistate = TundrastormMenu.guistate;
   private final Level world;
   /**
    * Copied from the menu once in the constructor and passed into every button message.
    */
   private final int x, y, z;
   private final Player entity;
   Button button_empty;
   Button button_accept_quest;

   public TundrastormScreen(TundrastormMenu container, Inventory inventory, Component text) {
      super(container, inventory, text);
      this.world = container.world;
      this.x = container.x;
      this.y = container.y;
      this.z = container.z;
      this.entity = container.entity;
      // Both fixed at 1; drawing and button placement use offsets from f_97735_ and f_97736_.
      this.f_97726_ = 1;
      this.f_97727_ = 1;
   }

   /**
    * m_280273_ runs before the superclass call and m_280072_ runs after it.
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
      // The pages span x 72 to 372 and -234 to 66, which leaves a 6 pixel gap. Both span y -103 to
      // 97.
      guiGraphics.m_280163_(new ResourceLocation("mhheavenandhell:textures/screens/questpage.png"), this.f_97735_ + 72, this.f_97736_ + -103, 0.0F, 0.0F, 300, 200, 300, 200);
      guiGraphics.m_280163_(new ResourceLocation("mhheavenandhell:textures/screens/questpage.png"), this.f_97735_ + -234, this.f_97736_ + -103, 0.0F, 0.0F, 300, 200, 300, 200);
      // A single 64 by 64 icon at (117, -76), spanning x 117 to 181, within the right page.
      guiGraphics.m_280163_(new ResourceLocation("mhheavenandhell:textures/screens/bariothicon.png"), this.f_97735_ + 117, this.f_97736_ + -76, 0.0F, 0.0F, 64, 64, 64, 64);
      RenderSystem.disableBlend();
   }

   /**
    * Key code 256 is handled here and reports true; other keys go to the superclass.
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
      // The text comes from translation keys under the gui.mhheavenandhell.tundrastorm prefix. The
      // six left-hand labels at x -198 sit 27 pixels apart at first, then 18 pixels apart from -49
      // down to 23.
      guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mhheavenandhell.tundrastorm.label_forest_stalkers"), 90, -4, -11585776, false);
      guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mhheavenandhell.tundrastorm.label_velocidrome"), 90, 14, -11585776, false);
      guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mhheavenandhell.tundrastorm.label_forest_stalkers1"), -198, -76, -11585776, false);
      guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mhheavenandhell.tundrastorm.label_old_lady_the_forest_nearby_fee"), -198, -49, -11585776, false);
      guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mhheavenandhell.tundrastorm.label_unsettling_i_went_there_with"), -198, -31, -11585776, false);
      guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mhheavenandhell.tundrastorm.label_palico_only_for_her_to_charge_i"), -198, -13, -11585776, false);
      guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mhheavenandhell.tundrastorm.label_come_out_with_a_big_scratch_on_h"), -198, 5, -11585776, false);
      guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mhheavenandhell.tundrastorm.label_showdown_there_will_ya_unter"), -198, 23, -11585776, false);
   }

   public void m_7856_() {
      super.m_7856_();
      // Id 0. Its top at -112 is 9 pixels above the left page's top edge at -103.
      this.button_empty = Button.m_253074_(Component.m_237115_("gui.mhheavenandhell.tundrastorm.button_empty"), (e) -> {
         MhheavenandhellMod.PACKET_HANDLER.sendToServer(new TundrastormButtonMessage(0, this.x, this.y, this.z));
         TundrastormButtonMessage.handleButtonAction(this.entity, 0, this.x, this.y, this.z);
      }).m_252987_(this.f_97735_ + -207, this.f_97736_ + -112, 30, 20).m_253136_();
      guistate.put("button:button_empty", this.button_empty);
      this.m_142416_(this.button_empty);
      // Id 1 is sent on every click with no check first. At (108, 50) with width 87, it lies
      // inside the right page.
      this.button_accept_quest = Button.m_253074_(Component.m_237115_("gui.mhheavenandhell.tundrastorm.button_accept_quest"), (e) -> {
         MhheavenandhellMod.PACKET_HANDLER.sendToServer(new TundrastormButtonMessage(1, this.x, this.y, this.z));
         TundrastormButtonMessage.handleButtonAction(this.entity, 1, this.x, this.y, this.z);
      }).m_252987_(this.f_97735_ + 108, this.f_97736_ + 50, 87, 20).m_253136_();
      guistate.put("button:button_accept_quest", this.button_accept_quest);
      this.m_142416_(this.button_accept_quest);
   }
}
