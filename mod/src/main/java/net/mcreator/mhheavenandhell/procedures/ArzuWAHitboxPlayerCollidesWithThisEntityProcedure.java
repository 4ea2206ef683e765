/*
 * Hits whatever entity is passed as sourceentity with 24 damage of the mod's arzu_damage type and,
 * if it is a living entity, adds the bleeding effect.
 */
package net.mcreator.mhheavenandhell.procedures;

import net.mcreator.mhheavenandhell.init.MhheavenandhellModMobEffects;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class ArzuWAHitboxPlayerCollidesWithThisEntityProcedure {
	public static void execute(LevelAccessor world, Entity sourceentity) {
		if (sourceentity == null)
			return;
		// The damage type is looked up by key in the world's registry access, so a damage type
		// named mhheavenandhell:arzu_damage must be present in the loaded data.
		sourceentity.m_6469_(new DamageSource((Holder<DamageType>) world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("mhheavenandhell:arzu_damage")))), 24);
		// The effect is added only when m_5776_() on the entity's level is false. It lasts 100
		// ticks (5 seconds at 20 ticks per second) at amplifier 1, which shows as level II.
		if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance((MobEffect) MhheavenandhellModMobEffects.BLEEDING.get(), 100, 1));
	}
}
