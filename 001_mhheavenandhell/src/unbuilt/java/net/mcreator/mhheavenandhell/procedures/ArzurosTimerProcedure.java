/*
 * Counts down a per-entity attack timer kept in the entity's persistent data, and raises the
 * world-wide ATTACKS flag each time the timer reaches zero. Health below 90 sets the shared RAGE
 * flag, applies three long effects and switches the Arzuros texture. Otherwise it clears RAGE. The
 * ATTACKS and RAGE flags live in MapVariables, keyed only by the world, so
 * ArzurosRoarResetProcedure and any other reader see the same values.
 */
package net.mcreator.mhheavenandhell.procedures;

import net.mcreator.mhheavenandhell.entity.ArzurosEntity;
import net.mcreator.mhheavenandhell.network.MhheavenandhellModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class ArzurosTimerProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// A missing key reads as 0, so the first call loads 110. Worked cycle: call 1 stores 110,
		// and calls 2 to 111 count it down to 0. Call 111 raises ATTACKS, and call 112 sees 0 and
		// reloads 110. The flag therefore fires once every 111 calls.
		if (entity.getPersistentData().m_128459_("ArzurosAttackTimer") == 0) {
			entity.getPersistentData().m_128347_("ArzurosAttackTimer", 110);
		} else {
			entity.getPersistentData().m_128347_("ArzurosAttackTimer", (entity.getPersistentData().m_128459_("ArzurosAttackTimer") - 1));
		}
		// The check comes after the reload, so the first call, which turns 0 into 110, never
		// fires. This line only sets ATTACKS to true; it is cleared elsewhere.
		if (entity.getPersistentData().m_128459_("ArzurosAttackTimer") == 0) {
			MhheavenandhellModVariables.MapVariables.get(world).arzurosATTACKS = (boolean) true;
			MhheavenandhellModVariables.MapVariables.get(world).syncData(world);
		}
		// A non-living entity yields -1, which is below 90, so it always takes the rage branch.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < 90) {
			MhheavenandhellModVariables.MapVariables.get(world).arzurosRAGE = (boolean) true;
			MhheavenandhellModVariables.MapVariables.get(world).syncData(world);
			// Each effect lasts 99999 ticks and is added again on every call while health stays
			// under 90. The adds are skipped when m_5776_ reports the client side.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 99999, 0, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 99999, 1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 99999, 1, false, false));
			if (entity instanceof ArzurosEntity _arzurosAnimatable)
				_arzurosAnimatable.setTexture("arzurosrageremastertexture");
		} else {
			MhheavenandhellModVariables.MapVariables.get(world).arzurosRAGE = (boolean) false;
			MhheavenandhellModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
