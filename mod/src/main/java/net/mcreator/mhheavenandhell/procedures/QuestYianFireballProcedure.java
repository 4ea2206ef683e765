package net.mcreator.mhheavenandhell.procedures;

import net.mcreator.mhheavenandhell.MhheavenandhellMod;
import net.mcreator.mhheavenandhell.entity.QUESTYianEntity;
import net.mcreator.mhheavenandhell.entity.WeakFireballEntity;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

/**
 * The Uragaan's wild assault path goes straight to QuestUragWAProcedure. The Yian's projectile
 * path comes through here from QuestYianRoarProcedure.
 */
public class QuestYianFireballProcedure {
	/**
	 * Runs on a target change while the projectile flag is up: the Yian Kut-Ku holds still, plays its
	 * shot and fires a weak fireball at the target; the flag is spent at once.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (sourceentity instanceof QUESTYianEntity _datEntB && _datEntB.m_20088_().m_135370_(QUESTYianEntity.DATA_yianprojectiletimer) == true) {
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 30, 10, false, false));
			_datEntB.setAnimation("kutkufireball");
			// The shot fires 15 ticks after the trigger, at the target captured then. It fires
			// only if both entities are living and the shooter is still alive.
			MhheavenandhellMod.queueServerWork(15, () -> {
				if (sourceentity instanceof LivingEntity _shooter && entity instanceof LivingEntity _target && _shooter.m_6084_() && !world.m_5776_())
					WeakFireballEntity.shoot(_shooter, _target);
			});
			// The flag is cleared before the queued shot runs, so a target change within those 15
			// ticks cannot queue a second fireball.
			_datEntB.m_20088_().m_135381_(QUESTYianEntity.DATA_yianprojectiletimer, false);
		}
	}
}
