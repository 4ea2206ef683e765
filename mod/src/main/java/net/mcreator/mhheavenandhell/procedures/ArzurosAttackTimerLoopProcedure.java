/*
 * Counts ArzurosAttackLoop down in the entity's persistent data and raises arzurosattacktimer
 * through MapVariables when it reaches 0. It then sets arzurosrage from whether m_21223_ is below
 * 100. While rage is set, it applies three 60-tick effects, the first at amplifier 1, and every
 * flag write is followed by syncData.
 */
package net.mcreator.mhheavenandhell.procedures;

import net.mcreator.mhheavenandhell.network.MhheavenandhellModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class ArzurosAttackTimerLoopProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// With a reset value of 60, the flag is raised once every 61 calls. The call that sees 0
		// raises it and reloads 60, and 60 decrements bring it back to 0.
		if (entity.getPersistentData().m_128459_("ArzurosAttackLoop") == 0) {
			MhheavenandhellModVariables.MapVariables.get(world).arzurosattacktimer = true;
			MhheavenandhellModVariables.MapVariables.get(world).syncData(world);
		}
		if (entity.getPersistentData().m_128459_("ArzurosAttackLoop") == 0) {
			entity.getPersistentData().m_128347_("ArzurosAttackLoop", 60);
		} else {
			entity.getPersistentData().m_128347_("ArzurosAttackLoop", entity.getPersistentData().m_128459_("ArzurosAttackLoop") - 1);
		}
		// This is written on every call, true or false, so rage ends as soon as the value is back
		// at 100 or more. The -1 given for a non-living entity keeps rage on.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < 100) {
			MhheavenandhellModVariables.MapVariables.get(world).arzurosrage = true;
			MhheavenandhellModVariables.MapVariables.get(world).syncData(world);
		} else {
			MhheavenandhellModVariables.MapVariables.get(world).arzurosrage = false;
			MhheavenandhellModVariables.MapVariables.get(world).syncData(world);
		}
		if (MhheavenandhellModVariables.MapVariables.get(world).arzurosrage) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 1));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 0));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 0));
		}
	}
}
