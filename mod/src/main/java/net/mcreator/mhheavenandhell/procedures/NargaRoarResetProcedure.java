/*
 * Stops the speedstrikeshadow music for the entities within 10 blocks of the given point, then
 * records progress on sourceentity according to the type of entity. A QUESTNargaEntity sets the
 * player's speedstrikeshadow flag and the world-wide nargacugaspawn flag. It then advances at most
 * one in-progress quest, checking sword and shield before blades of cold darkness. A
 * NightkingNargaEntity only marks nightkingaccomplished. Every player write goes through the
 * capability's ifPresent and then syncPlayerVariables, so an entity without the capability is left
 * unchanged, while reads fall back to a fresh PlayerVariables.
 */
package net.mcreator.mhheavenandhell.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.mhheavenandhell.entity.NightkingNargaEntity;
import net.mcreator.mhheavenandhell.entity.QUESTNargaEntity;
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

public class NargaRoarResetProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// Both entities are required; if either is null nothing runs, not even the music stop.
		if (entity == null || sourceentity == null)
			return;
		{
			Vec3 _center = new Vec3(x, y, z);
			// Gathers every entity within 10 blocks of the given point, nearest first; the command
			// below runs for each of them.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(10), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				// Commands are only dispatched through a ServerLevel, so on any other
				// LevelAccessor this loop does nothing.
				if (world instanceof ServerLevel _level) {
					// Runs the stopsound command once per entity found, from a permission-4 source
					// at the given point; "@s" is that entity, so each player found has the theme
					// stopped.
					_level.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(),
									entityiterator).m_81324_(),
							("stopsound @s music " + "mhheavenandhell:speedstrikeshadow"));
				}
			}
		}
		if (entity instanceof QUESTNargaEntity) {
			{
				boolean _setval = true;
				// The value is held in an effectively final local because the lambda cannot
				// capture a reassigned variable; the same pattern repeats for every write below.
				sourceentity.getCapability(MhheavenandhellModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.speedstrikeshadow = _setval;
					capability.syncPlayerVariables(sourceentity);
				});
			}
			MhheavenandhellModVariables.MapVariables.get(world).nargacugaspawn = true;
			MhheavenandhellModVariables.MapVariables.get(world).syncData(world);
			// Only one quest advances per call: while sword and shield is in progress, blades of
			// cold darkness is not checked even if it is also in progress.
			if ((sourceentity.getCapability(MhheavenandhellModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MhheavenandhellModVariables.PlayerVariables())).swordandshieldInProgress) {
				// A kill count below 1 is raised by one; otherwise the quest ends. Trace: a count
				// of 0 becomes 1 on one call; on the next call 1 is not below 1, so InProgress
				// turns false and accomplished turns true, with the count left at 1.
				if ((sourceentity.getCapability(MhheavenandhellModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MhheavenandhellModVariables.PlayerVariables())).swordandshieldKillcount < 1) {
					{
						double _setval = (sourceentity.getCapability(MhheavenandhellModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MhheavenandhellModVariables.PlayerVariables())).swordandshieldKillcount + 1;
						sourceentity.getCapability(MhheavenandhellModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.swordandshieldKillcount = _setval;
							capability.syncPlayerVariables(sourceentity);
						});
					}
				} else {
					{
						// InProgress is cleared before accomplished is set, and each write calls
						// syncPlayerVariables on its own, so two syncs are sent.
						boolean _setval = false;
						sourceentity.getCapability(MhheavenandhellModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.swordandshieldInProgress = _setval;
							capability.syncPlayerVariables(sourceentity);
						});
					}
					{
						boolean _setval = true;
						sourceentity.getCapability(MhheavenandhellModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.swordandshieldaccomplished = _setval;
							capability.syncPlayerVariables(sourceentity);
						});
					}
				}
			} else if ((sourceentity.getCapability(MhheavenandhellModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MhheavenandhellModVariables.PlayerVariables())).bladesofcolddarknessInProgress) {
				// Same two-step pattern as sword and shield: the first qualifying call raises the
				// count from 0 to 1, and the second completes the quest.
				if ((sourceentity.getCapability(MhheavenandhellModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MhheavenandhellModVariables.PlayerVariables())).bladesofcolddarknessKillcount < 1) {
					{
						double _setval = (sourceentity.getCapability(MhheavenandhellModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MhheavenandhellModVariables.PlayerVariables())).bladesofcolddarknessKillcount
								+ 1;
						sourceentity.getCapability(MhheavenandhellModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.bladesofcolddarknessKillcount = _setval;
							capability.syncPlayerVariables(sourceentity);
						});
					}
				} else {
					{
						boolean _setval = false;
						sourceentity.getCapability(MhheavenandhellModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.bladesofcolddarknessInProgress = _setval;
							capability.syncPlayerVariables(sourceentity);
						});
					}
					{
						boolean _setval = true;
						sourceentity.getCapability(MhheavenandhellModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.bladesofcolddarknessaccomplished = _setval;
							capability.syncPlayerVariables(sourceentity);
						});
					}
				}
			}
		} else if (entity instanceof NightkingNargaEntity) {
			{
				// A NightkingNargaEntity sets only this flag; it touches neither the world flag
				// nor any quest count.
				boolean _setval = true;
				sourceentity.getCapability(MhheavenandhellModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.nightkingaccomplished = _setval;
					capability.syncPlayerVariables(sourceentity);
				});
			}
		}
	}
}
