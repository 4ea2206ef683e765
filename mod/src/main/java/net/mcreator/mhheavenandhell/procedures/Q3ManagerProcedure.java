/*
 * Spawns one quest entity 20 blocks above the given point when its biome is one of three ids, then
 * shows a start message and plays the quest start sound. In any other biome a player caller only
 * sees a refusal line. A player caller gets the same closing call on both branches.
 */
package net.mcreator.mhheavenandhell.procedures;

import net.mcreator.mhheavenandhell.init.MhheavenandhellModEntities;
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

public class Q3ManagerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Checks run in order and stop at the first match, so a savanna position costs three biome
		// lookups and a desert one costs two.
		if ((world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("mhheavenandhell:desolated_dunes")))
				|| (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("desert")))
				|| (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("savanna")))) {
			if (world instanceof ServerLevel _level) {
				// Spawning needs a ServerLevel; on any other level only the message and sound
				// steps run.
				Entity entityToSpawn = MhheavenandhellModEntities.QUEST_GENDROME.get().m_262496_(_level, BlockPos.m_274561_(x, y + 20, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(0, 0, 0);
				}
			}
			// The message is skipped when the player's own level is client side, even though the
			// rest of the branch still runs.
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
		} else {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("This monster can't be found in this biome."), true);
			if (entity instanceof Player _player) {
				_player.m_6915_();
			}
		}
	}
}
