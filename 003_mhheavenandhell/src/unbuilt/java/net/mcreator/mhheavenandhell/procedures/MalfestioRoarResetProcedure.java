/*
 * Stops a music track near x, y, z and, when the entity is a QUESTMalfEntity, records quest
 * progress in world-wide map variables and in the source entity's player-variable capability.
 * Every capability write goes through ifPresent, so a source entity without the capability gets no
 * writes, while reads fall back to a new PlayerVariables. Each write is followed by its own sync
 * call.
 */
package net.mcreator.mhheavenandhell.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.mhheavenandhell.entity.QUESTMalfEntity;
import net.mcreator.mhheavenandhell.network.MhheavenandhellModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class MalfestioRoarResetProcedure {
   public MalfestioRoarResetProcedure() {
   }

   public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
      if (entity != null && sourceentity != null) {
         double radius = 10.0;
      
         Vec3 center = new Vec3(x, y, z);
      
         // Inflating a single point by 10 on every side gives a cube 20 blocks wide, centred on x,
         // y, z.
         AABB area = new AABB(center, center).m_82400_(radius);
      
         // The filter accepts every entity. The list is sorted in ascending order of m_20238_
         // against the centre, but the loop never uses the element, so the order has no effect.
         List<Entity> foundEntities = world.m_6443_(Entity.class, area, e -> true).stream()
               .sorted(Comparator.comparingDouble(ex -> ex.m_20238_(center))).toList();
      
         // Runs the same command once for each entity found: none found means the sound is never
         // stopped, and five found means it runs five times.
         for (Entity entityiterator : foundEntities) {
            if (world instanceof ServerLevel _level) {
               _level.m_7654_()
                     .m_129892_()
                     .m_230957_(
                           new CommandSourceStack(
                                 CommandSource.f_80164_,
                                 new Vec3(x, y, z),
                                 Vec2.f_82462_,
                                 _level,
                                 4,
                                 "",
                                 Component.m_237113_(""),
                                 _level.m_7654_(),
                                 null).m_81324_(),
                           "stopsound @p music mhheavenandhell:vibrantviolence");
            }
         }

         if (entity instanceof QUESTMalfEntity) {
            // Set to true and synced to clients on every call that reaches this point.
            MhheavenandhellModVariables.MapVariables.get(world).malfestiospawn = true;
            MhheavenandhellModVariables.MapVariables.get(world).syncData(world);

            {
               // Set on every call that reaches this point, whether or not a punching-bag run is
               // in progress.
               boolean _setval = true;
               sourceentity.getCapability(MhheavenandhellModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                  capability.sleeptherapyaccomplished = _setval;
                  capability.syncPlayerVariables(sourceentity);
               });
            }

            // Punching-bag counter: while the kill count is below 1 it is raised by 1, and
            // otherwise the run ends. For example, a count of 0 becomes 1 and the run stays in
            // progress; on the next call 1 is not below 1, so in-progress is cleared and
            // accomplished is set, and the count is left at 1.
            if ((sourceentity
                  .getCapability(
                        MhheavenandhellModVariables.PLAYER_VARIABLES_CAPABILITY,
                        null)
                  .orElse(new MhheavenandhellModVariables.PlayerVariables())).punchingbagInProgress) {
               if ((sourceentity
                     .getCapability(
                           MhheavenandhellModVariables.PLAYER_VARIABLES_CAPABILITY,
                           null)
                     .orElse(new MhheavenandhellModVariables.PlayerVariables())).punchingbagKillcount < 1.0) {
                  {
                     // The new count is computed from a fresh read before the write, so the lambda
                     // stores a value that was fixed before it ran.
                     double _setval = (sourceentity
                           .getCapability(
                                 MhheavenandhellModVariables.PLAYER_VARIABLES_CAPABILITY,
                                 null)
                           .orElse(new MhheavenandhellModVariables.PlayerVariables())).punchingbagKillcount + 1.0;
                     sourceentity.getCapability(MhheavenandhellModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                        capability.punchingbagKillcount = _setval;
                        capability.syncPlayerVariables(sourceentity);
                     });
                  }
               } else {
                  {
                     boolean _setval = false;
                     sourceentity.getCapability(MhheavenandhellModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                        capability.punchingbagInProgress = _setval;
                        capability.syncPlayerVariables(sourceentity);
                     });
                  }

                  {
                     boolean _setval = true;
                     sourceentity.getCapability(MhheavenandhellModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                        capability.punchingbagaccomplished = _setval;
                        capability.syncPlayerVariables(sourceentity);
                     });
                  }
               }
            }
         }
      } else {
         return;
      }
   }
}
