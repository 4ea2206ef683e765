/*
 * Listens for attack-target changes and, for a QUESTKhezuEntity, turns its synced flags into a
 * roar, a shock-ball shot or a wild assault. The handler passes the original target as entity and
 * the retargeting mob as sourceentity, so a change to no target returns at the null check. When
 * the roar flag is up, only the roar runs: the Khezu is held still and animated, and 30 ticks
 * later the sound plays and living entities near the call position get three 50-tick effects.
 * Otherwise the projectile and wild-assault flags are each checked, and both procedures can run in
 * one call.
 */
package net.mcreator.mhheavenandhell.procedures;

import java.util.Comparator;
import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.mhheavenandhell.MhheavenandhellMod;
import net.mcreator.mhheavenandhell.entity.QUESTKhezuEntity;
import net.mcreator.mhheavenandhell.init.MhheavenandhellModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.entity.living.LivingChangeTargetEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class QuestKhezuRoarProcedure {
	@SubscribeEvent
	public static void onEntitySetsAttackTarget(LivingChangeTargetEvent event) {
		// The position comes from the mob whose target changes, read when the event fires; the
		// delayed roar uses these values, not where the mob stands 30 ticks later.
		execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getOriginalTarget(), event.getEntity());
	}

	/**
	 * Entry without an event; the private overload never reads the event, so both paths behave the
	 * same.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		execute(null, world, x, y, z, entity, sourceentity);
	}

	/**
	 * Only sourceentity drives behaviour here; entity is forwarded only to the wild-assault
	 * procedure.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (sourceentity instanceof QUESTKhezuEntity) {
			// Taking the roar branch skips the projectile and wild-assault checks for this call.
			if ((sourceentity instanceof QUESTKhezuEntity _datEntI ? _datEntI.m_20088_().m_135370_(QUESTKhezuEntity.DATA_khezuroar) : false) == true) {
				{
					Entity _ent = sourceentity;
					// An 80-tick effect at amplifier 10, applied only on the server side, runs
					// while the roar animation plays; the roar itself lands at tick 30.
					if (!_ent.m_9236_().m_5776_() && _ent instanceof LivingEntity _livEnt)
						_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 80, 10, false, false));
				}
				if (sourceentity instanceof QUESTKhezuEntity) {
					((QUESTKhezuEntity) sourceentity).setAnimation("khezuroar");
				}
				MhheavenandhellMod.queueServerWork(30, () -> {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:khezuroar")), SoundSource.HOSTILE, (float) 4, (float) 0.9);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:khezuroar")), SoundSource.HOSTILE, (float) 4, (float) 0.9, false);
						}
					}
					{
						final Vec3 _center = new Vec3(x, y, z);
						// Growing the point by 10 in each direction gives a 20-block cube, not a
						// sphere; the filter accepts all, so the Khezu itself and non-living
						// entities are found too.
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(10), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
						for (Entity entityiterator : _entfound) {
							// Each living entity found, the Khezu included, gets Terrified and two
							// more effects, each for 50 ticks at amplifier 1 with particles
							// hidden.
							if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MhheavenandhellModMobEffects.TERRIFIED.get(), 50, 1, false, false));
							if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 50, 1, false, false));
							if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 50, 1, false, false));
						}
					}
					// Roar particles are on from tick 30 to tick 80, when the nested 50-tick
					// callback resets them.
					if (sourceentity instanceof QUESTKhezuEntity _datEntSetB)
						_datEntSetB.m_20088_().m_135381_(QUESTKhezuEntity.DATA_khezuroarparticles, true);
					MhheavenandhellMod.queueServerWork(50, () -> {
						if (sourceentity instanceof QUESTKhezuEntity _datEntSetR)
							_datEntSetR.m_20088_().m_135381_(QUESTKhezuEntity.DATA_khezuroarparticles, false);
					});
				});
				// The roar flag is cleared at once, before the queued roar runs, so a target
				// change during the 30-tick wait takes the else branch instead.
				if (sourceentity instanceof QUESTKhezuEntity _datEntSetS)
					_datEntSetS.m_20088_().m_135381_(QUESTKhezuEntity.DATA_khezuroar, false);
			} else {
				// The shock-ball procedure checks its flag again and spends it; both procedures
				// get the same target and position.
				if ((sourceentity instanceof QUESTKhezuEntity _datEntI ? _datEntI.m_20088_().m_135370_(QUESTKhezuEntity.DATA_khezuprojectiletimer) : false) == true && (sourceentity instanceof QUESTKhezuEntity _datEntI ? _datEntI.m_20088_().m_135370_(QUESTKhezuEntity.DATA_khezuroar) : false) == false) {
					QuestKhezuShockballProcedure.execute(world, x, y, z, entity, sourceentity);
				}
				if ((sourceentity instanceof QUESTKhezuEntity _datEntI ? _datEntI.m_20088_().m_135370_(QUESTKhezuEntity.DATA_khezuWA) : false) == true) {
					QuestKhezuWAProcedure.execute(world, x, y, z, entity, sourceentity);
				}
			}
		}
	}
}
