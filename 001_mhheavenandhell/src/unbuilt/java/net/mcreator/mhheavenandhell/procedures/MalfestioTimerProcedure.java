/*
 * Runs one step of the Malfestio's attack and projectile countdowns and its rage check. The two
 * countdowns are stored in the entity's persistent data. When one reaches zero, its shared world
 * flag is raised for other code to act on. Each call also compares health with a threshold to set
 * or clear the shared rage flag. In rage it applies long-lasting effects and swaps the texture.
 * MalfestioRoarResetProcedure clears these flags again.
 */
package net.mcreator.mhheavenandhell.procedures;

import net.mcreator.mhheavenandhell.entity.MalfestioEntity;
import net.mcreator.mhheavenandhell.network.MhheavenandhellModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class MalfestioTimerProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// A timer reading 0 means it is unset or has just fired, so it reloads at 100. Otherwise
		// it counts down by one. From a fresh entity: call 1 sets 100, call 101 reaches 0, and
		// call 102 reloads. The flag therefore fires once per 101 calls.
		if (entity.getPersistentData().m_128459_("MalfestioAttackTimer") == 0) {
			entity.getPersistentData().m_128347_("MalfestioAttackTimer", 100);
		} else {
			entity.getPersistentData().m_128347_("MalfestioAttackTimer", (entity.getPersistentData().m_128459_("MalfestioAttackTimer") - 1));
		}
		// This is only ever set to true here. Clearing it is left to the reset procedure.
		if (entity.getPersistentData().m_128459_("MalfestioAttackTimer") == 0) {
			MhheavenandhellModVariables.MapVariables.get(world).malfestioATTACKTIMER = true;
			MhheavenandhellModVariables.MapVariables.get(world).syncData(world);
		}
		// Same countdown pattern as the attack timer, but loaded with 300, so it fires once per
		// 301 calls.
		if (entity.getPersistentData().m_128459_("MalfestioProjectileTimer") == 0) {
			entity.getPersistentData().m_128347_("MalfestioProjectileTimer", 300);
		} else {
			entity.getPersistentData().m_128347_("MalfestioProjectileTimer", (entity.getPersistentData().m_128459_("MalfestioProjectileTimer") - 1));
		}
		if (entity.getPersistentData().m_128459_("MalfestioProjectileTimer") == 0) {
			MhheavenandhellModVariables.MapVariables.get(world).malfestioprojectiletimer = true;
			MhheavenandhellModVariables.MapVariables.get(world).syncData(world);
		}
		// A non-living entity reads as -1, which is below 92. It still sets the rage flag, but the
		// effect and texture steps below skip it.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < 92) {
			MhheavenandhellModVariables.MapVariables.get(world).malfestioRAGE = true;
			MhheavenandhellModVariables.MapVariables.get(world).syncData(world);
			// The effects last 99999 ticks with amplifier 1 and no particles. They are added only
			// when the entity's level is not client side.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 99999, 1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 99999, 1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 99999, 1, false, false));
			// The texture swap happens only on this branch. It is not changed back when health
			// rises to 92 or more.
			if (entity instanceof MalfestioEntity animatable)
				animatable.setTexture("malfestiorageremastertexture");
		} else {
			// At or above 92 health the rage flag is cleared on every call.
			MhheavenandhellModVariables.MapVariables.get(world).malfestioRAGE = false;
			MhheavenandhellModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
