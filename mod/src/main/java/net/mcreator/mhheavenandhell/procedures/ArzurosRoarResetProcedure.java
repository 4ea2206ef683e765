/*
 * Ends an Arzuros encounter: it stops the mhheavenandhell:vibrantviolence record sound for each
 * entity near the given point, sets the Arzuros's animation to empty, sets the world-wide
 * arzurosspawn variable and records quest progress on sourceentity's player capability. Each
 * variable is synced right after it is changed, so clients see the new values.
 */
package net.mcreator.mhheavenandhell.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.mhheavenandhell.entity.ArzurosEntity;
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
		if (entity == null || sourceentity == null)
			return;
		{
			Vec3 _center = new Vec3(x, y, z);
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(25), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				// The command runs once per entity found within 25 blocks, and @s picks that entity
				// each time.
				if (world instanceof ServerLevel _level) {
					// Runs at permission level 4 with its output suppressed, so no command
					// feedback shows in chat.
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), entityiterator).m_81324_(), "stopsound @s record mhheavenandhell:vibrantviolence");
				}
			}
		}
		if (entity instanceof ArzurosEntity animatable)
			animatable.setAnimation("empty");
		MhheavenandhellModVariables.MapVariables.get(world).arzurosspawn = true;
		MhheavenandhellModVariables.MapVariables.get(world).syncData(world);
		// If sourceentity has no player capability, ifPresent skips each update and the reads
		// below fall back to a fresh PlayerVariables.
		sourceentity.getCapability(MhheavenandhellModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.brutalbearbusteraccomplished = true;
			capability.syncPlayerVariables(sourceentity);
		});
		if ((sourceentity.getCapability(MhheavenandhellModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MhheavenandhellModVariables.PlayerVariables())).fighterinthefireInProgress) {
			// One kill must be counted first: a count of 0 becomes 1, and the next call with a
			// count of 1 or more ends the quest and marks it accomplished.
			if ((sourceentity.getCapability(MhheavenandhellModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MhheavenandhellModVariables.PlayerVariables())).fighterinthefireKillcount < 1) {
				sourceentity.getCapability(MhheavenandhellModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.fighterinthefireKillcount = (sourceentity.getCapability(MhheavenandhellModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MhheavenandhellModVariables.PlayerVariables())).fighterinthefireKillcount + 1;
					capability.syncPlayerVariables(sourceentity);
				});
			} else {
				sourceentity.getCapability(MhheavenandhellModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.fighterinthefireInProgress = false;
					capability.syncPlayerVariables(sourceentity);
				});
				sourceentity.getCapability(MhheavenandhellModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.fighterinthefireaccomplished = true;
					capability.syncPlayerVariables(sourceentity);
				});
			}
		}
	}
}
