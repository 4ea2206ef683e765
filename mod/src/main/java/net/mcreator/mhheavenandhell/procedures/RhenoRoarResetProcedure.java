/*
 * Stops the boss theme for players near a position. When the entity is the quest variant, it then
 * updates quest progress for the source entity. The quest branch marks one quest done on the
 * source's player capability, sets a world-wide map flag, and advances the tiki drums quest. Each
 * capability write syncs on its own.
 */
package net.mcreator.mhheavenandhell.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.mhheavenandhell.entity.QUESTRhenoEntity;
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

public class RhenoRoarResetProcedure {
	/**
	 * Returns when either entity is null. The sound is stopped even when the entity is not the
	 * quest variant.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Stop the boss theme once for every entity within 10 blocks
		{
			Vec3 _center = new Vec3(x, y, z);
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(10), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			// Each pass runs the command from (x, y, z) with the entity found as its source, so @s
			// stops the theme for each player found.
			for (Entity entityiterator : _entfound) {
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), entityiterator)
									.m_81324_(),
							("stopsound @s music mhheavenandhell:heathaze"));
			}
		}
		if (entity instanceof QUESTRhenoEntity) {
			{
				// Writes go through ifPresent, so a source without the player capability gets no
				// quest update.
				boolean _setval = true;
				sourceentity.getCapability(MhheavenandhellModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.summerrushaccomplished = _setval;
					capability.syncPlayerVariables(sourceentity);
				});
			}
			// Sets the world-wide map flag and syncs it, regardless of the player's quest state.
			MhheavenandhellModVariables.MapVariables.get(world).rhenokaikaspawn = true;
			MhheavenandhellModVariables.MapVariables.get(world).syncData(world);
			// Count the kill towards the tiki drums quest, or complete it once the count is reached
			if ((sourceentity.getCapability(MhheavenandhellModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new MhheavenandhellModVariables.PlayerVariables())).tikidrumsInProgress) {
				// Two qualifying calls finish the quest. The first raises the count from 0 to 1.
				// The second finds 1, which is not below 1, and completes it.
				if ((sourceentity.getCapability(MhheavenandhellModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MhheavenandhellModVariables.PlayerVariables())).tikidrumsKillcount < 1) {
					{
						double _setval = (sourceentity.getCapability(MhheavenandhellModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new MhheavenandhellModVariables.PlayerVariables())).tikidrumsKillcount + 1;
						sourceentity.getCapability(MhheavenandhellModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.tikidrumsKillcount = _setval;
							capability.syncPlayerVariables(sourceentity);
						});
					}
				} else {
					{
						boolean _setval = true;
						sourceentity.getCapability(MhheavenandhellModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.tikidrumsaccomplished = _setval;
							capability.syncPlayerVariables(sourceentity);
						});
					}
					{
						// Clearing the in-progress flag means later kills skip the whole branch.
						boolean _setval = false;
						sourceentity.getCapability(MhheavenandhellModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.tikidrumsInProgress = _setval;
							capability.syncPlayerVariables(sourceentity);
						});
					}
				}
			}
		}
	}
}
