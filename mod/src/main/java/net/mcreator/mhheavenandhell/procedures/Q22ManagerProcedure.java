/*
 * Starts a one-monster quest when the entity's position passes one of six volcanic, marsh, cave or
 * crossing-lands tests, and otherwise tells a player the monster can't be found in this biome. On
 * a pass it spawns one quest entity, sends "Quest started!", plays the queststart sound and calls
 * m_6915_ on a player. No capability flag is written.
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

public class Q22ManagerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Four keys carry the mhheavenandhell namespace, and badlands and dripstone_caves resolve
		// to minecraft. A crossing_lands position passes only at the last of the six tests, and
		// that is the same biome the two-monster quest requires.
		if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("mhheavenandhell:volcanic_fields"))
				|| (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("mhheavenandhell:volcanic_caverns"))
						|| (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("badlands"))
								|| (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("mhheavenandhell:miasmatic_marshlands"))
										|| (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("dripstone_caves"))
												|| world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("mhheavenandhell:crossing_lands"))))))) {
			if (world instanceof ServerLevel _level) {
				// One entity spawns at the exact call position, and only on a ServerLevel. The
				// message and sound still run otherwise.
				Entity entityToSpawn = MhheavenandhellModEntities.QUESTBASARSPAWN.get()
						.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_((double) 0, (double) 0, (double) 0);
				}
			}
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Quest started!"), true);
			// The level's m_5776_ result picks m_5594_ with a null first argument or m_7785_, both
			// with 10 and 1 in the MUSIC source.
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
