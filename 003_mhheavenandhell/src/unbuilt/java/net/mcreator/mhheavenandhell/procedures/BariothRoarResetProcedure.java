/*
 * Stops the tundrastorm music with a server command. Then, only when entity is a QUESTBariEntity,
 * it records progress in the player variables of sourceentity and in the world's map variables.
 * Each write goes through ifPresent and is followed by a sync. Reads fall back to a fresh
 * PlayerVariables, so an entity without the capability reads defaults and gets no writes.
 */
package net.mcreator.mhheavenandhell.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.mhheavenandhell.entity.QUESTBariEntity;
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

public class BariothRoarResetProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		{
			Vec3 _center = new Vec3(x, y, z);
			// One stopsound command runs for each entity found in the 20-block cube around x, y,
			// z, so none runs if the cube is empty. @p resolves from the command source placed at
			// x, y, z, and the command runs only on a ServerLevel.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(10), e -> true).stream()
					.sorted(Comparator.comparingDouble(_x -> _x.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
									_level.m_7654_(), null).m_81324_(),
							("stopsound @p music mhheavenandhell:tundrastorm"));
			}
		}
		if (entity instanceof QUESTBariEntity) {
			// The tundrastorm result and the map's bariothspawn flag are set on every call with a
			// quest Barioth, before the blades-of-cold-darkness check.
			boolean tundrastorm = true;
			sourceentity.getCapability(MhheavenandhellModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.tundrastormaccomplished = tundrastorm;
				capability.syncPlayerVariables(sourceentity);
			});
			MhheavenandhellModVariables.MapVariables.get(world).bariothspawn = true;
			MhheavenandhellModVariables.MapVariables.get(world).syncData(world);
			if ((sourceentity.getCapability(MhheavenandhellModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new MhheavenandhellModVariables.PlayerVariables())).bladesofcolddarknessInProgress) {
				// While the count is below 1, each call adds one. A call that finds it at 1 or
				// more marks the quest accomplished and no longer in progress. Example: the first
				// call raises 0 to 1, and the second call completes the quest.
				if ((sourceentity.getCapability(MhheavenandhellModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MhheavenandhellModVariables.PlayerVariables())).bladesofcolddarknessKillcount < 1) {
					{
						// The new value comes from a separate read before the write; without the
						// capability this read gets the default and the ifPresent below writes
						// nothing.
						double _setval = (sourceentity.getCapability(MhheavenandhellModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new MhheavenandhellModVariables.PlayerVariables())).bladesofcolddarknessKillcount + 1;
						sourceentity.getCapability(MhheavenandhellModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.bladesofcolddarknessKillcount = _setval;
							capability.syncPlayerVariables(sourceentity);
						});
					}
				} else {
					boolean bladesofcolddarknessaccomplished = true;
					sourceentity.getCapability(MhheavenandhellModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.bladesofcolddarknessaccomplished = bladesofcolddarknessaccomplished;
						capability.syncPlayerVariables(sourceentity);
					});
					boolean bladesofcolddarknessIP = false;
					sourceentity.getCapability(MhheavenandhellModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.bladesofcolddarknessInProgress = bladesofcolddarknessIP;
						capability.syncPlayerVariables(sourceentity);
					});
				}
			}
		}
	}
}
