/*
 * Ticks two countdowns kept as doubles in the entity's persistent data. When a countdown runs out,
 * it raises a flag in the world-wide map variables and syncs it, so every Malfestio reads and
 * writes the same flags. Each call also freezes a stunned entity in its sleep animation. Below 92
 * health it turns rage on with three long effects and a rage texture, and otherwise turns rage
 * off. This procedure only ever sets the attack and projectile flags to true and never clears
 * them.
 */
package net.mcreator.mhheavenandhell.procedures;

import net.mcreator.mhheavenandhell.entity.MalfestioEntity;
import net.mcreator.mhheavenandhell.init.MhheavenandhellModMobEffects;
import net.mcreator.mhheavenandhell.network.MhheavenandhellModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class MalfestioTimerProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// An unset timer reads as 0 and reloads to 100; otherwise it counts down by one. From 0
		// the values run 100, 99 … 0, so the check below passes on the 101st call and then once
		// every 101 calls.
		if (entity.getPersistentData().m_128459_("MalfestioAttackTimer") == 0.0) {
			entity.getPersistentData().m_128347_("MalfestioAttackTimer", 100.0);
		} else {
			entity.getPersistentData().m_128347_("MalfestioAttackTimer", (entity.getPersistentData().m_128459_("MalfestioAttackTimer") - 1.0));
		}
		// The attack flag is held back while the entity is stunned or while the projectile or roar
		// flag is set. The projectile flag is read before the block below can set it, so a
		// projectile that fires on this call only blocks attacks from the next call on.
		if (entity.getPersistentData().m_128459_("MalfestioAttackTimer") == 0
				&& !(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21023_(MhheavenandhellModMobEffects.STUN.get()) : false)
				&& (!MhheavenandhellModVariables.MapVariables.get(world).malfestioprojectiletimer && !MhheavenandhellModVariables.MapVariables.get(world).malfestioROAR)) {
			{
				boolean _setval = true;
				MhheavenandhellModVariables.MapVariables.get(world).malfestioATTACKTIMER = _setval;
				MhheavenandhellModVariables.MapVariables.get(world).syncData(world);
			}
		}
		// Same reload-or-decrement pattern with 300, so this flag fires once every 301 calls. It
		// is blocked by stun or roar but not by the attack flag.
		if (entity.getPersistentData().m_128459_("MalfestioProjectileTimer") == 0.0) {
			entity.getPersistentData().m_128347_("MalfestioProjectileTimer", 300.0);
		} else {
			entity.getPersistentData().m_128347_("MalfestioProjectileTimer", (entity.getPersistentData().m_128459_("MalfestioProjectileTimer") - 1.0));
		}
		if (entity.getPersistentData().m_128459_("MalfestioProjectileTimer") == 0
				&& !(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21023_(MhheavenandhellModMobEffects.STUN.get()) : false)
				&& !MhheavenandhellModVariables.MapVariables.get(world).malfestioROAR) {
			{
				boolean _setval = true;
				MhheavenandhellModVariables.MapVariables.get(world).malfestioprojectiletimer = _setval;
				MhheavenandhellModVariables.MapVariables.get(world).syncData(world);
			}
		}
		// Zeroing motion on every call keeps a stunned entity in place for as long as the stun
		// effect lasts.
		if (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21023_(MhheavenandhellModMobEffects.STUN.get()) : false) {
			entity.m_20256_(new Vec3(0, 0, 0));
			if (entity instanceof MalfestioEntity animatable)
				animatable.setAnimation("sleep");
		}
		// A non-living entity reads as -1 and so always counts as enraged. Both branches write and
		// sync the rage flag on every call, whether or not it changed.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < 92) {
			{
				boolean _setval = true;
				MhheavenandhellModVariables.MapVariables.get(world).malfestioRAGE = _setval;
				MhheavenandhellModVariables.MapVariables.get(world).syncData(world);
			}
			// Effects are added only server-side, with duration 99999, amplifier 1 and particles
			// hidden. Re-adding them on each call keeps them running while rage lasts.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 99999, 1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 99999, 1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 99999, 1, false, false));
			if (entity instanceof MalfestioEntity animatable)
				animatable.setTexture("malfestiorageremastertexture");
		} else {
			{
				boolean _setval = false;
				MhheavenandhellModVariables.MapVariables.get(world).malfestioRAGE = _setval;
				MhheavenandhellModVariables.MapVariables.get(world).syncData(world);
			}
		}
	}
}
