/*
 * Turns an attack by a QUESTUragEntity whose DATA_uragaanattack flag is set into one of five
 * scripted area attacks. onEntityAttacked passes the attacked entity's level and position and the
 * attack's source to the private execute, which the public overload also reaches with a null
 * event. execute picks one attack, sets the attacker's animation and gives it an effect at once,
 * then hands the rest to MhheavenandhellMod.queueServerWork. Those queued lambdas play sounds at
 * the captured position, hurt and push nearby entities, and in two attacks queue more hits. The
 * flag is cleared as soon as the work is queued, so it must be set again before another attack by
 * the same entity is scripted.
 */
package net.mcreator.mhheavenandhell.procedures;

import java.util.Comparator;
import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.mhheavenandhell.MhheavenandhellMod;
import net.mcreator.mhheavenandhell.entity.QUESTUragEntity;
import net.mcreator.mhheavenandhell.init.MhheavenandhellModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.TagKey;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class QuestUragAttacksProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event != null && event.getEntity() != null) {
			// The attacked entity is passed as entity and the attack's source result (m_7639_) as
			// sourceentity; when that result is null, execute returns at once. x, y and z are the
			// attacked entity's m_20185_, m_20186_ and m_20189_ values at the moment of the
			// attack. Every later sound and hit uses these captured numbers, even though the
			// queued work runs later and the target may have moved.
			execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity(), event.getSource().m_7639_());
		}
	}

	/**
	 * Lets other code start the same attack logic without an event; the event argument is then
	 * null.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		execute(null, world, x, y, z, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// Both entities are needed: the attacker supplies the gate flag and the strength bonus,
		// and the attacked one receives TERRIFIED.
		if (entity == null || sourceentity == null)
			return;
		// Picks one of five attacks at random; each plays its sounds and hits after a delay
		if ((sourceentity instanceof QUESTUragEntity && ((sourceentity instanceof QUESTUragEntity _datEntL48 && _datEntL48.m_20088_().m_135370_(QUESTUragEntity.DATA_uragaanattack)) == true)) == (true)) {
			// Each else-if draws a fresh random number, so the five attacks run with chances of
			// 1/2, 1/4, 1/8, 1/16 and 1/16. The last test, Math.random() < 1, always passes
			// because Math.random() returns values below 1, so exactly one attack runs.
			if (Math.random() < 0.5) {
				// The animation is set right away, before the delayed hit, so the attack can be
				// seen winding up.
				if (sourceentity instanceof QUESTUragEntity _datEntSetS)
					_datEntSetS.setAnimation("uragaanattack1");
				// The effect on the attacker lasts 90 ticks at amplifier 10 and hides its
				// particles and icon (both flags false). The m_5776_ guard skips it on the side
				// where that check is true, the same test the sound blocks use to pick their call.
				if ((sourceentity) instanceof LivingEntity _livingEntity3 && !_livingEntity3.m_9236_().m_5776_())
					_livingEntity3.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 90, 10, false, false));
				// Everything inside runs only when queueServerWork fires this lambda after a count
				// of 50. The lambda captures world, x, y, z, entity and sourceentity, so the hit
				// lands at the spot where the attack happened.
				MhheavenandhellMod.queueServerWork(50, () -> {
					// Four sound blocks play at once at the same point. Each one uses m_5594_ with
					// a null player and a BlockPos when m_5776_ is false, and m_7785_ with the raw
					// coordinates otherwise. Only the fourth block passes -1 instead of 1 as its
					// final float.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:smash")), SoundSource.HOSTILE, 3, (float) 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:smash")), SoundSource.HOSTILE, (float) 3, (float) 1,
									false);
						}
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:smash")), SoundSource.HOSTILE, 3, (float) 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:smash")), SoundSource.HOSTILE, (float) 3, (float) 1,
									false);
						}
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:smash")), SoundSource.HOSTILE, 3, (float) 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:smash")), SoundSource.HOSTILE, (float) 3, (float) 1,
									false);
						}
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:smash")), SoundSource.HOSTILE, 3, (float) -1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:smash")), SoundSource.HOSTILE, (float) 3, (float) -1,
									false);
						}
					}
					// TERRIFIED goes to the entity that was originally attacked, for 40 ticks at
					// amplifier 2 and with visible flags. It is applied even if that entity has
					// left the area, because no range check is made for it.
					if ((entity) instanceof LivingEntity _livingEntity34 && !_livingEntity34.m_9236_().m_5776_())
						_livingEntity34.m_7292_(new MobEffectInstance(MhheavenandhellModMobEffects.TERRIFIED.get(), 40, 2, true, true));
					{
						// The box is a single point grown by 3.5 on every side with m_82400_,
						// giving a 7×7×7 cube around the captured position. The filter e -> true
						// accepts any entity type, and the list is sorted by m_20238_ to the
						// centre, so nearer entities are processed first.
						Vec3 _center = new Vec3(x, y, z);
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(3.5), e -> true).stream()
								.sorted(Comparator.comparingDouble(_ent -> _ent.m_20238_(_center))).toList();
						for (Entity entityiterator : _entfound) {
							// The attacker itself is skipped, and so is any entity whose type
							// carries the mhheavenandhell:mhmonsters tag. This means other mod
							// monsters in range, including other QUESTUragEntity instances if they
							// carry the tag, take no damage.
							if ((entityiterator != sourceentity) && !(entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("mhheavenandhell:mhmonsters"))))) {
								// Damage is 35 plus the attacker's DATA_uragstrength value; a
								// strength of 5, for example, gives 40. The damage source is
								// rebuilt for each target from the uragaan_damage key in the
								// level's registry access.
								entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("mhheavenandhell:uragaan_damage")))),
										35 + (sourceentity instanceof QUESTUragEntity _datEntI120 ? _datEntI120.m_20088_().m_135370_(QUESTUragEntity.DATA_uragstrength) : 0));
								// Knockback pushes along X away from the attacker. Targets at a
								// lower X than the attacker are pushed toward negative X, and all
								// others toward positive X.
								// Z is always 0.
								if (entityiterator.m_20185_() < sourceentity.m_20185_()) {
									entityiterator.m_20256_(new Vec3((-0.5), 1.2, 0));
								} else {
									entityiterator.m_20256_(new Vec3(0.5, 1.2, 0));
								}
								// GUARD_CRUSH (160 ticks, amplifier 0, hidden) goes only to
								// entities that passed the filter and are LivingEntity. Non-living
								// entities in range are still damaged and pushed.
								if ((entityiterator) instanceof LivingEntity _livingEntity130 && !_livingEntity130.m_9236_().m_5776_())
									_livingEntity130.m_7292_(new MobEffectInstance(MhheavenandhellModMobEffects.GUARD_CRUSH.get(), 160, 0, false, false));
							}
						}
					}
				});
			} else if (Math.random() < 0.5) {
				// This is reached only after the first draw fails, with a new draw below 0.5, so
				// the chance is 0.5 × 0.5 = 0.25.
				if (sourceentity instanceof QUESTUragEntity _datEntSetS)
					_datEntSetS.setAnimation("uragaanattack2");
				// The attacker's effect lasts 85 ticks here, five less than in the first attack,
				// and the hit is queued with the same count of 50.
				if ((sourceentity) instanceof LivingEntity _livingEntity136 && !_livingEntity136.m_9236_().m_5776_())
					_livingEntity136.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 85, 10, false, false));
				MhheavenandhellMod.queueServerWork(50, () -> {
					// The smash sounds play first and then the sonic boom sound, all in the same
					// tick. The pitch-like final float is 1 for the first smash and -1 for the
					// other three.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:smash")), SoundSource.HOSTILE, 3, (float) 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:smash")), SoundSource.HOSTILE, (float) 3, (float) 1,
									false);
						}
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:smash")), SoundSource.HOSTILE, 3, (float) -1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:smash")), SoundSource.HOSTILE, (float) 3, (float) -1,
									false);
						}
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:smash")), SoundSource.HOSTILE, 3, (float) -1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:smash")), SoundSource.HOSTILE, (float) 3, (float) -1,
									false);
						}
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:smash")), SoundSource.HOSTILE, 3, (float) -1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:smash")), SoundSource.HOSTILE, (float) 3, (float) -1,
									false);
						}
					}
					// "entity.warden.sonic_boom" has no namespace, so ResourceLocation resolves it
					// under the default minecraft namespace.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.warden.sonic_boom")), SoundSource.HOSTILE, 3, (float) 1.5);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.warden.sonic_boom")), SoundSource.HOSTILE, (float) 3, (float) 1.5,
									false);
						}
					}
					{
						Vec3 _center = new Vec3(x, y, z);
						// This attack reaches farther: the box is grown by 4.5, giving a 9×9×9
						// cube. It applies no effect to the victim or to the targets.
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(4.5), e -> true).stream()
								.sorted(Comparator.comparingDouble(_ent -> _ent.m_20238_(_center))).toList();
						for (Entity entityiterator : _entfound) {
							if ((entityiterator != sourceentity) && !(entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("mhheavenandhell:mhmonsters"))))) {
								// Base damage is 30 plus DATA_uragstrength, so a strength of 5
								// gives 35.
								entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("mhheavenandhell:uragaan_damage")))),
										30 + (sourceentity instanceof QUESTUragEntity _datEntI176 ? _datEntI176.m_20088_().m_135370_(QUESTUragEntity.DATA_uragstrength) : 0));
								// The sideways part is 2 instead of 0.5 and the upward part is 1.
								// A target whose m_20185_ exactly equals the attacker's falls into
								// the else branch and is pushed toward +2.
								if (entityiterator.m_20185_() < sourceentity.m_20185_()) {
									entityiterator.m_20256_(new Vec3((-2), 1, 0));
								} else {
									entityiterator.m_20256_(new Vec3(2, 1, 0));
								}
							}
						}
					}
				});
			} else if (Math.random() < 0.5) {
				// Chance is 0.5³ = 0.125. This attack is queued with the shorter count of 45, and
				// the attacker's effect lasts 80.
				if (sourceentity instanceof QUESTUragEntity _datEntSetS)
					_datEntSetS.setAnimation("uragaanattack3");
				if ((sourceentity) instanceof LivingEntity _livingEntity168 && !_livingEntity168.m_9236_().m_5776_())
					_livingEntity168.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 80, 10, false, false));
				MhheavenandhellMod.queueServerWork(45, () -> {
					// Two fwoosh sounds are followed by two smash sounds, all with negative final
					// floats: -0.6, -0.6, -1 and -0.6.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:fwoosh")), SoundSource.HOSTILE, 3, (float) -0.6);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:fwoosh")), SoundSource.HOSTILE, (float) 3, (float) -0.6,
									false);
						}
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:fwoosh")), SoundSource.HOSTILE, 3, (float) -0.6);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:fwoosh")), SoundSource.HOSTILE, (float) 3, (float) -0.6,
									false);
						}
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:smash")), SoundSource.HOSTILE, 3, (float) -1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:smash")), SoundSource.HOSTILE, (float) 3, (float) -1,
									false);
						}
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:smash")), SoundSource.HOSTILE, 3, (float) -0.6);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:smash")), SoundSource.HOSTILE, (float) 3, (float) -0.6,
									false);
						}
					}
					{
						Vec3 _center = new Vec3(x, y, z);
						// The radius is 3.5, as in the first attack. No TERRIFIED or GUARD_CRUSH
						// is applied in this branch.
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(3.5), e -> true).stream()
								.sorted(Comparator.comparingDouble(_ent -> _ent.m_20238_(_center))).toList();
						for (Entity entityiterator : _entfound) {
							if ((entityiterator != sourceentity) && !(entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("mhheavenandhell:mhmonsters"))))) {
								// Base damage is 28 plus DATA_uragstrength, the second lowest
								// starting value of any single hit.
								entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("mhheavenandhell:uragaan_damage")))),
										28 + (sourceentity instanceof QUESTUragEntity _datEntI212 ? _datEntI212.m_20088_().m_135370_(QUESTUragEntity.DATA_uragstrength) : 0));
								// The push is ±2 sideways with 1.2 upward, the same height as the
								// first attack but four times its sideways push.
								if (entityiterator.m_20185_() < sourceentity.m_20185_()) {
									entityiterator.m_20256_(new Vec3((-2), 1.2, 0));
								} else {
									entityiterator.m_20256_(new Vec3(2, 1.2, 0));
								}
							}
						}
					}
				});
			} else if (Math.random() < 0.5) {
				// Chance is 0.5⁴ = 0.0625. This branch hits three times through nested
				// queueServerWork calls.
				if (sourceentity instanceof QUESTUragEntity _datEntSetS)
					_datEntSetS.setAnimation("uragaanattack4");
				if ((sourceentity) instanceof LivingEntity _livingEntity204 && !_livingEntity204.m_9236_().m_5776_())
					_livingEntity204.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 90, 10, false, false));
				// The first hit is queued with 35. The inner queues are created only when this
				// lambda runs, so their counts add up: the hits land at 35, 35+15 = 50 and 50+26 =
				// 76. The attacker's effect lasts 90.
				MhheavenandhellMod.queueServerWork(35, () -> {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:smash")), SoundSource.HOSTILE, 3, (float) 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:smash")), SoundSource.HOSTILE, (float) 3, (float) 1,
									false);
						}
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:smash")), SoundSource.HOSTILE, 3, (float) -1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:smash")), SoundSource.HOSTILE, (float) 3, (float) -1,
									false);
						}
					}
					// TERRIFIED is reapplied before each of the three hits, each time for 20 ticks
					// at amplifier 3.
					if ((entity) instanceof LivingEntity _livingEntity226 && !_livingEntity226.m_9236_().m_5776_())
						_livingEntity226.m_7292_(new MobEffectInstance(MhheavenandhellModMobEffects.TERRIFIED.get(), 20, 3, true, true));
					{
						Vec3 _center = new Vec3(x, y, z);
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(3.5), e -> true).stream()
								.sorted(Comparator.comparingDouble(_ent -> _ent.m_20238_(_center))).toList();
						for (Entity entityiterator : _entfound) {
							if ((entityiterator != sourceentity) && !(entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("mhheavenandhell:mhmonsters"))))) {
								// The first hit deals 22 plus DATA_uragstrength to each target in
								// the 3.5 box.
								entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("mhheavenandhell:uragaan_damage")))),
										22 + (sourceentity instanceof QUESTUragEntity _datEntI251 ? _datEntI251.m_20088_().m_135370_(QUESTUragEntity.DATA_uragstrength) : 0));
								// This attack only pushes targets straight up by 0.5; there is no
								// side check.
								entityiterator.m_20256_(new Vec3(0, 0.5, 0));
							}
						}
					}
					// This is scheduled from inside the first hit, so it starts counting only
					// after that hit has landed. If the first lambda never runs, neither later hit
					// happens.
					MhheavenandhellMod.queueServerWork(15, () -> {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:smash")), SoundSource.HOSTILE, 3, (float) 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:smash")), SoundSource.HOSTILE, (float) 3, (float) 1,
										false);
							}
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:smash")), SoundSource.HOSTILE, 3, (float) -1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:smash")), SoundSource.HOSTILE, (float) 3,
										(float) -1, false);
							}
						}
						// The second hit repeats the first exactly: the same sounds, TERRIFIED,
						// radius, base damage 22 and upward push, around the same captured centre.
						if ((entity) instanceof LivingEntity _livingEntity268 && !_livingEntity268.m_9236_().m_5776_())
							_livingEntity268.m_7292_(new MobEffectInstance(MhheavenandhellModMobEffects.TERRIFIED.get(), 20, 3, true, true));
						{
							Vec3 _center = new Vec3(x, y, z);
							List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(3.5), e -> true).stream()
									.sorted(Comparator.comparingDouble(_ent -> _ent.m_20238_(_center))).toList();
							for (Entity entityiterator : _entfound) {
								if ((entityiterator != sourceentity) && !(entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("mhheavenandhell:mhmonsters"))))) {
									entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("mhheavenandhell:uragaan_damage")))),
											22 + (sourceentity instanceof QUESTUragEntity _datEntI293 ? _datEntI293.m_20088_().m_135370_(QUESTUragEntity.DATA_uragstrength) : 0));
									entityiterator.m_20256_(new Vec3(0, 0.5, 0));
								}
							}
						}
						// The third hit is queued 26 after the second and adds GUARD_CRUSH.
						MhheavenandhellMod.queueServerWork(26, () -> {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:smash")), SoundSource.HOSTILE, 3, (float) 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:smash")), SoundSource.HOSTILE, (float) 3,
											(float) 1, false);
								}
							}
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:smash")), SoundSource.HOSTILE, 3, (float) -1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:smash")), SoundSource.HOSTILE, (float) 3,
											(float) -1, false);
								}
							}
							// This is the third TERRIFIED application in this attack.
							if ((entity) instanceof LivingEntity _livingEntity311 && !_livingEntity311.m_9236_().m_5776_())
								_livingEntity311.m_7292_(new MobEffectInstance(MhheavenandhellModMobEffects.TERRIFIED.get(), 20, 3, true, true));
							{
								Vec3 _center = new Vec3(x, y, z);
								List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(3.5), e -> true).stream()
										.sorted(Comparator.comparingDouble(_ent -> _ent.m_20238_(_center))).toList();
								for (Entity entityiterator : _entfound) {
									if ((entityiterator != sourceentity) && !(entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("mhheavenandhell:mhmonsters"))))) {
										// The final hit has a higher base of 25, so with strength
										// 5 the three hits deal 27, 27 and 30.
										entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("mhheavenandhell:uragaan_damage")))),
												25 + (sourceentity instanceof QUESTUragEntity _datEntI336 ? _datEntI336.m_20088_().m_135370_(QUESTUragEntity.DATA_uragstrength) : 0));
										entityiterator.m_20256_(new Vec3(0, 0.5, 0));
										// This GUARD_CRUSH lasts 200, longer than the 160 in the
										// first attack, and is given only on the last of the three
										// hits.
										if ((entityiterator) instanceof LivingEntity _livingEntity343 && !_livingEntity343.m_9236_().m_5776_())
											_livingEntity343.m_7292_(new MobEffectInstance(MhheavenandhellModMobEffects.GUARD_CRUSH.get(), 200, 0, false, false));
									}
								}
							}
						});
					});
				});
			} else if (Math.random() < 1) {
				// This is the remaining 1/16 case. The attacker's effect lasts 110, the longest of
				// all five attacks.
				if (sourceentity instanceof QUESTUragEntity _datEntSetS)
					_datEntSetS.setAnimation("uragaanattack5");
				if ((sourceentity) instanceof LivingEntity _livingEntity350 && !_livingEntity350.m_9236_().m_5776_())
					_livingEntity350.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 110, 10, false, false));
				// The hits land at 40, 40+20 = 60 and 60+25 = 85. Each later hit depends on the
				// one before it running.
				MhheavenandhellMod.queueServerWork(40, () -> {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:smash")), SoundSource.HOSTILE, 3, (float) 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:smash")), SoundSource.HOSTILE, (float) 3, (float) 1,
									false);
						}
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:smash")), SoundSource.HOSTILE, 3, (float) -1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:smash")), SoundSource.HOSTILE, (float) 3, (float) -1,
									false);
						}
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:smash")), SoundSource.HOSTILE, 3, (float) -1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:smash")), SoundSource.HOSTILE, (float) 3, (float) -1,
									false);
						}
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:smash")), SoundSource.HOSTILE, 3, (float) -1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:smash")), SoundSource.HOSTILE, (float) 3, (float) -1,
									false);
						}
					}
					// TERRIFIED is applied before the first and second hits and again before the
					// third.
					if ((entity) instanceof LivingEntity _livingEntity386 && !_livingEntity386.m_9236_().m_5776_())
						_livingEntity386.m_7292_(new MobEffectInstance(MhheavenandhellModMobEffects.TERRIFIED.get(), 20, 3, true, true));
					{
						Vec3 _center = new Vec3(x, y, z);
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(3.5), e -> true).stream()
								.sorted(Comparator.comparingDouble(_ent -> _ent.m_20238_(_center))).toList();
						for (Entity entityiterator : _entfound) {
							if ((entityiterator != sourceentity) && !(entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("mhheavenandhell:mhmonsters"))))) {
								// The first hit deals 25 plus DATA_uragstrength in the 3.5 box and
								// pushes targets up by 0.5.
								entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("mhheavenandhell:uragaan_damage")))),
										25 + (sourceentity instanceof QUESTUragEntity _datEntI409 ? _datEntI409.m_20088_().m_135370_(QUESTUragEntity.DATA_uragstrength) : 0));
								entityiterator.m_20256_(new Vec3(0, 0.5, 0));
							}
						}
					}
					// The second hit plays three smash sounds with 1 and one with -1, then deals
					// 32 plus strength in the same 3.5 box.
					MhheavenandhellMod.queueServerWork(20, () -> {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:smash")), SoundSource.HOSTILE, 3, (float) 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:smash")), SoundSource.HOSTILE, (float) 3, (float) 1,
										false);
							}
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:smash")), SoundSource.HOSTILE, 3, (float) 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:smash")), SoundSource.HOSTILE, (float) 3, (float) 1,
										false);
							}
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:smash")), SoundSource.HOSTILE, 3, (float) 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:smash")), SoundSource.HOSTILE, (float) 3, (float) 1,
										false);
							}
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:smash")), SoundSource.HOSTILE, 3, (float) -1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:smash")), SoundSource.HOSTILE, (float) 3, (float) -1,
										false);
							}
						}
						if ((entity) instanceof LivingEntity _livingEntity429 && !_livingEntity429.m_9236_().m_5776_())
							_livingEntity429.m_7292_(new MobEffectInstance(MhheavenandhellModMobEffects.TERRIFIED.get(), 20, 3, true, true));
						{
							Vec3 _center = new Vec3(x, y, z);
							List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(3.5), e -> true).stream()
									.sorted(Comparator.comparingDouble(_ent -> _ent.m_20238_(_center))).toList();
							for (Entity entityiterator : _entfound) {
								if ((entityiterator != sourceentity) && !(entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("mhheavenandhell:mhmonsters"))))) {
									entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("mhheavenandhell:uragaan_damage")))),
											32 + (sourceentity instanceof QUESTUragEntity _datEntI452 ? _datEntI452.m_20088_().m_135370_(QUESTUragEntity.DATA_uragstrength) : 0));
									entityiterator.m_20256_(new Vec3(0, 0.5, 0));
								}
							}
						}
						// The third hit swaps to four fwoosh sounds and widens the box to 4.5.
						MhheavenandhellMod.queueServerWork(25, () -> {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:fwoosh")), SoundSource.HOSTILE, 3, (float) 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:fwoosh")), SoundSource.HOSTILE, (float) 3, (float) 1,
											false);
								}
							}
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:fwoosh")), SoundSource.HOSTILE, 3, (float) 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:fwoosh")), SoundSource.HOSTILE, (float) 3, (float) 1,
											false);
								}
							}
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:fwoosh")), SoundSource.HOSTILE, 3, (float) 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:fwoosh")), SoundSource.HOSTILE, (float) 3, (float) 1,
											false);
								}
							}
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:fwoosh")), SoundSource.HOSTILE, 3, (float) 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:fwoosh")), SoundSource.HOSTILE, (float) 3, (float) 1,
											false);
								}
							}
							if ((entity) instanceof LivingEntity _livingEntity485 && !_livingEntity485.m_9236_().m_5776_())
								_livingEntity485.m_7292_(new MobEffectInstance(MhheavenandhellModMobEffects.TERRIFIED.get(), 20, 3, true, true));
							{
								Vec3 _center = new Vec3(x, y, z);
								List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(4.5), e -> true).stream()
										.sorted(Comparator.comparingDouble(_ent -> _ent.m_20238_(_center))).toList();
								for (Entity entityiterator : _entfound) {
									if ((entityiterator != sourceentity) && !(entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("mhheavenandhell:mhmonsters"))))) {
										// Base damage is 38, the highest in the file; with
										// strength 5 this attack's hits total 30 + 37 + 43 = 110.
										entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("mhheavenandhell:uragaan_damage")))),
												38 + (sourceentity instanceof QUESTUragEntity _datEntI509 ? _datEntI509.m_20088_().m_135370_(QUESTUragEntity.DATA_uragstrength) : 0));
										// The next m_20256_ call replaces this upward push. The
										// target ends with the sideways 2.5 and upward 1.2 push
										// chosen from its side of the attacker along X.
										entityiterator.m_20256_(new Vec3(0, 0.5, 0));
										if (entityiterator.m_20185_() < sourceentity.m_20185_()) {
											entityiterator.m_20256_(new Vec3((-2.5), 1.2, 0));
										} else {
											entityiterator.m_20256_(new Vec3(2.5, 1.2, 0));
										}
									}
								}
							}
						});
					});
				});
			}
			// This runs synchronously for whichever branch was chosen, before any queued hit
			// lands. Clearing the flag stops further attack events from this entity from starting
			// another script until the flag is set true again, while hits already queued still
			// play out.
			if (sourceentity instanceof QUESTUragEntity _datEntSetBL)
				_datEntSetBL.m_20088_().m_135381_(QUESTUragEntity.DATA_uragaanattack, false);
		}
	}
}
