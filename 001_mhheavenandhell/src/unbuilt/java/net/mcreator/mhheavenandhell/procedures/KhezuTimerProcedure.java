/*
 * Runs two separate countdowns and a rage state for the Khezu, and is called repeatedly with the
 * entity and its world. Both counters sit in the entity's persistent data. The flags they raise go
 * into MapVariables.get(world), which depends only on the world and is shared with
 * KhezuRoarResetProcedure, which lowers them again. The rage flag is rewritten on every call, true
 * or false depending on the entity's value.
 */
package net.mcreator.mhheavenandhell.procedures;

import net.mcreator.mhheavenandhell.entity.KhezuEntity;
import net.mcreator.mhheavenandhell.network.MhheavenandhellModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class KhezuTimerProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// A counter reloads at 0 and fires only after stepping down to 0. After the reload call it
		// takes 110 decrements to reach 0, so the attack flag rises every 111 calls.
		if (entity.getPersistentData().m_128459_("KhezuAttackTimer") == 0) {
			entity.getPersistentData().m_128347_("KhezuAttackTimer", 110);
		} else {
			entity.getPersistentData().m_128347_("KhezuAttackTimer", (entity.getPersistentData().m_128459_("KhezuAttackTimer") - 1));
		}
		if (entity.getPersistentData().m_128459_("KhezuAttackTimer") == 0) {
			MhheavenandhellModVariables.MapVariables.get(world).khezuATTACKTIMER = true;
			MhheavenandhellModVariables.MapVariables.get(world).syncData(world);
		}
		// Same scheme with 360, so the projectile flag rises every 361 calls. The two counters
		// start together on a fresh entity but drift out of step after the first cycle.
		if (entity.getPersistentData().m_128459_("KhezuProjectileTimer") == 0) {
			entity.getPersistentData().m_128347_("KhezuProjectileTimer", 360);
		} else {
			entity.getPersistentData().m_128347_("KhezuProjectileTimer", (entity.getPersistentData().m_128459_("KhezuProjectileTimer") - 1));
		}
		if (entity.getPersistentData().m_128459_("KhezuProjectileTimer") == 0) {
			MhheavenandhellModVariables.MapVariables.get(world).khezuprojectiletimer = true;
			MhheavenandhellModVariables.MapVariables.get(world).syncData(world);
		}
		// The threshold here is 100, and a non-living entity's -1 also lands in this branch. The
		// first effect uses amplifier 2 and the second uses 1; both are re-added on every call
		// below the threshold.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < 100) {
			MhheavenandhellModVariables.MapVariables.get(world).khezuRAGE = true;
			MhheavenandhellModVariables.MapVariables.get(world).syncData(world);
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 99999, 2, (false), (false)));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 99999, 1, (false), (false)));
			if (entity instanceof KhezuEntity _datEntSetS)
				_datEntSetS.setTexture("khezurageremastertexture");
		} else {
			MhheavenandhellModVariables.MapVariables.get(world).khezuRAGE = false;
			MhheavenandhellModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
