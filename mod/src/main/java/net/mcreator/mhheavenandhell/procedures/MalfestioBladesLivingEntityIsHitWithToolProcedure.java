/*
 * On a hit, rolls a 20% chance to add a status effect to the struck entity. Players get the mod's
 * asleep effect and everything else gets its bleeding effect.
 */
package net.mcreator.mhheavenandhell.procedures;

import net.mcreator.mhheavenandhell.init.MhheavenandhellModMobEffects;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class MalfestioBladesLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// ServerPlayer extends Player, so the first test already covers it.
		if (entity instanceof Player || (entity instanceof ServerPlayer) == true) {
			if (Math.random() < 0.2) {
				// Asleep lasts 80 ticks at amplifier 2. It is added without particles and only
				// when the entity's level is not client side.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance((MobEffect) MhheavenandhellModMobEffects.ASLEEP.get(), 80, 2, false, false));
			}
		} else {
			if (Math.random() < 0.2) {
				// Bleeding lasts 120 ticks at amplifier 2. It uses its own independent roll, so a
				// non-player hit triggers it about one time in five.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance((MobEffect) MhheavenandhellModMobEffects.BLEEDING.get(), 120, 2, false, false));
			}
		}
	}
}
