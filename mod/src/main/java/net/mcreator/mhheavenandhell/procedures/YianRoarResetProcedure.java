/*
 * Ends a YianKutKuEntity's theme and records player progress. Unless the themeless flag is set, it
 * stops a record track for entities near the given position. It then resets the mob's animation,
 * sets and syncs a world-wide spawn variable, and updates sourceentity's player variables. Reads
 * of those variables fall back to a fresh PlayerVariables when the capability is absent, while
 * writes go through ifPresent and are skipped in that case.
 */
package net.mcreator.mhheavenandhell.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.mhheavenandhell.entity.YianKutKuEntity;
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

public class YianRoarResetProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Runs unless entity is a YianKutKuEntity with the themeless flag set, so an entity of any
		// other type still reaches the stopsound loop.
		if (!((entity instanceof YianKutKuEntity _datEntL0 && _datEntL0.m_20088_().m_135370_(YianKutKuEntity.DATA_themeless)) == (true))) {
			{
				final Vec3 _center = new Vec3(x, y, z);
				// Inflating the point box by 25 covers 25 blocks on each side of x, y and z, a
				// span of 50 blocks per axis.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(25), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					// Runs the same command once for each entity found in the 25-block cube. @s is
					// the entity found, so each player in the cube has the theme stopped.
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), entityiterator)
								.m_81324_(), "stopsound @s record mhheavenandhell:vibrantviolence");
				}
			}
		}
		if ((entity) instanceof YianKutKuEntity) {
			((YianKutKuEntity) (entity)).setAnimation("empty");
		}
		// The value is fixed at true, so repeated calls leave the same world state and only sync
		// again.
		MhheavenandhellModVariables.MapVariables.get(world).yiankutkuspawn = (boolean) (true);
		MhheavenandhellModVariables.MapVariables.get(world).syncData(world);
		{
			boolean _setval = (boolean) (true);
			// Marks despicablenoiseaccomplished for sourceentity and syncs that player's
			// variables.
			sourceentity.getCapability(MhheavenandhellModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.despicablenoiseaccomplished = _setval;
				capability.syncPlayerVariables(sourceentity);
			});
		}
		// Progress runs only while fighterinthefireInProgress is set. A call that finds the count
		// at 0 raises it to 1. The next call finds 1, which is not below 1, so it ends the run by
		// clearing fighterinthefireInProgress and setting fighterinthefireaccomplished.
		if (((sourceentity.getCapability(MhheavenandhellModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MhheavenandhellModVariables.PlayerVariables())).fighterinthefireInProgress)) {
			if ((((sourceentity.getCapability(MhheavenandhellModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MhheavenandhellModVariables.PlayerVariables())).fighterinthefireKillcount) < 1)) {
				{
					double _setval = ((sourceentity.getCapability(MhheavenandhellModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MhheavenandhellModVariables.PlayerVariables())).fighterinthefireKillcount + 1);
					sourceentity.getCapability(MhheavenandhellModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.fighterinthefireKillcount = _setval;
						capability.syncPlayerVariables(sourceentity);
					});
				}
			} else {
				{
					boolean _setval = (boolean) (false);
					sourceentity.getCapability(MhheavenandhellModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.fighterinthefireInProgress = _setval;
						capability.syncPlayerVariables(sourceentity);
					});
				}
				{
					boolean _setval = (boolean) (true);
					sourceentity.getCapability(MhheavenandhellModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.fighterinthefireaccomplished = _setval;
						capability.syncPlayerVariables(sourceentity);
					});
				}
			}
		}
	}
}
