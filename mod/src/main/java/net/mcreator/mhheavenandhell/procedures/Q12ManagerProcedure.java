/*
 * Starts a quest when the biome at the given position is one of two allowed biomes. It spawns two
 * entities 4 blocks to either side on the x axis, shows "Quest started!" on the action bar, plays
 * the quest-start music and closes the player's open menu. Only then does it set
 * punchingbagInProgress in the player capability and sync it. In any other biome it shows a
 * refusal message, closes the menu and returns without touching the flag.
 */
package net.mcreator.mhheavenandhell.procedures;

import net.mcreator.mhheavenandhell.init.MhheavenandhellModEntities;
import net.mcreator.mhheavenandhell.network.MhheavenandhellModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class Q12ManagerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The id "lush_caves" has no namespace, so it resolves in the default minecraft namespace.
		if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("mhheavenandhell:great_forest"))
				|| world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("lush_caves"))) {
			if (world instanceof ServerLevel _level) {
				// The spawn can return null, so the motion is zeroed only on a real entity. That
				// entity goes at x + 4 and the other at x - 4.
				Entity entityToSpawn = MhheavenandhellModEntities.THEMELESS_MALF_SPAWN.get()
						.m_262496_(_level, BlockPos.m_274561_(x + 4, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(0, 0, 0);
				}
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = MhheavenandhellModEntities.QUESTTETSUSPAWN.get()
						.m_262496_(_level, BlockPos.m_274561_(x - 4, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(0, 0, 0);
				}
			}
			// Passing true sends the text to the action bar. The server-side check keeps it from
			// being shown twice.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Quest started!"), true);
			// Both branches reach the same sound code. A server level broadcasts it at volume 10
			// and pitch 1 in MUSIC, and a client level plays it locally.
			if (world.m_5776_() == false) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:queststart")), SoundSource.MUSIC, 10, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:queststart")), SoundSource.MUSIC, 10,
								1, false);
					}
				}
			} else if (world.m_5776_() == true) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:queststart")), SoundSource.MUSIC, 10, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:queststart")), SoundSource.MUSIC, 10,
								1, false);
					}
				}
			}
			// This closes whatever menu the player has open, on both outcomes.
			if (entity instanceof Player _player)
				_player.m_6915_();
		} else {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("These monsters can't be found in this biome.")), true);
			if (entity instanceof Player _player)
				_player.m_6915_();
			return;
		}
		{
			// The flag is only reached when the biome check passed, so the quest is marked in
			// progress after the spawns.
			boolean _setval = true;
			// An entity without this capability, such as a non-player, is left unchanged. Syncing
			// pushes the new value out after it is set.
			entity.getCapability(MhheavenandhellModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.punchingbagInProgress = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
