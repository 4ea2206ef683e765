/*
 * Starts a one-monster quest when the entity's position passes one of nine frozen or snowy biome
 * tests, and otherwise tells a player the monster can't be found in this biome. On a pass it
 * spawns one quest entity at the given point, sends "Quest started!", plays the queststart sound
 * and calls m_6915_ on a player. No player capability flag is written.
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

public class Q23ManagerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Eight keys resolve to the minecraft namespace, and frozen_seaway is the one mod biome.
		// Each test builds the block position again and the chain stops at the first match, so a
		// snowy_taiga position runs all nine tests.
		if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("frozen_ocean"))
				|| (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("frozen_peaks"))
						|| (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("frozen_river"))
								|| (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("ice_spikes"))
										|| (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("snowy_slopes"))
												|| (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("snowy_beach"))
														|| (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("snowy_plains"))
																|| (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("mhheavenandhell:frozen_seaway"))
																		|| world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("snowy_taiga")))))))))) {
			if (world instanceof ServerLevel _level) {
				// The entity spawns at the exact call position, and only on a ServerLevel. The
				// message and sound still run on other accessors.
				Entity entityToSpawn = MhheavenandhellModEntities.QUESTBARISPAWN.get()
						.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_((double) 0, (double) 0, (double) 0);
				}
			}
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Quest started!"), true);
			// The queststart sound is looked up in the Forge registry on each call. The level's
			// m_5776_ result picks m_5594_ with a null first argument or m_7785_, both with 10 and
			// 1 in the MUSIC source.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:queststart")), SoundSource.MUSIC, 10, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:queststart")), SoundSource.MUSIC, 10,
							1, false);
				}
			}
			if (entity instanceof Player _player)
				_player.m_6915_();
		} else {
			// The failure path spawns nothing and plays no sound, but it still calls m_6915_ on a
			// player.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("This monster can't be found in this biome."), true);
			if (entity instanceof Player _player)
				_player.m_6915_();
		}
	}
}
