/*
 * Hits the given entity with 65 damage of the mod's somna_damage type, looked up in the world's
 * damage type registry. A living entity then gets a bleeding effect lasting 80 at amplifier 0, but
 * only when its level is not client side.
 */
package net.mcreator.mhheavenandhell.procedures;

import net.mcreator.mhheavenandhell.init.MhheavenandhellModMobEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class SomnaWAHitboxPlayerCollidesWithThisEntityProcedure {
	public static void execute(LevelAccessor world, Entity sourceentity) {
		if (sourceentity == null)
			return;
		sourceentity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("mhheavenandhell:somna_damage")))), 65);
		// Bleeding is added even when the hit was blocked, because the result of the damage call
		// is not checked.
		if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MhheavenandhellModMobEffects.BLEEDING.get(), 80, 0, false, false));
	}
}
