/*
 * Drives a boss fight for a ZamtriosEntity through countdowns kept in its persistent data and
 * flags kept in its synced data, and does nothing when world.m_5776_() is true. An attack timer
 * and a wide-attack timer count down; when one reaches zero it raises DATA_zamattacks, or swaps
 * that flag for DATA_zamWA. The same call also freezes the entity while it has STUN, starts a rage
 * phase below 225 health, and derives DATA_zamstrength from the INFURIATED amplifier. It loops a
 * theme sound while m_5912_ is true; otherwise it resets every counter and stops that sound for
 * nearby entities.
 */
package net.mcreator.mhheavenandhell.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.mhheavenandhell.entity.ZamtriosEntity;
import net.mcreator.mhheavenandhell.init.MhheavenandhellModMobEffects;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class ZamtriosTimerProcedure {
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        if (entity == null)
            return;
        if (!world.m_5776_()) {
            // A zero attack timer is reloaded to 100 instead of being tested, so the zero check
            // below only sees zero on the call that decrements it from 1.
            if (entity.getPersistentData().m_128459_("ZamtriosAttackTimer") == 0) {
                entity.getPersistentData().m_128347_("ZamtriosAttackTimer", (double) 100);
            } else {
                // The countdown pauses while DATA_zamattacks is true, so a pending attack holds
                // the timer where it stopped until the wide-attack branch below clears the flag.
                if (!(entity instanceof ZamtriosEntity dataEntity ? (boolean) dataEntity.m_20088_().m_135370_(ZamtriosEntity.DATA_zamattacks) : false)) {
                    entity.getPersistentData().m_128347_("ZamtriosAttackTimer",
                            (entity.getPersistentData().m_128459_("ZamtriosAttackTimer") - 1));
                }
            }
            // DATA_zamattacks is raised only on the call where the timer reaches zero, only
            // without STUN, and only when neither DATA_zamroar nor DATA_zamWA is set. If either is
            // set, that chance is lost, and the timer restarts from 100 on the next call.
            if (entity.getPersistentData().m_128459_("ZamtriosAttackTimer") == 0
                    && (!(entity instanceof LivingEntity livingEntity ? livingEntity.m_21023_(MhheavenandhellModMobEffects.STUN.get()) : false)
                            && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MhheavenandhellModMobEffects.STUN.get()) : false) == false)) {
                if (!(entity instanceof ZamtriosEntity dataEntity ? (boolean) dataEntity.m_20088_().m_135370_(ZamtriosEntity.DATA_zamroar) : false)) {
                    if ((entity instanceof ZamtriosEntity dataEntity ? (boolean) dataEntity.m_20088_().m_135370_(ZamtriosEntity.DATA_zamWA) : false) == false) {
                        if (entity instanceof ZamtriosEntity dataEntity)
                            dataEntity.m_20088_().m_135381_(ZamtriosEntity.DATA_zamattacks, true);
                    }
                }
            }
            // The wide-attack timer cycles from 220 down to 0 and ignores DATA_zamattacks, so it
            // keeps running while a normal attack is pending.
            if (entity.getPersistentData().m_128459_("ZamtriosWATimer") == 0) {
                entity.getPersistentData().m_128347_("ZamtriosWATimer", (double) 220);
            } else {
                entity.getPersistentData().m_128347_("ZamtriosWATimer",
                        (entity.getPersistentData().m_128459_("ZamtriosWATimer") - 1));
            }
            // A wide attack replaces a pending normal attack. It fires only if DATA_zamattacks is
            // already true when this timer hits zero; otherwise nothing triggers and the timer
            // reloads to 220 on the next call. Swapping the flags and reloading the attack timer
            // to 100 keeps the two attacks from being raised together.
            if (entity.getPersistentData().m_128459_("ZamtriosWATimer") == 0
                    && (!(entity instanceof LivingEntity livingEntity ? livingEntity.m_21023_(MhheavenandhellModMobEffects.STUN.get()) : false)
                            && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MhheavenandhellModMobEffects.STUN.get()) : false) == false)) {
                if (!(entity instanceof ZamtriosEntity dataEntity ? (boolean) dataEntity.m_20088_().m_135370_(ZamtriosEntity.DATA_zamroar) : false)) {
                    if ((entity instanceof ZamtriosEntity dataEntity ? (boolean) dataEntity.m_20088_().m_135370_(ZamtriosEntity.DATA_zamattacks) : false) == true) {
                        if (entity instanceof ZamtriosEntity dataEntity)
                            dataEntity.m_20088_().m_135381_(ZamtriosEntity.DATA_zamWA, true);
                        if (entity instanceof ZamtriosEntity dataEntity)
                            dataEntity.m_20088_().m_135381_(ZamtriosEntity.DATA_zamattacks, false);
                        entity.getPersistentData().m_128347_("ZamtriosAttackTimer", (double) 100);
                    }
                }
            }
            // Reapplied on every call with duration 99999, amplifier 1, and ambient and visible
            // both off, so it does not run out while this procedure keeps being called.
            if (entity instanceof LivingEntity _entity) {
                if (!_entity.m_9236_().m_5776_())
                    _entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 99999, 1, false, false));
            }
            // While STUN lasts, the entity is given a zero Vec3 through m_20256_ on each call and
            // "sleep" is forced. Once STUN ends, only a leftover "sleep" is replaced with "empty",
            // and any other animation is left running.
            if (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MhheavenandhellModMobEffects.STUN.get()) : false) {
                entity.m_20256_(new Vec3(0, 0, 0));
                if (entity instanceof ZamtriosEntity animatable)
                    animatable.setAnimation("sleep");
            } else {
                if (((ZamtriosEntity) entity).animationprocedure.equals("sleep")) {
                    if (entity instanceof ZamtriosEntity animatable)
                        animatable.setAnimation("empty");
                }
            }
            // A non-living entity reads as -1 health and so also enters this branch. Below 225,
            // the rage flag, three long hidden effects and the rage texture are applied again on
            // every call. The else branch only clears DATA_zamrage and leaves the effects and
            // texture in place.
            if ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21223_() : -1) < 225) {
                if (entity instanceof ZamtriosEntity dataEntity)
                    dataEntity.m_20088_().m_135381_(ZamtriosEntity.DATA_zamrage, true);
                if (entity instanceof LivingEntity _entity) {
                    if (!_entity.m_9236_().m_5776_())
                        _entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 99999, 2, false, false));
                }
                if (entity instanceof LivingEntity _entity) {
                    if (!_entity.m_9236_().m_5776_())
                        _entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 99999, 1, false, false));
                }
                if (entity instanceof LivingEntity _entity) {
                    if (!_entity.m_9236_().m_5776_())
                        _entity.m_7292_(new MobEffectInstance(MhheavenandhellModMobEffects.INFURIATED.get(), 99999, 1, false, false));
                }
                if (entity instanceof ZamtriosEntity animatable)
                    animatable.setTexture("zamtriosrageremastertexture");
            } else {
                if (entity instanceof ZamtriosEntity dataEntity)
                    dataEntity.m_20088_().m_135381_(ZamtriosEntity.DATA_zamrage, false);
            }
            // DATA_zamstrength becomes the INFURIATED amplifier plus 3, so the amplifier 1 applied
            // in the rage branch gives 4. Without INFURIATED the value keeps whatever it held
            // before.
            if (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MhheavenandhellModMobEffects.INFURIATED.get()) : false) {
                if (entity instanceof ZamtriosEntity dataEntity)
                    dataEntity.m_20088_().m_135381_(ZamtriosEntity.DATA_zamstrength,
                            ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MhheavenandhellModMobEffects.INFURIATED.get()) : false)
                                    ? (entity instanceof LivingEntity _entGetEffAmp ? _entGetEffAmp
                                            .m_21124_(MhheavenandhellModMobEffects.INFURIATED.get()).m_19564_() : 0)
                                    : 0) + 3);
            }
            if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5912_() : false)) {
                // While m_5912_ is true, zamtheme counts down from 184*40 = 7360, and each reload
                // also sets DATA_zamtheme. The sound below therefore plays on the reload call and
                // again 7361 calls later: 7360 calls bring it to 0, and the next call reloads.
                if (entity.getPersistentData().m_128459_("zamtheme") == 0) {
                    entity.getPersistentData().m_128347_("zamtheme", (double) (184 * 40));
                    if (entity instanceof ZamtriosEntity dataEntity)
                        dataEntity.m_20088_().m_135381_(ZamtriosEntity.DATA_zamtheme, true);
                } else {
                    entity.getPersistentData().m_128347_("zamtheme", (entity.getPersistentData().m_128459_("zamtheme") - 1));
                }
                // Clearing DATA_zamtheme here lets the sound play only once per reload. While
                // DATA_themeless is set, the sound is skipped and DATA_zamtheme stays true.
                if ((entity instanceof ZamtriosEntity dataEntity ? (boolean) dataEntity.m_20088_().m_135370_(ZamtriosEntity.DATA_themeless) : false) == false) {
                    if ((entity instanceof ZamtriosEntity dataEntity ? (boolean) dataEntity.m_20088_().m_135370_(ZamtriosEntity.DATA_zamtheme) : false) == true) {
                        if (entity instanceof ZamtriosEntity dataEntity)
                            dataEntity.m_20088_().m_135381_(ZamtriosEntity.DATA_zamtheme, false);
                        if (!world.m_5776_() && world instanceof Level _level) {
                            if (!_level.m_5776_()) {
                                // The sound is looked up by its registry name
                                // "mhheavenandhell:tundrastorm" and played at (x, y, z) through
                                // SoundSource.RECORDS with volume 20 and pitch 1.
                                _level.m_5594_(null, BlockPos.m_274561_(x, y, z),
                                        ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:tundrastorm")), SoundSource.RECORDS, 20,
                                        1);
                            } else {
                                _level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:tundrastorm")),
                                        SoundSource.RECORDS, 20, 1, false);
                            }
                        }
                    }
                }
            } else {
                // While m_5912_ is false, every counter is set back to its start value on each
                // call. This includes ZamtriosLeapTimer, which this procedure does not otherwise
                // read. A zamtheme of 0 makes the theme restart on the very next call where
                // m_5912_ is true. The f_19605_ effect is applied for 20 ticks at amplifier 254 on
                // each of these calls.
                entity.getPersistentData().m_128347_("zamtheme", 0);
                entity.getPersistentData().m_128347_("ZamtriosAttackTimer", 100);
                entity.getPersistentData().m_128347_("ZamtriosLeapTimer", 60);
                entity.getPersistentData().m_128347_("ZamtriosWATimer", 220);
                if (entity instanceof LivingEntity _entity) {
                    if (!_entity.m_9236_().m_5776_())
                        _entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 20, 254, false, false));
                }
                if (entity instanceof ZamtriosEntity dataEntity)
                    dataEntity.m_20088_().m_135381_(ZamtriosEntity.DATA_zamtheme, true);
                // Unless DATA_themeless is set, the stop command goes out again on every call
                // where m_5912_ is false, not just once when aggression ends.
                if ((entity instanceof ZamtriosEntity dataEntity ? (boolean) dataEntity.m_20088_().m_135370_(ZamtriosEntity.DATA_themeless) : false) == false) {
                    {
                        Vec3 _center = new Vec3(x, y, z);
                        // The stopsound command runs once per entity within 25 blocks, each time
                        // targeting that entity; the sorted list only sets the order.
                        List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(25), e -> true).stream()
                                .sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
                        for (Entity entityiterator : _entfound) {
                            // Each command source has permission level 4 and uses entityiterator
                            // as its entity, which is what @s in the command resolves to.
                            if (world instanceof ServerLevel _level)
                                _level.m_7654_().m_129892_().m_230957_(
                                        new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
                                                _level.m_7654_(), entityiterator).m_81324_(),
                                        ("stopsound @s record" + " " + "mhheavenandhell:tundrastorm"));
                        }
                    }
                }
            }
            // DATA_themeless is only ever set to true in this procedure and never cleared. Once
            // THEMELESS has been present, the theme stays silenced even after the effect is gone.
            if (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MhheavenandhellModMobEffects.THEMELESS.get()) : false) {
                if (entity instanceof ZamtriosEntity dataEntity)
                    dataEntity.m_20088_().m_135381_(ZamtriosEntity.DATA_themeless, true);
            }
            // Six passes of 3 particles each send 18 particles per call, with spread 0.6 on each
            // axis and speed 1, for as long as DATA_zamroarparticles stays true.
            if ((entity instanceof ZamtriosEntity dataEntity ? (boolean) dataEntity.m_20088_().m_135370_(ZamtriosEntity.DATA_zamroarparticles) : false) == true) {
                for (int index0 = 0; index0 < 6; index0++) {
                    if (world instanceof ServerLevel _level)
                        _level.m_8767_(ParticleTypes.f_123764_, x, y, z, (int) 3, 0.6, 0.6, 0.6, 1);
                }
            }
        }
    }
}
