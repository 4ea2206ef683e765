/*
 * Starts a quest at a position when the biome there matches one of four ids. On a match it summons
 * two entities four blocks apart on the x axis, tells a player caller the quest started, plays the
 * quest start sound and sets a flag in the caller's player variables capability. Outside those
 * biomes it only sends a refusal message. Spawning runs only on a ServerLevel, and messages go out
 * only where the player's level is not client side.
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
		// Each id needs a fresh lookup at the same block, and the || chain stops at the first
		// match, so a snowy_taiga position costs two lookups.
		if ((world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("mhheavenandhell:crossing_lands")))
				|| (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("snowy_taiga")))
				|| (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("frozen_peaks")))
				|| (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("snowy_plains")))) {
			if (world instanceof ServerLevel _level) {
				// With x = 100 the two spawns sit at x 104 and 96 on the same y and z; a null
				// return skips the call that follows.
				Entity entityToSpawn = MhheavenandhellModEntities.THEMELESS_NARGA_SPAWN.get().m_262496_(_level, BlockPos.m_274561_(x + 4, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(0, 0, 0);
				}
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = MhheavenandhellModEntities.QUESTBARISPAWN.get().m_262496_(_level, BlockPos.m_274561_(x - 4, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(0, 0, 0);
				}
			}
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Quest started!"), true);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:queststart")), SoundSource.MUSIC, 10, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:queststart")), SoundSource.MUSIC, 10, 1,
							false);
				}
			}
			if (entity instanceof Player _player) {
				_player.m_6915_();
			}
			{
				boolean _setval = true;
				// The flag is set and synced only when the entity has the capability; otherwise it
				// stays unchanged and the branch still ends normally.
				entity.getCapability(MhheavenandhellModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.bladesofcolddarknessInProgress = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("These monsters can't be found in this biome."), true);
			if (entity instanceof Player _player) {
				_player.m_6915_();
			}
		}
	}
}
