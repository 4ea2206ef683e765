/*
 * Runs a per-entity countdown and a check on the entity's m_21223_ value, and both drive shared
 * Rheno flags. The countdown is kept in the entity's persistent data under RhenoAttackTimer. When
 * it reaches 0 it sets rhenoATTACKTIMER, which RhenoRoarResetProcedure clears. A value below 180
 * sets rhenoRAGE, reapplies three long effects and swaps the texture; otherwise rhenoRAGE is
 * cleared.
 */
package net.mcreator.mhheavenandhell.procedures;

import net.mcreator.mhheavenandhell.entity.RhenokaikaEntity;
import net.mcreator.mhheavenandhell.network.MhheavenandhellModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class RhenoTimerProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// A stored 0 is replaced by 125, and any other value drops by 1. Call 1 turns 0 into 125,
		// calls 2 to 126 count back down to 0, and call 126 sets the flag below, so the flag is
		// set once every 126 calls.
		if (entity.getPersistentData().m_128459_("RhenoAttackTimer") == 0) {
			entity.getPersistentData().m_128347_("RhenoAttackTimer", 125);
		} else {
			entity.getPersistentData().m_128347_("RhenoAttackTimer", (entity.getPersistentData().m_128459_("RhenoAttackTimer") - 1));
		}
		if (entity.getPersistentData().m_128459_("RhenoAttackTimer") == 0) {
			MhheavenandhellModVariables.MapVariables.get(world).rhenoATTACKTIMER = true;
			MhheavenandhellModVariables.MapVariables.get(world).syncData(world);
		}
		// A non-living entity yields -1 here, which is below 180, so it still sets rhenoRAGE even
		// though none of the effect or texture steps apply to it.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < 180) {
			MhheavenandhellModVariables.MapVariables.get(world).rhenoRAGE = true;
			MhheavenandhellModVariables.MapVariables.get(world).syncData(world);
			// Each effect lasts 99999 ticks at amplifier 1, with both boolean flags false, and is
			// applied only when m_5776_ on the entity's level is false.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 99999, 1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 99999, 1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 99999, 1, false, false));
			if (entity instanceof RhenokaikaEntity animatable)
				animatable.setTexture("rhenokaikarageremastertexture");
		} else {
			// Only the flag is cleared here; effects and texture applied on earlier calls are left
			// as they are.
			MhheavenandhellModVariables.MapVariables.get(world).rhenoRAGE = false;
			MhheavenandhellModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
