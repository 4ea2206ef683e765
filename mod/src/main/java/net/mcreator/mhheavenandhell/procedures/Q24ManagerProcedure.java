/*
 * Starts a quest only when the biome at the given position is one of four allowed biomes: one from
 * this mod and three snowy vanilla ones. On success it spawns two entities 4 blocks apart on
 * either side along x, shows "Quest started!" on the action bar, plays the quest-start music and
 * closes the player's open menu. It then sets bladesofcolddarknessInProgress in the player
 * capability and syncs it. Otherwise the player gets a refusal message, the menu is closed, and
 * the method returns before the flag step.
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

public class Q24ManagerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The vanilla ids carry no namespace, so they match the minecraft namespace. A match on
		// any one of the four is enough.
		if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("mhheavenandhell:crossing_lands"))
				|| world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("snowy_taiga"))
				|| world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("frozen_peaks"))
				|| world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("snowy_plains"))) {
			if (world instanceof ServerLevel _level) {
				// The spawn may yield null, so motion is cleared only when an entity was created.
				// The first goes at x + 4 and the second at x - 4.
				Entity entityToSpawn = MhheavenandhellModEntities.THEMELESS_NARGA_SPAWN.get()
						.m_262496_(_level, BlockPos.m_274561_(x + 4, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(0, 0, 0);
				}
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = MhheavenandhellModEntities.QUESTBARISPAWN.get()
						.m_262496_(_level, BlockPos.m_274561_(x - 4, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(0, 0, 0);
				}
			}
			// The true argument puts the message on the action bar. Limiting it to the server
			// avoids a duplicate from the client.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("Quest started!")), true);
			// Either side ends up in the same sound block. A server level broadcasts the sound in
			// MUSIC at volume 10 and pitch 1, while a client plays it only for itself.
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
			// Any open menu is closed whether or not the biome check passed.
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
			// Runs only when the biome check passes; sets the in-progress flag and
			// syncs it.
			boolean _setval = true;
			// The flag is written only if the entity carries the player-variable capability. It is
			// synced straight away so the new value reaches the client.
			entity.getCapability(MhheavenandhellModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.bladesofcolddarknessInProgress = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
