/*
 * Reacts when a mob picks an attack target. If the mob picking the target is an
 * AkuraVashimuEntity, it reads three world flags through MapVariables. Depending on them it may
 * roar, hand off to AkuraCrystalPlaceProcedure, or switch the model to the rage texture. The Forge
 * handler passes the new target as entity and the chooser as sourceentity, together with the
 * chooser's position. The public overload does the same with a null event. The roar flag is
 * cleared after every check, so the roar fires at most once until code elsewhere sets
 * akuraroartimer back to true.
 */
package net.mcreator.mhheavenandhell.procedures;

import javax.annotation.Nullable;

import net.mcreator.mhheavenandhell.entity.AkuraVashimuEntity;
import net.mcreator.mhheavenandhell.init.MhHeavenAndHellModMobEffects;
import net.mcreator.mhheavenandhell.network.MhHeavenAndHellModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingSetAttackTargetEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class AkuraRoarProcedure {
	@SubscribeEvent
	public static void onEntitySetsAttackTarget(LivingSetAttackTargetEvent event) {
		// The target becomes entity and the mob choosing it becomes sourceentity. The coordinates
		// are the chooser's, not the target's.
		execute(event, event.getEntityLiving().f_19853_, event.getEntityLiving().m_20185_(), event.getEntityLiving().m_20186_(), event.getEntityLiving().m_20189_(),
				event.getTarget(), event.getEntityLiving());
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		execute(null, world, x, y, z, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// If either side is null, nothing runs and no flag is read or written.
		if (entity == null || sourceentity == null)
			return;
		if (sourceentity instanceof AkuraVashimuEntity) {
			if (MhHeavenAndHellModVariables.MapVariables.get(world).akuraroartimer) {
				if (sourceentity instanceof AkuraVashimuEntity animatable)
					animatable.setAnimation("akuraroar");
				// The Akura gets a 60-tick effect at amplifier 10. The wither death sound plays at
				// its position, and then its target gets a 30-tick TERRIFIED at amplifier 1.
				if (sourceentity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 10));
				{
					Level _binlvl = null;
					if (world instanceof Level _level) {
						_binlvl = _level;
					}
					if (_binlvl != null) {
						if (!(_binlvl).m_5776_())
							_binlvl.m_5594_(null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.death")), SoundSource.NEUTRAL, 4, 1);
						else
							_binlvl.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.death")), SoundSource.NEUTRAL, 4, 1, false);
					}
				}
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance((MobEffect) MhHeavenAndHellModMobEffects.TERRIFIED.get(), 30, 1));
			}
			// This runs whether or not the roar played, so any Akura target change spends the roar
			// flag. A syncData call follows the write.
			MhHeavenAndHellModVariables.MapVariables.get(world).akuraroartimer = false;
			MhHeavenAndHellModVariables.MapVariables.get(world).syncData(world);
		}
		if (sourceentity instanceof AkuraVashimuEntity) {
			// This flag is only read here, never cleared, so the crystal procedure runs again on
			// each target change while it stays true.
			if (MhHeavenAndHellModVariables.MapVariables.get(world).akuraprojectiletimer) {
				AkuraCrystalPlaceProcedure.execute(world, x, y, z, entity, sourceentity);
			}
		}
		if (sourceentity instanceof AkuraVashimuEntity) {
			// Rage only switches the texture to the rage one here. Nothing in this method switches
			// it back.
			if (MhHeavenAndHellModVariables.MapVariables.get(world).akurarage) {
				if (sourceentity instanceof AkuraVashimuEntity animatable)
					animatable.setTexture("akuratexturerage");
			}
		}
	}
}
