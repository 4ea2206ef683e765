/*
 * Handles one use of this horn item: it starts the "huntinghornplay" animation, sets a 60 cooldown
 * on the item, applies three short effects, queues a staged series of sounds and, in a task queued
 * with 40, a melody reward. When m_5776_ is true the animation is started in place; otherwise a
 * message goes to each ready client connection. The reward is picked from two player capability
 * fields, playerHHmelody and playernumberofnotesplayed, and both are reset to 0 at the end of the
 * call, so each use consumes the melody built up before it. The queued tasks capture world,
 * coordinates and entity but not the field values, so the reset cannot change a reward already
 * chosen.
 */
package net.mcreator.mhheavenandhell.procedures;

import java.util.List;

import net.mcreator.mhheavenandhell.MhheavenandhellMod;
import net.mcreator.mhheavenandhell.network.MhheavenandhellModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.network.Connection;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.network.NetworkDirection;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Has no fields; the only state this code touches between calls is the player capability.
 */
public class BasariosHuntingHornRightclickedProcedure {
	/**
	 * x, y and z serve only as the sound position, and itemstack only supplies the item for the
	 * cooldown. Living entities that are not players still get the effects. When the capability is
	 * absent, the melody checks read a fresh PlayerVariables and the reset steps do nothing.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		// Returning here also skips the capability reset at the end, so a null entity leaves
		// nothing changed.
		if (entity == null)
			return;
		// When m_5776_ is true, the animation starts here on the local side; the block below
		// covers the other side by sending a message instead.
		if (world.m_5776_()) {
			SetupAnimationsProcedure.setAnimationClientside((Player) entity, "huntinghornplay", true);
		}
		// This sends the animation message for this entity's id to every connection that is
		// connected and no longer connecting.
		if (!world.m_5776_() && entity instanceof Player && world instanceof ServerLevel _level) {
			// The connection list comes from the level's m_7654_().m_129919_() and holds every
			// network connection, so the message reaches each ready client, not only the user's.
			List<Connection> connections = _level.m_7654_().m_129919_().m_184193_();
			// Iterating while holding the list's monitor keeps the loop from interleaving with
			// other code that locks the same list while it adds or removes connections.
			synchronized (connections) {
				for (Connection connection : connections) {
					if (!connection.m_129537_() && connection.m_129536_()) {
						MhheavenandhellMod.PACKET_HANDLER.sendTo(
								new SetupAnimationsProcedure.MhheavenandhellModAnimationMessage(Component.m_237113_("huntinghornplay"), entity.m_19879_(), true),
								connection, NetworkDirection.PLAY_TO_CLIENT);
					}
				}
			}
		}
		// The cooldown of 60 matches the 60 duration of the three effects applied below.
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 60);
		// Sound chain: the outer task plays the "fwoosh" pair, then queues the "smash" pair, so
		// the smash sounds are only scheduled after the fwoosh task has run.
		MhheavenandhellMod.queueServerWork(5, () -> {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// When m_5776_ is false, the sound is sent through m_5594_ with a null first
					// argument and a block position; the else branch plays it through m_7785_ at
					// the raw coordinates.
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:fwoosh")), SoundSource.NEUTRAL, 1,
							1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:fwoosh")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// Same sound again with -1 as its last argument in place of 1, so the two plays differ
			// only in that value.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:fwoosh")), SoundSource.NEUTRAL, 1,
							-1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:fwoosh")), SoundSource.NEUTRAL, 1, -1, false);
				}
			}
			// Nested inside the first task, so its count of 5 starts only once the outer task has
			// run.
			MhheavenandhellMod.queueServerWork(5, () -> {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:smash")), SoundSource.NEUTRAL, 1,
								1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:smash")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:smash")), SoundSource.NEUTRAL, 1,
								-1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:smash")), SoundSource.NEUTRAL, 1, -1, false);
					}
				}
			});
		});
		// Queued on its own with 10 and volume 4, separate from the fwoosh/smash chain; its timing
		// does not depend on that chain.
		MhheavenandhellMod.queueServerWork(10, () -> {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:basarhorn")), SoundSource.NEUTRAL, 4,
							1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:basarhorn")), SoundSource.NEUTRAL, 4, 1, false);
				}
			}
		});
		// Each of the three effects lasts 60 at amplifier 10 (level 11), with the ambient and
		// visible flags false. Each is added only when m_5776_ on the entity's own level is false.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 10, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 60, 10, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 60, 10, false, false));
		// The branches test playerHHmelody from 2 to 9, each also needing
		// playernumberofnotesplayed of at most 4. For example, melody 3 with 4 notes picks the
		// second branch, while melody 3 with 5 notes, or a melody of 0, 1 or 10, falls through to
		// the final else.
		if ((entity.getCapability(MhheavenandhellModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MhheavenandhellModVariables.PlayerVariables())).playerHHmelody == 2
				&& (entity.getCapability(MhheavenandhellModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MhheavenandhellModVariables.PlayerVariables()))
						.playernumberofnotesplayed <= 4) {
			// The reward waits in a task queued with 40. Since the branch is already chosen,
			// resetting the capability further down does not affect it.
			MhheavenandhellMod.queueServerWork(40, () -> {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:powerup")), SoundSource.NEUTRAL, 1,
								1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:powerup")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				// A duration of 400 at amplifier 0 with the ambient flag true; the trailing false
				// is the visible flag.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 400, 0, true, false));
				// Sent only when m_5776_ is false for the player's level.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Played melody: Speed Up I!"), true);
			});
		} else if ((entity.getCapability(MhheavenandhellModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MhheavenandhellModVariables.PlayerVariables())).playerHHmelody == 3
				&& (entity.getCapability(MhheavenandhellModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MhheavenandhellModVariables.PlayerVariables()))
						.playernumberofnotesplayed <= 4) {
			MhheavenandhellMod.queueServerWork(40, () -> {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:powerup")), SoundSource.NEUTRAL, 1,
								1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:powerup")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				// Same f_19596_ grant as melody 2, plus f_19598_ below, so melody 3 adds a second
				// effect on top of melody 2's.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 400, 0, true, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 400, 0, true, false));
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Played melody: Speed Up II!"), true);
			});
		} else if ((entity.getCapability(MhheavenandhellModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MhheavenandhellModVariables.PlayerVariables())).playerHHmelody == 4
				&& (entity.getCapability(MhheavenandhellModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MhheavenandhellModVariables.PlayerVariables()))
						.playernumberofnotesplayed <= 4) {
			MhheavenandhellMod.queueServerWork(40, () -> {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:powerup")), SoundSource.NEUTRAL, 1,
								1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:powerup")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 1, 0, true, false));
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Played melody: Recovery!"), true);
			});
		} else if ((entity.getCapability(MhheavenandhellModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MhheavenandhellModVariables.PlayerVariables())).playerHHmelody == 5
				&& (entity.getCapability(MhheavenandhellModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MhheavenandhellModVariables.PlayerVariables()))
						.playernumberofnotesplayed <= 4) {
			MhheavenandhellMod.queueServerWork(40, () -> {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:powerup")), SoundSource.NEUTRAL, 1,
								1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:powerup")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 40, 0, true, false));
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Played melody: Recovery II!"), true);
			});
		} else if ((entity.getCapability(MhheavenandhellModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MhheavenandhellModVariables.PlayerVariables())).playerHHmelody == 6
				&& (entity.getCapability(MhheavenandhellModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MhheavenandhellModVariables.PlayerVariables()))
						.playernumberofnotesplayed <= 4) {
			MhheavenandhellMod.queueServerWork(40, () -> {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:powerup")), SoundSource.NEUTRAL, 1,
								1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:powerup")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				// Melodies 6 and 7 both grant f_19606_; 6 gives 400 at amplifier 0 and 7 gives 200
				// at amplifier 1.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 400, 0, true, false));
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Played melody: Ironskin I!"), true);
			});
		} else if ((entity.getCapability(MhheavenandhellModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MhheavenandhellModVariables.PlayerVariables())).playerHHmelody == 7
				&& (entity.getCapability(MhheavenandhellModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MhheavenandhellModVariables.PlayerVariables()))
						.playernumberofnotesplayed <= 4) {
			MhheavenandhellMod.queueServerWork(40, () -> {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:powerup")), SoundSource.NEUTRAL, 1,
								1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:powerup")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				// Half the duration of melody 6 for one level higher.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 200, 1, true, false));
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Played melody: Ironskin II!"), true);
			});
		} else if ((entity.getCapability(MhheavenandhellModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MhheavenandhellModVariables.PlayerVariables())).playerHHmelody == 8
				&& (entity.getCapability(MhheavenandhellModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MhheavenandhellModVariables.PlayerVariables()))
						.playernumberofnotesplayed <= 4) {
			MhheavenandhellMod.queueServerWork(40, () -> {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:powerup")), SoundSource.NEUTRAL, 1,
								1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:powerup")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				// Melodies 8 and 9 both grant f_19600_ for 120; only the amplifier differs, 0
				// against 1.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 120, 0, true, false));
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Played melody: Fury I!"), true);
			});
		} else if ((entity.getCapability(MhheavenandhellModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MhheavenandhellModVariables.PlayerVariables())).playerHHmelody == 9
				&& (entity.getCapability(MhheavenandhellModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MhheavenandhellModVariables.PlayerVariables()))
						.playernumberofnotesplayed <= 4) {
			MhheavenandhellMod.queueServerWork(40, () -> {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:powerup")), SoundSource.NEUTRAL, 1,
								1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:powerup")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				// Amplifier 1 here against 0 for melody 8, with the same 120 duration.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 120, 1, true, false));
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Played melody: Fury II!"), true);
			});
		} else {
			// Reached for any melody value outside 2 to 9 or a note count above 4. It still waits
			// 40, so the message lines up with where a reward would have come.
			MhheavenandhellMod.queueServerWork(40, () -> {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("No melody was played..."), true);
			});
		}
		{
			// The reset must stay after the branch chain; moving it earlier would make every use
			// read 0 and land in the final else.
			double _setval = 0;
			entity.getCapability(MhheavenandhellModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.playerHHmelody = _setval;
				// Each field is synced on its own, so one use triggers two syncPlayerVariables
				// calls.
				capability.syncPlayerVariables(entity);
			});
		}
		{
			// Clearing the note count as well means the next melody starts from zero notes;
			// otherwise the count of at most 4 could carry over into the next check.
			double _setval = 0;
			entity.getCapability(MhheavenandhellModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.playernumberofnotesplayed = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
