/*
 * Cleanup run with the dying Plesioth as entity and its killer as sourceentity. A stopsound
 * command runs as each entity found near the given position, then the animation is reset. For the
 * quest variant, the killer's synced player variables are updated.
 */
package net.mcreator.mhheavenandhell.procedures;

import java.util.List;

import net.mcreator.mhheavenandhell.entity.PlesiothEntity;
import net.mcreator.mhheavenandhell.entity.QUESTPlesEntity;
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

public class PlesiothRoarResetProcedure {
	/**
	 * Runs when a Plesioth dies: stops its theme once per entity within 25 blocks, resets the
	 * animation, and a quest Plesioth marks the hip-check quest done for its killer.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		{
			Vec3 _center = new Vec3(x, y, z);
			// The 25 is a half-size, so the box is a 50-block cube. Every entity, player or not,
			// is included, and none are sorted.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(25), e -> true);
			for (Entity entityiterator : _entfound) {
				if (world instanceof ServerLevel _level) {
					// Each command runs at permission level 4 with the found entity as executor,
					// so @s stops the record-channel theme for that entity only. Output is
					// suppressed.
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), entityiterator).m_81324_(),
							"stopsound @s record mhheavenandhell:noplaceforhumans");
				}
			}
		}
		if (entity instanceof PlesiothEntity animatable)
			animatable.setAnimation("empty");
		if (entity instanceof QUESTPlesEntity animatable) {
			animatable.setAnimation("empty");
			// ifPresent skips the update when the killer lacks the player-variables capability.
			// The sync call sends the flag out after it is set.
			sourceentity.getCapability(MhheavenandhellModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.hipcheckaccomplished = true;
				capability.syncPlayerVariables(sourceentity);
			});
		}
	}
}
