/*
 * Punishes the entity passed as sourceentity: m_6469_ is given 65 with the
 * mhheavenandhell:rhenokaika_damage damage type, and the entity receives STUN for 80 ticks.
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

public class RhenoHitboxPlayerCollidesWithThisEntityProcedure {
	public static void execute(LevelAccessor world, Entity sourceentity) {
		if (sourceentity == null)
			return;
		// The damage type is looked up by key in the world's registry access, so
		// mhheavenandhell:rhenokaika_damage must exist as a registered damage type.
		sourceentity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_,
				new ResourceLocation("mhheavenandhell:rhenokaika_damage")))), 65);
		if ((sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()))
			_entity.m_7292_(new MobEffectInstance(MhheavenandhellModMobEffects.STUN.get(), 80, 0, false, false));
	}
}
