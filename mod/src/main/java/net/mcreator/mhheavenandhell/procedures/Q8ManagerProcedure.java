/*
 * Starts a quest when the biome at the given block is one of six ids covering cave, swamp and ice
 * ids. On a match, one quest entity is summoned at that exact block on a ServerLevel, a player
 * caller is told the quest started and the quest start sound plays. Elsewhere a player caller only
 * gets a refusal message. Both branches end with the same call on that player.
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

public class Q8ManagerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Each alternative repeats the lookup, and mangrove_swamp comes last, so it matches only
		// after five failed checks.
		if ((world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("dripstone_caves")))
				|| (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("ice_spikes")))
				|| (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("mhheavenandhell:miasmatic_marshlands")))
				|| (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("lush_caves")))
				|| (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("swamp")))
				|| (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("mangrove_swamp")))) {
			if (world instanceof ServerLevel _level) {
				// No offset is added, so x 5, y 40, z 5 puts the spawn at that same block.
				Entity entityToSpawn = MhheavenandhellModEntities.QUESTKHEZUSPAWN.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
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
		} else {
			// This branch has no spawn and no sound, so a non-player caller sees no effect at all.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("This monster can't be found in this biome."), true);
			if (entity instanceof Player _player) {
				_player.m_6915_();
			}
		}
	}
}
