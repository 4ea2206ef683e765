/*
 * For a QUESTMalfEntity whose target changes, reads its synced flags and either roars or hands off
 * to the hypno-ball and wild-assault procedures. The handler passes the original target as entity
 * and the retargeting mob as sourceentity, so losing a target returns at the null check. A roar
 * holds the mob under a 100-tick amplifier-10 effect, and 50 ticks in it plays the roar at the
 * call position and gives living entities nearby three 50-tick effects. The roar flag is cleared
 * at once, and the particle flag is on from tick 50 to tick 90.
 */
package net.mcreator.mhheavenandhell.procedures;

import java.util.Comparator;
import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.mhheavenandhell.MhheavenandhellMod;
import net.mcreator.mhheavenandhell.entity.QUESTMalfEntity;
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

/**
 * Drives the quest Malfestio's roar and wild assault each time something changes its attack
 * target.
 */
@Mod.EventBusSubscriber
public class QuestMalfRoarProcedure {
	@SubscribeEvent
	public static void onEntitySetsAttackTarget(LivingChangeTargetEvent event) {
		// x, y, z are the mob's position when the event fires and stay fixed for the delayed roar.
		execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getOriginalTarget(), event.getEntity());
	}

	/**
	 * Callable without an event; the private overload never reads the event, so the result is the
	 * same.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		execute(null, world, x, y, z, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (sourceentity instanceof QUESTMalfEntity) {
			// Turning the flag into 1 or 0 and comparing with 1 is the same as testing the flag:
			// true takes the roar branch.
			if ((double) ((sourceentity instanceof QUESTMalfEntity _datEntI ? _datEntI.m_20088_().m_135370_(QUESTMalfEntity.DATA_malfestioroar) : false) ? 1 : 0) == 1) {
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100, 10, false, false));
				if (sourceentity instanceof QUESTMalfEntity) {
					((QUESTMalfEntity) sourceentity).setAnimation("malfestioroar");
				}
				// The roar lands at tick 50, halfway through the 100-tick effect applied above.
				MhheavenandhellMod.queueServerWork(50, () -> {
					if (world instanceof Level _level) {
						if (!_level.m_5776_())
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:malfroar")), SoundSource.HOSTILE, 4, 1);
						else
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:malfroar")), SoundSource.HOSTILE, 4, 1, false);
					}
					Vec3 _center = new Vec3(x, y, z);
					// Radius 10 around the call position gives a 20-block cube; the Malfestio is
					// inside it and gets the effects too.
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(10), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MhheavenandhellModMobEffects.TERRIFIED.get(), 50, 1, false, false));
						if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 50, 1, false, false));
						if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 50, 1, false, false));
					}
					// Particles switch on with the roar and switch off 40 ticks later, at tick 90.
					if (sourceentity instanceof QUESTMalfEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(QUESTMalfEntity.DATA_malfroarparticles, true);
					MhheavenandhellMod.queueServerWork(40, () -> {
						if (sourceentity instanceof QUESTMalfEntity _datEntSetI)
							_datEntSetI.m_20088_().m_135381_(QUESTMalfEntity.DATA_malfroarparticles, false);
					});
				});
				// Clearing the roar flag before the queued work runs sends any target change in
				// the next 50 ticks to the else branch.
				if (sourceentity instanceof QUESTMalfEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(QUESTMalfEntity.DATA_malfestioroar, false);
			} else {
				// Inside the else branch the roar flag is already false, so the hypno ball hangs
				// only on its own flag; a wild assault can follow in the same call.
				if ((double) ((sourceentity instanceof QUESTMalfEntity _datEntI ? _datEntI.m_20088_().m_135370_(QUESTMalfEntity.DATA_malfestioprojectiletimer) : false) ? 1 : 0) == 1 && (double) ((sourceentity instanceof QUESTMalfEntity _datEntI ? _datEntI.m_20088_().m_135370_(QUESTMalfEntity.DATA_malfestioroar) : false) ? 1 : 0) == 0) {
					QuestMalfHypnoballProcedure.execute(world, x, y, z, entity, sourceentity);
				}
				if ((double) ((sourceentity instanceof QUESTMalfEntity _datEntI ? _datEntI.m_20088_().m_135370_(QUESTMalfEntity.DATA_malfestioWA) : false) ? 1 : 0) == 1) {
					QuestMalfWAProcedure.execute(world, x, y, z, entity, sourceentity);
				}
			}
		}
	}
}
