/*
 * Winds down a Malfestio fight. It stops the kaijuenbu record sound for entities within 25 blocks,
 * sets the entity's animation to empty, sets and syncs the world-wide malfestiospawn flag, and
 * updates the sourceentity's player variables. Each capability write syncs that player's variables
 * right away.
 */
package net.mcreator.mhheavenandhell.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.mhheavenandhell.entity.MalfestioEntity;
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
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		Vec3 _center = new Vec3(x, y, z);
		// The stop command runs once for each entity found within 25 blocks. Each run targets that
		// entity, so each player found has the theme stopped.
		List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(25), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
		for (Entity entityiterator : _entfound) {
			// Runs only on a server level, at permission level 4, with the command source placed
			// at x, y, z.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), entityiterator).m_81324_(), ("stopsound @s record mhheavenandhell:kaijuenbu"));
		}
		// Only the entity argument is checked here; sourceentity is never given an animation.
		if (entity instanceof MalfestioEntity) {
			((MalfestioEntity) entity).setAnimation("empty");
		}
		// The write comes before syncData, so the new value is the one that gets synced.
		MhheavenandhellModVariables.MapVariables.get(world).malfestiospawn = true;
		MhheavenandhellModVariables.MapVariables.get(world).syncData(world);
		{
			final boolean _setval = true;
			// If sourceentity lacks the capability, ifPresent skips the write and nothing is
			// synced.
			sourceentity.getCapability(MhheavenandhellModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.sleeptherapyaccomplished = _setval;
				capability.syncPlayerVariables(sourceentity);
			});
		}
		// Reads go through orElse with a new PlayerVariables, while writes only happen when the
		// capability is present.
		if ((sourceentity.getCapability(MhheavenandhellModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MhheavenandhellModVariables.PlayerVariables())).punchingbagInProgress) {
			// With a count of 0, this call raises it to 1. Once it is 1 or more, the next call
			// ends the punching bag run and marks it accomplished, leaving the count as it is.
			if ((sourceentity.getCapability(MhheavenandhellModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MhheavenandhellModVariables.PlayerVariables())).punchingbagKillcount < 1) {
				{
					double _setval = (sourceentity.getCapability(MhheavenandhellModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MhheavenandhellModVariables.PlayerVariables())).punchingbagKillcount + 1;
					sourceentity.getCapability(MhheavenandhellModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.punchingbagKillcount = _setval;
						capability.syncPlayerVariables(sourceentity);
					});
				}
			} else {
				{
					final boolean _setval = false;
					sourceentity.getCapability(MhheavenandhellModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.punchingbagInProgress = _setval;
						capability.syncPlayerVariables(sourceentity);
					});
				}
				{
					final boolean _setval = true;
					sourceentity.getCapability(MhheavenandhellModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.punchingbagaccomplished = _setval;
						capability.syncPlayerVariables(sourceentity);
					});
				}
			}
		}
	}
}
