/*
 * Handles the Palico being right-clicked by sourceentity, and acts only when the Palico is not
 * knocked out. A plain click applies a short effect and, if the clicker is the owner, plays a
 * happy animation. A sneaking owner toggles the sitting flag: it sets the flag on a standing
 * Palico, and clears it (with the empty animation) on a sitting one.
 */
package net.mcreator.mhheavenandhell.procedures;

import net.mcreator.mhheavenandhell.entity.PalicoEntity;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;

public class PalicoRightClickProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Branch order matters. A sneaking click on a standing Palico always lands in the second
		// branch, so a non-owner there does nothing and never reaches the third.
		if (!((entity instanceof PalicoEntity _datEntL0 ? _datEntL0.m_20088_().m_135370_(PalicoEntity.DATA_palicoknockedout) : false) == true) && !sourceentity.m_6144_()) {
			// Server-side only: duration 50, amplifier 10, no particles. It is applied for any
			// clicker, owner or not.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 50, 10, false, false));
			if (entity instanceof TamableAnimal _tamIsTamedBy && sourceentity instanceof LivingEntity _ent)
				if (_tamIsTamedBy.m_21830_(_ent) && entity instanceof PalicoEntity e1)
					e1.setAnimation("happy");
		} else if (!((entity instanceof PalicoEntity _datEntL0 ? _datEntL0.m_20088_().m_135370_(PalicoEntity.DATA_palicoknockedout) : false) == true) && (!((entity instanceof PalicoEntity _datEntL0 ? _datEntL0
				.m_20088_().m_135370_(PalicoEntity.DATA_palicositting) : false) == true) && sourceentity.m_6144_())) {
			// Ownership is checked here rather than in the branch condition, so non-owners pass
			// through without any change.
			if (entity instanceof TamableAnimal _tamIsTamedBy2 && sourceentity instanceof LivingEntity _ent)
				if (_tamIsTamedBy2.m_21830_(_ent) && entity instanceof PalicoEntity e1)
					e1.m_20088_().m_135381_(PalicoEntity.DATA_palicositting, true);
		} else if ((!((entity instanceof PalicoEntity _datEntL0 ? _datEntL0.m_20088_().m_135370_(PalicoEntity.DATA_palicoknockedout) : false) == true)
				&& ((entity instanceof PalicoEntity _datEntL0 ? _datEntL0.m_20088_().m_135370_(PalicoEntity.DATA_palicositting) : false) == true) && (sourceentity.m_6144_())
				&& (entity instanceof TamableAnimal _tamIsTamedBy4 && sourceentity instanceof LivingEntity _ent ? _tamIsTamedBy4.m_21830_(_ent) : false))) {
			// The third condition has already proved ownership, so the flag is cleared directly.
			if (entity instanceof PalicoEntity e1)
				e1.m_20088_().m_135381_(PalicoEntity.DATA_palicositting, false);
			if (entity instanceof PalicoEntity animatable)
				animatable.setAnimation("empty");
		}
	}
}
