/*
 * Ends a roar sequence for a quest monster. It stops one music track for the nearest player to the
 * point, and when the roaring entity is a QUESTYianEntity it raises a world-wide spawn flag and
 * updates the source entity's quest variables. Nothing runs unless both entities are non-null, and
 * each capability write is followed by its own sync call.
 */
package net.mcreator.mhheavenandhell.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.mhheavenandhell.entity.QUESTYianEntity;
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

		{
			Vec3 _center = new Vec3(x, y, z);
			// The command below runs once per entity within 10 blocks of the point. Each run uses
			// "@p" with no entity attached, so every run targets the nearest player to the point:
			// three entities found means the same command three times, and none found means it
			// never runs.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(10), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							"stopsound @p music mhheavenandhell:vibrantviolence");
			}
		}
		if (entity instanceof QUESTYianEntity) {
			// The flag is written and then synced on the same world's variables, so the sync
			// carries the new value.
			MhheavenandhellModVariables.MapVariables.get(world).yiankutkuspawn = true;
			MhheavenandhellModVariables.MapVariables.get(world).syncData(world);
			{
				boolean _setval = true;
				sourceentity.getCapability(MhheavenandhellModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.despicablenoiseaccomplished = _setval;
					capability.syncPlayerVariables(sourceentity);
				});
			}
			// Reads go through orElse with a fresh PlayerVariables, so an entity without the
			// capability still yields a value, while the ifPresent writes do nothing for it. The
			// kill count works in two steps: a count of 0 is raised to 1, and a later call that
			// sees 1 ends the quest by clearing InProgress and setting accomplished.
			if (sourceentity.getCapability(MhheavenandhellModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MhheavenandhellModVariables.PlayerVariables()).fighterinthefireInProgress) {
				if (sourceentity.getCapability(MhheavenandhellModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MhheavenandhellModVariables.PlayerVariables()).fighterinthefireKillcount < 1) {
					{
						double _setval = sourceentity.getCapability(MhheavenandhellModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MhheavenandhellModVariables.PlayerVariables()).fighterinthefireKillcount + 1;
						sourceentity.getCapability(MhheavenandhellModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.fighterinthefireKillcount = _setval;
							capability.syncPlayerVariables(sourceentity);
						});
					}
				} else {
					{
						boolean _setval = false;
						sourceentity.getCapability(MhheavenandhellModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.fighterinthefireInProgress = _setval;
							capability.syncPlayerVariables(sourceentity);
						});
					}
					{
						boolean _setval = true;
						sourceentity.getCapability(MhheavenandhellModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.fighterinthefireaccomplished = _setval;
							capability.syncPlayerVariables(sourceentity);
						});
					}
				}
			}
		}
	}
}
