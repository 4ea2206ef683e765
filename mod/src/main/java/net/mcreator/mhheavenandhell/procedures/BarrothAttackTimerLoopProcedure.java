/*
 * Counts BarrothAttackLoop down in the entity's persistent data and raises barrothattacktimer
 * through MapVariables when it reaches 0. It then sets barrothrage from whether m_21223_ is below
 * 250. While rage is set, it applies three 60-tick effects, the first at amplifier 1, and every
 * flag write is followed by syncData.
 */
package net.mcreator.mhheavenandhell.procedures;

import net.mcreator.mhheavenandhell.network.MhheavenandhellModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class BarrothAttackTimerLoopProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity.getPersistentData().m_128459_("BarrothAttackLoop") == 0) {
			MhheavenandhellModVariables.MapVariables.get(world).barrothattacktimer = true;
			MhheavenandhellModVariables.MapVariables.get(world).syncData(world);
		}
		// With a reset value of 90, the flag is raised once every 91 calls. The call that sees 0
		// raises it and reloads 90, and 90 decrements bring it back to 0.
		if (entity.getPersistentData().m_128459_("BarrothAttackLoop") == 0) {
			entity.getPersistentData().m_128347_("BarrothAttackLoop", 90);
		} else {
			entity.getPersistentData().m_128347_("BarrothAttackLoop", entity.getPersistentData().m_128459_("BarrothAttackLoop") - 1);
		}
		// This is rewritten on every call, so rage ends once the value reaches 250 or more. The -1
		// given for a non-living entity keeps rage on.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < 250) {
			MhheavenandhellModVariables.MapVariables.get(world).barrothrage = true;
			MhheavenandhellModVariables.MapVariables.get(world).syncData(world);
		} else {
			MhheavenandhellModVariables.MapVariables.get(world).barrothrage = false;
			MhheavenandhellModVariables.MapVariables.get(world).syncData(world);
		}
		if (MhheavenandhellModVariables.MapVariables.get(world).barrothrage) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 1));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 0));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 0));
		}
	}
}
