/*
 * Counts down two timers kept in the entity's persistent data and turns their expiry into synced
 * PlesiothEntity flags: one for an ordinary attack and one for a special attack that can only
 * follow an ordinary one. Each call also keeps the mob pushed downward when out of water and
 * freezes it in a "sleep" animation while stunned. Below 265 health it switches on a rage state
 * with stronger effects and a new texture. It sets a strength value from the INFURIATED amplifier,
 * starts or stops the theme music depending on whether the mob is aggressive, and sends roar
 * particles while that flag is set.
 */
package net.mcreator.mhheavenandhell.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.mhheavenandhell.entity.PlesiothEntity;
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

public class PlesiothTimerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A stored 0, which is also what an absent key reads as, reloads the counter to 150;
		// otherwise it drops by 1. The cycle is 150, 149, … 0, then 150 again, so the counter
		// reads 0 on one call in every 151.
		if (entity.getPersistentData().m_128459_("PlesiothAttackTimer") == 0) {
			entity.getPersistentData().m_128347_("PlesiothAttackTimer", 150);
		} else {
			entity.getPersistentData().m_128347_("PlesiothAttackTimer", (entity.getPersistentData().m_128459_("PlesiothAttackTimer") - 1));
		}
		// The attack flag is raised only on the call where the counter reads 0, and only when the
		// entity is not stunned, roaring or in its special attack. Nothing in this method clears
		// it except the special-attack swap below.
		if ((entity.getPersistentData().m_128459_("PlesiothAttackTimer")) == 0 && !(entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(MhheavenandhellModMobEffects.STUN.get())) && !((entity instanceof PlesiothEntity _datEntB
				&& _datEntB.m_20088_().m_135370_(PlesiothEntity.DATA_plesroar)) == true) && !((entity instanceof PlesiothEntity _datEntB0
						&& _datEntB0.m_20088_().m_135370_(PlesiothEntity.DATA_plesWA)) == true) && entity instanceof PlesiothEntity _datEntSetB)
			_datEntSetB.m_20088_().m_135381_(PlesiothEntity.DATA_plesattacks, true);
		// This uses the same reload-at-zero scheme with 500, so it reads 0 on one call in every
		// 501.
		if (entity.getPersistentData().m_128459_("PlesiothWATimer") == 0) {
			entity.getPersistentData().m_128347_("PlesiothWATimer", 500);
		} else {
			entity.getPersistentData().m_128347_("PlesiothWATimer", (entity.getPersistentData().m_128459_("PlesiothWATimer") - 1));
		}
		// The special attack needs the attack flag to be set already. When it fires, it swaps the
		// two flags and reloads the attack counter to 150, so the ordinary attack does not restart
		// on the next call.
		if ((entity.getPersistentData().m_128459_("PlesiothWATimer")) == 0 && !(entity instanceof LivingEntity _livEnt22 && _livEnt22.m_21023_(MhheavenandhellModMobEffects.STUN.get()))
				&& !((entity instanceof PlesiothEntity _datEntB
						&& _datEntB.m_20088_().m_135370_(PlesiothEntity.DATA_plesroar)) == true)
				&& ((entity instanceof PlesiothEntity _datEntB
						&& _datEntB.m_20088_().m_135370_(PlesiothEntity.DATA_plesattacks)) == true)) {
			if (entity instanceof PlesiothEntity _datEntSetB)
				_datEntSetB.m_20088_().m_135381_(PlesiothEntity.DATA_plesWA, true);
			if (entity instanceof PlesiothEntity _datEntSetB)
				_datEntSetB.m_20088_().m_135381_(PlesiothEntity.DATA_plesattacks, false);
			entity.getPersistentData().m_128347_("PlesiothAttackTimer", 150);
		}
		// While the entity is out of water, each call adds one block per tick of downward motion.
		if (!entity.m_5842_())
			entity.m_5997_(0, -1, 0);
		// On the server only, this reapplies the long effect at amplifier 1 on every call, with no
		// ambient flag and no particles.
		if ((entity instanceof LivingEntity _livEnt35 && _livEnt35.m_9236_().m_5776_() == false)) {
			{
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 99999, 1, false, false));
			}
		}
		// While stunned, the motion is zeroed on every call. Once the stun ends, the animation is
		// reset to "empty" only if it is still "sleep", so other animations are left alone.
		if ((entity instanceof LivingEntity _livEnt37 && _livEnt37.m_21023_(MhheavenandhellModMobEffects.STUN.get()))) {
			entity.m_20256_(new Vec3(0, 0, 0));
			if (entity instanceof PlesiothEntity _datEntSetS)
				_datEntSetS.setAnimation("sleep");
		} else if ((((PlesiothEntity) entity).animationprocedure).equals("sleep") && entity instanceof PlesiothEntity _datEntSetS) {
			_datEntSetS.setAnimation("empty");
		}
		// A non-living entity reads as -1 health and so takes this branch. Each effect here is
		// reapplied on every call while health stays under 265.
		if ((entity instanceof LivingEntity _livEnt45 ? _livEnt45.m_21223_() : -1) < 265) {
			if (entity instanceof PlesiothEntity _datEntSetB)
				_datEntSetB.m_20088_().m_135381_(PlesiothEntity.DATA_plesrage, true);
			if ((entity instanceof LivingEntity _livEnt47 && _livEnt47.m_9236_().m_5776_() == false)) {
				{
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 99999, 2, false, false));
				}
			}
			if ((entity instanceof LivingEntity _livEnt49 && _livEnt49.m_9236_().m_5776_() == false)) {
				{
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 99999, 1, false, false));
				}
			}
			if ((entity instanceof LivingEntity _livEnt51 && _livEnt51.m_9236_().m_5776_() == false)) {
				{
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MhheavenandhellModMobEffects.INFURIATED.get(), 99999, 1, false, false));
				}
			}
			if ((entity) instanceof PlesiothEntity animatable)
				animatable.setTexture("plesiothrageremastertexture");
		} else {
			if (entity instanceof PlesiothEntity _datEntSetB)
				_datEntSetB.m_20088_().m_135381_(PlesiothEntity.DATA_plesrage, false);
		}
		// The strength value is the INFURIATED amplifier plus 3. With amplifier 1, as applied in
		// the rage branch, it becomes 4.
		if ((entity instanceof LivingEntity _livEnt56 && _livEnt56.m_21023_(MhheavenandhellModMobEffects.INFURIATED.get()))
				&& (entity instanceof PlesiothEntity _datEntSetI))
			_datEntSetI.m_20088_().m_135381_(PlesiothEntity.DATA_plesistrength,
					(((entity instanceof LivingEntity _livEntA62 && _livEntA62.m_21023_(MhheavenandhellModMobEffects.INFURIATED.get()))
							? _livEntA62.m_21124_(MhheavenandhellModMobEffects.INFURIATED.get()).m_19564_()
							: 0) + 3));
		// While the mob is aggressive, the theme counter reloads to 3680 on reaching 0 and sets
		// the theme flag at that moment. The music therefore restarts once every 3681 calls.
		if (entity instanceof Mob _entNPCIdle ? _entNPCIdle.m_5912_() : false) {
			if (entity.getPersistentData().m_128459_("plestheme") == 0) {
				entity.getPersistentData().m_128347_("plestheme", 3680);
				if (entity instanceof PlesiothEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(PlesiothEntity.DATA_plesitheme, true);
			} else {
				entity.getPersistentData().m_128347_("plestheme", (entity.getPersistentData().m_128459_("plestheme") - 1));
			}
			// The theme flag is consumed here, so the sound request runs once per flag set.
			if (((entity instanceof PlesiothEntity _datEntB
					&& _datEntB.m_20088_().m_135370_(PlesiothEntity.DATA_plesitheme)) == true ? 1 : 0) == 1) {
				if (entity instanceof PlesiothEntity _datEntSetS)
					_datEntSetS.m_20088_().m_135381_(PlesiothEntity.DATA_plesitheme, false);
				// Only a client-side world gets past this check, so the local-sound branch below
				// is the one taken.
				if (world.m_5776_() == true) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:noplaceforhumans")), SoundSource.MUSIC, 10, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:noplaceforhumans")),
									SoundSource.MUSIC, 10, 1, false);
						}
					}
				}
			}
		} else {
			// When the mob is not aggressive, a 20-tick effect at amplifier 254 is reapplied on
			// every call on the server.
			if ((entity instanceof LivingEntity _livEnt60 && _livEnt60.m_9236_().m_5776_() == false)) {
				{
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 20, 254, false, false));
				}
			}
			// Stop the battle theme once the Plesioth is no longer aggressive
			{
				// This gathers every entity within 10 blocks, sorted by distance, and runs the
				// stopsound command once for each one at permission level 4. The command's @p
				// resolves against this position.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(new Vec3(x, y, z), new Vec3(x, y, z)).m_82400_(10), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(new Vec3(x, y, z))))
						.toList();
				for (Entity entityiterator : _entfound) {
					if (world instanceof ServerLevel _server)
						_server.m_7654_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _server, 4, "", Component.m_237113_(""),
										_server.m_7654_(), null).m_81324_(),
								"stopsound @p music mhheavenandhell:noplaceforhumans");
				}
			}
			// Setting the flag again while the mob is calm means the music starts on the first
			// aggressive call, without waiting for the counter.
			if (entity instanceof PlesiothEntity _datEntSetS)
				_datEntSetS.m_20088_().m_135381_(PlesiothEntity.DATA_plesitheme, true);
		}
		// While the roar-particle flag is set, each call sends 8 rounds of 5 plus 3 particles, 64
		// in all, spread 1.5 on each axis at speed 1.
		if (((entity instanceof PlesiothEntity _datEntB
				&& _datEntB.m_20088_().m_135370_(PlesiothEntity.DATA_plesiroarparticles)) == true ? 1 : 0) == 1) {
			for (int index0 = 0; index0 < 8; index0++) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123774_, x, y, z, 5, 1.5, 1.5, 1.5, 1);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123772_, x, y, z, 3, 1.5, 1.5, 1.5, 1);
			}
		}
	}
}
