/*
 * Given a position, a target entity and a source entity, stops the vibrantviolence music for the
 * player nearest that position. When the target is a QUESTArzuEntity, it also sets the world flag
 * arzurosspawn and advances the source entity's quest variables, syncing each change.
 */
package net.mcreator.mhheavenandhell.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.mhheavenandhell.entity.QUESTArzuEntity;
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

public class ArzurosRoarResetProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// If either entity is null, the call ends before anything happens, including stopping the
		// music.
		if (entity == null || sourceentity == null)
			return;
		{
			Vec3 _center = new Vec3(x, y, z);
			// Collects every entity in the box around the centre, widened by 10 via m_82400_,
			// nearest first. The list only decides how many times the loop runs, since the loop
			// body never reads the entity.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(10), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				// On a server level, runs the same stopsound command once per found entity, from a
				// source at (x, y, z) with permission level 4. @p picks the player nearest that
				// point, and if no entities were found no command runs.
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							"stopsound @p music mhheavenandhell:vibrantviolence");
			}
		}
		if (entity instanceof QUESTArzuEntity) {
			MhheavenandhellModVariables.MapVariables.get(world).arzurosspawn = true;
			MhheavenandhellModVariables.MapVariables.get(world).syncData(world);
			{
				boolean _setval = true;
				// ifPresent writes only when the capability exists; without it the flag stays
				// unset and nothing is synced.
				sourceentity.getCapability(MhheavenandhellModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.brutalbearbusteraccomplished = _setval;
					capability.syncPlayerVariables(sourceentity);
				});
			}
			// Reads fall back to a fresh PlayerVariables when the capability is absent, so these
			// checks then use that object's defaults.
			if ((sourceentity.getCapability(MhheavenandhellModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MhheavenandhellModVariables.PlayerVariables())).fighterinthefireInProgress) {
				// For the kill counter, a call that finds 0 raises it to 1. A later call that
				// finds 1 or more instead clears the in-progress flag and marks fighterinthefire
				// accomplished.
				if ((sourceentity.getCapability(MhheavenandhellModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MhheavenandhellModVariables.PlayerVariables())).fighterinthefireKillcount < 1) {
					{
						double _setval = (sourceentity.getCapability(MhheavenandhellModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MhheavenandhellModVariables.PlayerVariables())).fighterinthefireKillcount + 1;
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
