/*
 * Runs a per-entity countdown in persistent data and a value check on the entity, and publishes
 * both results as world-wide flags in MapVariables. When UraAttackTimer reaches zero,
 * uragaanATTACKS is set. When m_21223_ is under 210, uragaanRAGE is set, three long effects are
 * passed to m_7292_ and the rage texture is chosen. UragaanRoarResetProcedure clears these flags
 * again.
 */
package net.mcreator.mhheavenandhell.procedures;

import net.mcreator.mhheavenandhell.entity.UragaanEntity;
import net.mcreator.mhheavenandhell.network.MhheavenandhellModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class UragaanTimerProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// A zero value restarts the count at 115; any other value drops by one. Trace: 0 becomes
		// 115, then 115 further calls bring it back to 0, so the flag below is raised once every
		// 116 calls.
		if (entity.getPersistentData().m_128459_("UraAttackTimer") == 0) {
			entity.getPersistentData().m_128347_("UraAttackTimer", 115);
		} else {
			entity.getPersistentData().m_128347_("UraAttackTimer", (entity.getPersistentData().m_128459_("UraAttackTimer") - 1));
		}
		if (entity.getPersistentData().m_128459_("UraAttackTimer") == 0) {
			// This method only ever sets the flag to true and never clears it.
			MhheavenandhellModVariables.MapVariables.get(world).uragaanATTACKS = true;
			MhheavenandhellModVariables.MapVariables.get(world).syncData(world);
		}
		// A non-living entity yields -1, which is below 210, so the flag is still set while the
		// effect and texture steps are skipped.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < 210) {
			MhheavenandhellModVariables.MapVariables.get(world).uragaanRAGE = true;
			MhheavenandhellModVariables.MapVariables.get(world).syncData(world);
			// Each effect has duration 99999 and the two false arguments, and the m_5776_ check
			// limits them to the server-side level.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 99999, 0, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 99999, 1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 99999, 1, false, false));
			if (entity instanceof UragaanEntity _animatable)
				_animatable.setTexture("uragaanrageremastertexture");
		} else {
			// Leaving the threshold only clears the flag; the effects and texture set above stay
			// as they are.
			MhheavenandhellModVariables.MapVariables.get(world).uragaanRAGE = false;
			MhheavenandhellModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
