/*
 * Shows the third-tier quest list: one 300 by 200 page texture and six buttons, five of them each
 * tied to one of Q11Procedure to Q15Procedure. Each of those five buttons sets f_93624_ from its
 * procedure every time m_88315_ is called on it. Its click handler calls the same procedure again,
 * so a click only acts when the procedure returns true at that moment. A click that passes sends a
 * ThirdTierQuestListButtonMessage with the button's id and the menu's x, y, z to the server, then
 * runs handleButtonAction locally with the same values. Every button built in m_7856_ is also
 * stored in the guistate map shared with ThirdTierQuestListMenu.
 */
package net.mcreator.mhheavenandhell.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.mhheavenandhell.MhheavenandhellMod;
import net.mcreator.mhheavenandhell.network.ThirdTierQuestListButtonMessage;
import net.mcreator.mhheavenandhell.procedures.Q11Procedure;
import net.mcreator.mhheavenandhell.procedures.Q12Procedure;
import net.mcreator.mhheavenandhell.procedures.Q13Procedure;
import net.mcreator.mhheavenandhell.procedures.Q14Procedure;
import net.mcreator.mhheavenandhell.procedures.Q15Procedure;
import net.mcreator.mhheavenandhell.world.inventory.ThirdTierQuestListMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ThirdTierQuestListScreen extends AbstractContainerScreen<ThirdTierQuestListMenu> {
   /**
    * Same map object as ThirdTierQuestListMenu.guistate, since only the reference is assigned, so
    * entries put here are visible through the menu class.
    */
   private final static HashMap<String, Object> guistate = ThirdTierQuestListMenu.guistate;
   private final Level world;
   /**
    * Taken from the menu at construction, never changed here, and forwarded unchanged in every
    * button message.
    */
   private final int x, y, z;
   final Player entity;
   /**
    * Ids sent by the buttons: punching_bag 0, subterranean_showdown 1, fist_of_frozen_fury 2,
    * watery_grave 3, the_summer_rush 4, empty 5.
    */
   Button button_1_punching_bag;
   Button button_3_subterranean_showdown;
   Button button_4_fist_of_frozen_fury;
   Button button_5_watery_grave;
   Button button_6_the_summer_rush;
   Button button_empty;

   public ThirdTierQuestListScreen(ThirdTierQuestListMenu container, Inventory inventory, Component text) {
      super(container, inventory, text);
      this.world = container.world;
      this.x = container.x;
      this.y = container.y;
      this.z = container.z;
      this.entity = container.entity;
      // Both are set to 1; every texture and button offset in this class is measured from f_97735_
      // and f_97736_ instead.
      this.f_97726_ = 1;
      this.f_97727_ = 1;
   }

   /**
    * Calls m_280273_ first, then the superclass version, then m_280072_, so whatever the
    * superclass draws falls between the other two calls.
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
      // Drawn from offset (-153, -103) with a 300 by 200 size, so it spans x -153 to 147 and y
      // -103 to 97 relative to f_97735_ and f_97736_.
      guiGraphics.m_280163_(new ResourceLocation("mhheavenandhell:textures/screens/questpage.png"), this.f_97735_ + -153, this.f_97736_ + -103, 0.0F, 0.0F, 300, 200, 300, 200);
      RenderSystem.disableBlend();
   }

   /**
    * Key code 256 is consumed here: m_6915_ is called on f_96541_.f_91074_ and true is returned,
    * so the superclass never sees that key. Every other key goes to the superclass.
    */
   public boolean m_7933_(int key, int b, int c) {
      if (key == 256) {
         this.f_96541_.f_91074_.m_6915_();
         return true;
      } else {
         return super.m_7933_(key, b, c);
      }
   }

   /**
    * Overridden with an empty body and no superclass call, so nothing is drawn in this step.
    */
   protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
   }

   public void m_7856_() {
      super.m_7856_();
      // The five quest buttons share x offset -135 and sit 27 pixels apart: subterranean_showdown
      // at -85, punching_bag at -58, fist_of_frozen_fury at -31, watery_grave at -4 and
      // the_summer_rush at 23. Their order on screen therefore differs from their id order.
      this.button_1_punching_bag = Button.m_253074_(Component.m_237115_("gui.mhheavenandhell.third_tier_quest_list.button_1_punching_bag"), (e) -> {
         // The procedure is checked again at click time, not only when setting f_93624_. If it
         // returns false, nothing is sent and nothing runs locally.
         if (Q12Procedure.execute(this.entity)) {
            MhheavenandhellMod.PACKET_HANDLER.sendToServer(new ThirdTierQuestListButtonMessage(0, this.x, this.y, this.z));
            // Runs right after the packet is sent, with the same id and coordinates, so each
            // accepted click runs handleButtonAction on this side as well.
            ThirdTierQuestListButtonMessage.handleButtonAction(this.entity, 0, this.x, this.y, this.z);
         }

      }).m_252987_(this.f_97735_ + -135, this.f_97736_ + -58, 103, 20).build((builder) -> {
         return new Button(builder) {
            public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
               // Reassigned before every superclass m_88315_ call, so the flag follows the
               // entity's current state rather than a value fixed when the button was built.
               this.f_93624_ = Q12Procedure.execute(ThirdTierQuestListScreen.this.entity);
               super.m_88315_(guiGraphics, gx, gy, ticks);
            }
         };
      });
      // Stored under "button:" plus the field name. A later call of m_7856_ replaces the entry
      // with the newly built button.
      guistate.put("button:button_1_punching_bag", this.button_1_punching_bag);
      this.m_142416_(this.button_1_punching_bag);
      this.button_3_subterranean_showdown = Button.m_253074_(Component.m_237115_("gui.mhheavenandhell.third_tier_quest_list.button_3_subterranean_showdown"), (e) -> {
         // This button is gated by Q11Procedure, while punching_bag uses Q12Procedure. Each
         // button's f_93624_ update and its click check use the same procedure.
         if (Q11Procedure.execute(this.entity)) {
            MhheavenandhellMod.PACKET_HANDLER.sendToServer(new ThirdTierQuestListButtonMessage(1, this.x, this.y, this.z));
            ThirdTierQuestListButtonMessage.handleButtonAction(this.entity, 1, this.x, this.y, this.z);
         }

      }).m_252987_(this.f_97735_ + -135, this.f_97736_ + -85, 150, 20).build((builder) -> {
         return new Button(builder) {
            public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
               this.f_93624_ = Q11Procedure.execute(ThirdTierQuestListScreen.this.entity);
               super.m_88315_(guiGraphics, gx, gy, ticks);
            }
         };
      });
      guistate.put("button:button_3_subterranean_showdown", this.button_3_subterranean_showdown);
      this.m_142416_(this.button_3_subterranean_showdown);
      this.button_4_fist_of_frozen_fury = Button.m_253074_(Component.m_237115_("gui.mhheavenandhell.third_tier_quest_list.button_4_fist_of_frozen_fury"), (e) -> {
         if (Q13Procedure.execute(this.entity)) {
            MhheavenandhellMod.PACKET_HANDLER.sendToServer(new ThirdTierQuestListButtonMessage(2, this.x, this.y, this.z));
            ThirdTierQuestListButtonMessage.handleButtonAction(this.entity, 2, this.x, this.y, this.z);
         }

      }).m_252987_(this.f_97735_ + -135, this.f_97736_ + -31, 139, 20).build((builder) -> {
         return new Button(builder) {
            public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
               this.f_93624_ = Q13Procedure.execute(ThirdTierQuestListScreen.this.entity);
               super.m_88315_(guiGraphics, gx, gy, ticks);
            }
         };
      });
      guistate.put("button:button_4_fist_of_frozen_fury", this.button_4_fist_of_frozen_fury);
      this.m_142416_(this.button_4_fist_of_frozen_fury);
      this.button_5_watery_grave = Button.m_253074_(Component.m_237115_("gui.mhheavenandhell.third_tier_quest_list.button_5_watery_grave"), (e) -> {
         if (Q14Procedure.execute(this.entity)) {
            MhheavenandhellMod.PACKET_HANDLER.sendToServer(new ThirdTierQuestListButtonMessage(3, this.x, this.y, this.z));
            ThirdTierQuestListButtonMessage.handleButtonAction(this.entity, 3, this.x, this.y, this.z);
         }

      }).m_252987_(this.f_97735_ + -135, this.f_97736_ + -4, 103, 20).build((builder) -> {
         return new Button(builder) {
            public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
               this.f_93624_ = Q14Procedure.execute(ThirdTierQuestListScreen.this.entity);
               super.m_88315_(guiGraphics, gx, gy, ticks);
            }
         };
      });
      guistate.put("button:button_5_watery_grave", this.button_5_watery_grave);
      this.m_142416_(this.button_5_watery_grave);
      this.button_6_the_summer_rush = Button.m_253074_(Component.m_237115_("gui.mhheavenandhell.third_tier_quest_list.button_6_the_summer_rush"), (e) -> {
         if (Q15Procedure.execute(this.entity)) {
            MhheavenandhellMod.PACKET_HANDLER.sendToServer(new ThirdTierQuestListButtonMessage(4, this.x, this.y, this.z));
            ThirdTierQuestListButtonMessage.handleButtonAction(this.entity, 4, this.x, this.y, this.z);
         }

      }).m_252987_(this.f_97735_ + -135, this.f_97736_ + 23, 118, 20).build((builder) -> {
         return new Button(builder) {
            public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
               this.f_93624_ = Q15Procedure.execute(ThirdTierQuestListScreen.this.entity);
               super.m_88315_(guiGraphics, gx, gy, ticks);
            }
         };
      });
      guistate.put("button:button_6_the_summer_rush", this.button_6_the_summer_rush);
      this.m_142416_(this.button_6_the_summer_rush);
      // Unlike the quest buttons, this one has no procedure check and is built with m_253136_, so
      // f_93624_ is not recomputed here. Every click sends id 5. At (-207, -112) its top sits 9
      // pixels above the page's top edge at -103.
      this.button_empty = Button.m_253074_(Component.m_237115_("gui.mhheavenandhell.third_tier_quest_list.button_empty"), (e) -> {
         MhheavenandhellMod.PACKET_HANDLER.sendToServer(new ThirdTierQuestListButtonMessage(5, this.x, this.y, this.z));
         ThirdTierQuestListButtonMessage.handleButtonAction(this.entity, 5, this.x, this.y, this.z);
      }).m_252987_(this.f_97735_ + -207, this.f_97736_ + -112, 30, 20).m_253136_();
      guistate.put("button:button_empty", this.button_empty);
      this.m_142416_(this.button_empty);
   }
}
