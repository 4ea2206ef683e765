/*
 * Stops the tundrastorm record sound for entities around x, y, z and sets the "empty" animation on
 * entity if it is a BariothEntity. It then records progress: tundrastormaccomplished on
 * sourceentity's player-variables capability and the world-wide bariothspawn flag, each synced.
 * Last, it advances the bladesofcolddarkness quest when that quest is in progress.
 */
package net.mcreator.mhheavenandhell.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.mhheavenandhell.entity.BariothEntity;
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
	/**
	 * Either argument being null skips everything. entity only receives the animation, and
	 * sourceentity holds the capability that is updated.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		{
			final Vec3 _center = new Vec3(x, y, z);
			// A 50-block cube is searched, and the command targets @s, each found entity in turn.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(50 / 2d), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				// Only a ServerLevel runs the command, with each found entity as the source at
				// permission level 4 and m_81324_ applied. In any other world the loop does
				// nothing.
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
							_level.m_7654_(), entityiterator).m_81324_(), "stopsound @s record mhheavenandhell:tundrastorm");
			}
		}
		if (entity instanceof BariothEntity) {
			((BariothEntity) entity).setAnimation("empty");
		}
		{
			boolean _setval = true;
			// ifPresent makes this do nothing when sourceentity lacks the capability, and every
			// write is followed by syncPlayerVariables.
			sourceentity.getCapability(MhheavenandhellModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.tundrastormaccomplished = _setval;
				capability.syncPlayerVariables(sourceentity);
			});
		}
		// bariothspawn is set to true for this world and then synced with syncData.
		MhheavenandhellModVariables.MapVariables.get(world).bariothspawn = true;
		MhheavenandhellModVariables.MapVariables.get(world).syncData(world);
		// Reads fall back to a new PlayerVariables through orElse, so an entity without the
		// capability reads defaults, and the writes below, guarded by ifPresent, change nothing.
		if (sourceentity.getCapability(MhheavenandhellModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MhheavenandhellModVariables.PlayerVariables()).bladesofcolddarknessInProgress) {
			// With a count of 0, one call raises it to 1. The next call with a count of 1 or more
			// marks the quest accomplished and no longer in progress, which stops further
			// counting.
			if (sourceentity.getCapability(MhheavenandhellModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MhheavenandhellModVariables.PlayerVariables())
					.bladesofcolddarknessKillcount < 1) {
				{
					double _setval = (sourceentity
							.getCapability(MhheavenandhellModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MhheavenandhellModVariables.PlayerVariables()).bladesofcolddarknessKillcount
							+ 1);
					sourceentity.getCapability(MhheavenandhellModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.bladesofcolddarknessKillcount = _setval;
						capability.syncPlayerVariables(sourceentity);
					});
				}
			} else {
				{
					boolean _setval = true;
					sourceentity.getCapability(MhheavenandhellModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.bladesofcolddarknessaccomplished = _setval;
						capability.syncPlayerVariables(sourceentity);
					});
				}
				{
					boolean _setval = false;
					sourceentity.getCapability(MhheavenandhellModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.bladesofcolddarknessInProgress = _setval;
						capability.syncPlayerVariables(sourceentity);
					});
				}
			}
		}
	}
}
