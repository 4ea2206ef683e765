/*
 * Runs one step of the Nargacuga's attack countdown and its rage check. It raises shared world
 * flags that NargaRoarResetProcedure later clears. The countdown lives in the entity's persistent
 * data, and health below 210 turns on rage effects and a rage texture.
 */
package net.mcreator.mhheavenandhell.procedures;

import net.mcreator.mhheavenandhell.entity.NargacugaEntity;
import net.mcreator.mhheavenandhell.network.MhheavenandhellModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class NargaTimerProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// A reading of 0 reloads the timer at 95; otherwise it counts down by one. From fresh, the
		// attack flag is raised on the 96th call.
		if (entity.getPersistentData().m_128459_("NargaAttackTimer") == 0) {
			entity.getPersistentData().m_128347_("NargaAttackTimer", 95);
		} else {
			entity.getPersistentData().m_128347_("NargaAttackTimer", (entity.getPersistentData().m_128459_("NargaAttackTimer") - 1));
		}
		// The attack flag is only set to true here, never cleared.
		if (entity.getPersistentData().m_128459_("NargaAttackTimer") == 0) {
			MhheavenandhellModVariables.MapVariables.get(world).nargaATTACKS = true;
			MhheavenandhellModVariables.MapVariables.get(world).syncData(world);
		}
		// A non-living entity counts as -1 health and so sets the rage flag. The effect and
		// texture steps then skip it.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < 210) {
			MhheavenandhellModVariables.MapVariables.get(world).nargacugaRAGE = true;
			MhheavenandhellModVariables.MapVariables.get(world).syncData(world);
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 99999, 1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 99999, 1, false, false));
			// The rage texture is kept once set, even when health rises back to 210 or more and
			// the flag is cleared.
			if (entity instanceof NargacugaEntity animatable)
				animatable.setTexture("nargacugaragetextureremaster");
		} else {
			MhheavenandhellModVariables.MapVariables.get(world).nargacugaRAGE = false;
			MhheavenandhellModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
