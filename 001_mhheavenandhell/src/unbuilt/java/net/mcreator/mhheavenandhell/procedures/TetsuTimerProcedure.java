/*
 * Runs a per-entity countdown and a check on the entity's m_21223_ value, and both drive shared
 * Tetsucabra flags. The countdown is kept in persistent data under TetsucabraAttackTimer. When it
 * reaches 0 it sets tetsuATTACKTIMER, which TetsuRoarResetProcedure clears. A value below 125 sets
 * tetsucabraRAGE, reapplies three long effects and swaps the texture; otherwise the flag is
 * cleared.
 */
package net.mcreator.mhheavenandhell.procedures;

import net.mcreator.mhheavenandhell.entity.TetsucabraEntity;
import net.mcreator.mhheavenandhell.network.MhheavenandhellModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class TetsuTimerProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// A stored 0 becomes 110, and any other value drops by 1. Call 1 turns 0 into 110, calls 2
		// to 111 count down to 0, and call 111 sets the flag below, so the flag is set once every
		// 111 calls.
		if (entity.getPersistentData().m_128459_("TetsucabraAttackTimer") == 0) {
			entity.getPersistentData().m_128347_("TetsucabraAttackTimer", 110);
		} else {
			entity.getPersistentData().m_128347_("TetsucabraAttackTimer", (entity.getPersistentData().m_128459_("TetsucabraAttackTimer") - 1));
		}
		if (entity.getPersistentData().m_128459_("TetsucabraAttackTimer") == 0) {
			MhheavenandhellModVariables.MapVariables.get(world).tetsuATTACKTIMER = true;
			MhheavenandhellModVariables.MapVariables.get(world).syncData(world);
		}
		// A non-living entity yields -1, which is below 125, so it still sets tetsucabraRAGE
		// although the effect and texture steps skip it.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < 125) {
			MhheavenandhellModVariables.MapVariables.get(world).tetsucabraRAGE = true;
			MhheavenandhellModVariables.MapVariables.get(world).syncData(world);
			// The first effect uses amplifier 2 and the other two use amplifier 1, all for 99999
			// ticks. They are applied only when m_5776_ on the level is false.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 99999, 2, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 99999, 1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 99999, 1, false, false));
			if (entity instanceof TetsucabraEntity animatable)
				animatable.setTexture("tetsucabrarageremastertexture");
		} else {
			// Only the flag is cleared; effects and texture set on earlier calls stay in place.
			MhheavenandhellModVariables.MapVariables.get(world).tetsucabraRAGE = false;
			MhheavenandhellModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
