/*
 * Ends the roar sequence for the Uragaan quest monster. It stops its theme for each entity near
 * the point, and when the roaring entity is a QUESTUragEntity it sets goldenfortressaccomplished
 * on the source entity, raises a world-wide spawn flag and advances the sword-and-shield quest.
 * Nothing runs unless both entities are non-null.
 */
package net.mcreator.mhheavenandhell.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.mhheavenandhell.entity.QUESTUragEntity;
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

public class UragaanRoarResetProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {

		if (entity == null || sourceentity == null)
			return;

		{
			Vec3 _center = new Vec3(x, y, z);
			// The stop-sound command runs once per entity within 10 blocks of the point; with no
			// entities found it never runs. "@s" targets the entity found, so each player there has
			// the theme stopped.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(10), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), entityiterator).m_81324_(),
							"stopsound @s music mhheavenandhell:blackonslaught");
			}
		}
		if (entity instanceof QUESTUragEntity) {
			{
				// This flag is set on every QUESTUragEntity call, whether or not the
				// sword-and-shield quest is in progress.
				boolean _setval = true;
				sourceentity.getCapability(MhheavenandhellModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.goldenfortressaccomplished = _setval;
					capability.syncPlayerVariables(sourceentity);
				});
			}
			// The flag is written and then synced on the same world's variables, so the sync
			// carries the new value.
			MhheavenandhellModVariables.MapVariables.get(world).uragaanspawn = true;
			MhheavenandhellModVariables.MapVariables.get(world).syncData(world);
			if (sourceentity.getCapability(MhheavenandhellModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MhheavenandhellModVariables.PlayerVariables()).swordandshieldInProgress) {
				// With the count starting at 0, the first call raises it to 1 and the next call
				// finishes the quest. The new value is computed before ifPresent, so an entity
				// without the capability gets no write.
				if (sourceentity.getCapability(MhheavenandhellModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MhheavenandhellModVariables.PlayerVariables()).swordandshieldKillcount < 1) {
					{
						double _setval = sourceentity.getCapability(MhheavenandhellModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MhheavenandhellModVariables.PlayerVariables()).swordandshieldKillcount + 1;
						sourceentity.getCapability(MhheavenandhellModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.swordandshieldKillcount = _setval;
							capability.syncPlayerVariables(sourceentity);
						});
					}
				} else {
					{
						// Here the accomplished flag is set and synced before InProgress is
						// cleared, each with its own sync call.
						boolean _setval = true;
						sourceentity.getCapability(MhheavenandhellModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.swordandshieldaccomplished = _setval;
							capability.syncPlayerVariables(sourceentity);
						});
					}
					{
						boolean _setval = false;
						sourceentity.getCapability(MhheavenandhellModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.swordandshieldInProgress = _setval;
							capability.syncPlayerVariables(sourceentity);
						});
					}
				}
			}
		}
	}
}
