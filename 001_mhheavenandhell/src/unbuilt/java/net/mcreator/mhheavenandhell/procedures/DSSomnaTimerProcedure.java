/*
 * Keeps an attack countdown and a rage state for the Deep Sea Somnacanth, and is called again and
 * again with the entity and its world. The countdown is stored per entity in its persistent data
 * under DSSAttackTimer. The attack and rage flags live in MapVariables.get(world), which depends
 * only on the world, so every entity passed with the same world shares them.
 */
package net.mcreator.mhheavenandhell.procedures;

import net.mcreator.mhheavenandhell.entity.DeepSeaSomnacanthEntity;
import net.mcreator.mhheavenandhell.network.MhheavenandhellModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class DSSomnaTimerProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// A zero value reloads 145 and any other value drops by one. Starting from 0, the values
		// run 145, 144 … 1, 0, so the flag below is raised on the 146th call and every 146 calls
		// after that.
		if (entity.getPersistentData().m_128459_("DSSAttackTimer") == 0) {
			entity.getPersistentData().m_128347_("DSSAttackTimer", 145);
		} else {
			entity.getPersistentData().m_128347_("DSSAttackTimer", (entity.getPersistentData().m_128459_("DSSAttackTimer") - 1));
		}
		// A 0 read above was already reloaded, so this check only succeeds after a step down from
		// 1. This method never clears the flag; DSSomnaRoarResetProcedure.execute(world) sets it
		// back to false.
		if (entity.getPersistentData().m_128459_("DSSAttackTimer") == 0) {
			MhheavenandhellModVariables.MapVariables.get(world).somnatimerattack = true;
			MhheavenandhellModVariables.MapVariables.get(world).syncData(world);
		}
		// A non-living entity compares -1, so it always takes the rage branch but gets none of the
		// three effects.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < 160) {
			MhheavenandhellModVariables.MapVariables.get(world).somnaRAGE = true;
			MhheavenandhellModVariables.MapVariables.get(world).syncData(world);
			// While the value stays below 160, all three effects are added again on every call,
			// each for 99999 ticks at amplifier 1. They are skipped when the level's m_5776_ is
			// true.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 99999, 1, (false), (false)));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 99999, 1, (false), (false)));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 99999, 1, (false), (false)));
			if (entity instanceof DeepSeaSomnacanthEntity _datEntSetS)
				_datEntSetS.setTexture("somnacanthrageremastertexture");
		} else {
			MhheavenandhellModVariables.MapVariables.get(world).somnaRAGE = false;
			MhheavenandhellModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
