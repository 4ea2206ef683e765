/*
 * Stops the heathaze record sound for every entity near the given point, sets a Tetsucabra target
 * back to its empty animation, and records progress flags. Player flags go on the source entity's
 * player capability and the spawn flag goes on the world map variables, and each write is synced
 * at once. A punching-bag run in progress either counts this as a kill or, if a kill is already
 * counted, closes the run as accomplished.
 */
package net.mcreator.mhheavenandhell.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.mhheavenandhell.entity.TetsucabraEntity;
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
		{
			Vec3 _center = new Vec3(x, y, z);
			// Searches a box reaching 25 blocks from the centre on each axis; the command runs once
			// per entity found, and each call targets the entity being iterated.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(25), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			// Suppressed output and permission level 4 let the stop-sound command run silently
			// with full rights, and the iterated entity is the command source, so @s matches it.
			for (Entity entityiterator : _entfound) {
				if (world instanceof ServerLevel _serverLevel)
					_serverLevel.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _serverLevel, 4, "", Component.m_237113_(""),
									_serverLevel.m_7654_(), entityiterator).m_81324_(),
							("stopsound @s record mhheavenandhell:heathaze"));
			}
		}
		if (entity instanceof TetsucabraEntity) {
			((TetsucabraEntity) entity).setAnimation("empty");
		}
		if (true) {
			sourceentity.getCapability(MhheavenandhellModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.subterraneanshowdownaccomplished = true;
				capability.syncPlayerVariables(sourceentity);
			});
		}
		MhheavenandhellModVariables.MapVariables.get(world).tetsucabraspawn = true;
		MhheavenandhellModVariables.MapVariables.get(world).syncData(world);
		// A missing capability reads as a new default PlayerVariables, while the ifPresent writes
		// below do nothing in that case.
		if ((sourceentity.getCapability(MhheavenandhellModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MhheavenandhellModVariables.PlayerVariables())).punchingbagInProgress == true) {
			// Example: a kill count of 0 becomes 1 and the run stays open; on the next call the
			// count of 1 fails this test, so the run is closed and marked accomplished.
			if ((sourceentity.getCapability(MhheavenandhellModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MhheavenandhellModVariables.PlayerVariables())).punchingbagKillcount < 1) {
				if (true) {
					// The new value is computed outside the lambda because a captured local must
					// be effectively final.
					double _setval = (sourceentity.getCapability(MhheavenandhellModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MhheavenandhellModVariables.PlayerVariables())).punchingbagKillcount + 1;
					sourceentity.getCapability(MhheavenandhellModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.punchingbagKillcount = _setval;
						capability.syncPlayerVariables(sourceentity);
					});
				}
			} else {
				if (true) {
					boolean _setval = false;
					sourceentity.getCapability(MhheavenandhellModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.punchingbagInProgress = _setval;
						capability.syncPlayerVariables(sourceentity);
					});
				}
				if (true) {
					boolean _setval = true;
					sourceentity.getCapability(MhheavenandhellModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.punchingbagaccomplished = _setval;
						capability.syncPlayerVariables(sourceentity);
					});
				}
			}
		}
	}
}
