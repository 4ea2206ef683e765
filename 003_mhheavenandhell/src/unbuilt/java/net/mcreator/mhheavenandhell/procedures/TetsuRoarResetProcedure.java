/*
 * Stops the heathaze music for players near the given point and, when entity is a
 * QUESTTetsuEntity, records quest progress for sourceentity. Player flags live in sourceentity's
 * capability and are synced after each change. The tetsucabraspawn flag goes into the world's
 * MapVariables.
 */
package net.mcreator.mhheavenandhell.procedures;

import java.util.Comparator;

import net.mcreator.mhheavenandhell.entity.QUESTTetsuEntity;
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

public class TetsuRoarResetProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Entities are gathered in a box grown by 10 in each direction around (x, y, z) and sorted
		// by squared distance. The command ignores the loop variable, so it runs once per entity
		// found, for example three times for three entities.
		for (Entity entityiterator : world.m_6443_(Entity.class, new AABB(new Vec3(x, y, z), new Vec3(x, y, z)).m_82400_(10), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd0 -> _entcnd0.m_20238_(new Vec3(x, y, z))))
				.toList()) {
			if (world instanceof ServerLevel _level) {
				String command = "stopsound @p music mhheavenandhell:heathaze";
				// The command source sits at (x, y, z) with permission level 4, so @p resolves to
				// the player nearest that point.
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), command);
			}
		}
		if (entity instanceof QUESTTetsuEntity) {
			sourceentity.getCapability(MhheavenandhellModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.subterraneanshowdownaccomplished = true;
				capability.syncPlayerVariables(sourceentity);
			});
			MhheavenandhellModVariables.MapVariables.get(world).tetsucabraspawn = true;
			MhheavenandhellModVariables.MapVariables.get(world).syncData(world);
			// A default PlayerVariables is read when the capability is missing, and in that case
			// the ifPresent writes below do nothing. Trace with the quest in progress: a kill
			// count of 0 becomes 1 on the first call, and the second call marks the quest done, so
			// two calls complete it.
			if ((sourceentity.getCapability(MhheavenandhellModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MhheavenandhellModVariables.PlayerVariables())).punchingbagInProgress == true) {
				// With a kill count under 1, the player's punching-bag kill count goes up by one.
				// At 1 or more the punching-bag quest is marked done and its in-progress
				// flag is cleared.
				if ((sourceentity.getCapability(MhheavenandhellModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MhheavenandhellModVariables.PlayerVariables())).punchingbagKillcount < 1) {
					sourceentity.getCapability(MhheavenandhellModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						// The current count is read back through the capability and incremented by
						// one before syncing.
						capability.punchingbagKillcount = (sourceentity.getCapability(MhheavenandhellModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MhheavenandhellModVariables.PlayerVariables())).punchingbagKillcount
								+ 1;
						capability.syncPlayerVariables(sourceentity);
					});
				} else {
					sourceentity.getCapability(MhheavenandhellModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.punchingbagaccomplished = true;
						capability.syncPlayerVariables(sourceentity);
					});
					sourceentity.getCapability(MhheavenandhellModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.punchingbagInProgress = false;
						capability.syncPlayerVariables(sourceentity);
					});
				}
			}
		}
	}
}
