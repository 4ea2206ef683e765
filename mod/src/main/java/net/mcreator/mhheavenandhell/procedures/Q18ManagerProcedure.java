/*
 * Starts a two-monster quest when the entity's position passes the mhheavenandhell:crossing_lands
 * biome test. Otherwise it only tells a player that the monsters can't be found in this biome. On
 * a pass it spawns two quest entities, sends "Quest started!", plays the queststart sound and
 * calls m_6915_ on a player. After that it sets swordandshieldInProgress in the player capability
 * and syncs it.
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

public class Q18ManagerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("mhheavenandhell:crossing_lands"))) {
			if (world instanceof ServerLevel _level) {
				// The two spawns sit four blocks apart on either side along x. A call at x = 100
				// places them at 104 and 96, with y and z unchanged. Without a ServerLevel neither
				// one spawns, but the message and sound still run.
				Entity entityToSpawn = MhheavenandhellModEntities.THEMELESS_NARGA_SPAWN.get()
						.m_262496_(_level, BlockPos.m_274561_(x + 4, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_((double) 0, (double) 0, (double) 0);
				}
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = MhheavenandhellModEntities.QUESTURASPAWN.get()
						.m_262496_(_level, BlockPos.m_274561_(x - 4, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_((double) 0, (double) 0, (double) 0);
				}
			}
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Quest started!"), true);
			if (world instanceof Level _level) {
				// The sound is looked up in the Forge registry on every call. The m_5776_ result
				// picks either m_5594_ with a null first argument or m_7785_, and both get 10 and
				// 1 in the MUSIC source.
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
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("These monsters can't be found in this biome."), true);
			if (entity instanceof Player _player)
				_player.m_6915_();
		}
		if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("mhheavenandhell:crossing_lands"))) {
			// This flag is set only when the biome check passed and the quest mobs were spawned.
			final boolean setval = true;
			// ifPresent writes nothing for an entity that lacks the capability. The sync call
			// comes after the write, so it carries the new value.
			entity.getCapability(MhheavenandhellModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.swordandshieldInProgress = setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
