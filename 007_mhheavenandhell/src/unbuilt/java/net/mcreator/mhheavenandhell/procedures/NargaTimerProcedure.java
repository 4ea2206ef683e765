/*
 * Counts an attack timer down from 95 in the entity's persistent data. When it reaches zero, it
 * sets the shared nargaATTACKS flag and syncs it, unless the entity is stunned or nargaROAR is
 * set. A stunned entity is frozen with the sleep animation. Below 210 health, rage is switched on
 * with two long effects and a rage texture; at 210 or above, rage is switched off.
 */
package net.mcreator.mhheavenandhell.procedures;

import net.mcreator.mhheavenandhell.entity.NargacugaEntity;
import net.mcreator.mhheavenandhell.init.MhheavenandhellModMobEffects;
import net.mcreator.mhheavenandhell.network.MhheavenandhellModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class NargaTimerProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// At 0 the timer reloads to 95, otherwise it decrements. Running 95 down to 0 means the
		// flag is raised once every 96 calls.
		if (entity.getPersistentData().m_128459_("NargaAttackTimer") == 0.0) {
			entity.getPersistentData().m_128347_("NargaAttackTimer", 95.0);
		} else {
			entity.getPersistentData().m_128347_("NargaAttackTimer", (entity.getPersistentData().m_128459_("NargaAttackTimer") - 1.0));
		}
		// This block only sets the flag; nothing here clears it, so once set it stays true across
		// later calls.
		if (entity.getPersistentData().m_128459_("NargaAttackTimer") == 0
				&& !(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21023_(MhheavenandhellModMobEffects.STUN.get()) : false)
				&& !MhheavenandhellModVariables.MapVariables.get(world).nargaROAR) {
			{
				boolean _setval = true;
				MhheavenandhellModVariables.MapVariables.get(world).nargaATTACKS = _setval;
				MhheavenandhellModVariables.MapVariables.get(world).syncData(world);
			}
		}
		if (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21023_(MhheavenandhellModMobEffects.STUN.get()) : false) {
			entity.m_20256_(new Vec3(0, 0, 0));
			if (entity instanceof NargacugaEntity animatable)
				animatable.setAnimation("sleep");
		}
		// A non-living entity reads as -1 and always enters this branch. The rage flag is written
		// and synced on every call in either branch.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < 210) {
			{
				boolean _setval = true;
				MhheavenandhellModVariables.MapVariables.get(world).nargacugaRAGE = _setval;
				MhheavenandhellModVariables.MapVariables.get(world).syncData(world);
			}
			// Server-side only: two effects with duration 99999, amplifier 1 and no particles,
			// re-applied on each call while enraged.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 99999, 1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 99999, 1, false, false));
			if (entity instanceof NargacugaEntity animatable)
				animatable.setTexture("nargacugaragetextureremaster");
		} else {
			{
				boolean _setval = false;
				MhheavenandhellModVariables.MapVariables.get(world).nargacugaRAGE = _setval;
				MhheavenandhellModVariables.MapVariables.get(world).syncData(world);
			}
		}
	}
}
