/*
 * Moves an entity's angles through a fixed four-step jitter, one step per call, using the shared
 * Screenshake counter on the world's MapVariables as the step index. The counter is incremented
 * first, so stored values 0 to 3 select steps 1 to 4, and step 4 stores 0 again to close the
 * cycle. Each step adds small offsets to the values that m_146908_ and m_146909_ return and copies
 * the results into the entity's related fields.
 */
package net.mcreator.mhheavenandhell.procedures;

import net.mcreator.mhheavenandhell.network.MhheavenandhellModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class ScreenshakeProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Advance the shake step, then nudge the view by that step's fixed offset
		MhheavenandhellModVariables.MapVariables.get(world).Screenshake = MhheavenandhellModVariables.MapVariables.get(world).Screenshake + (double) 1;
		MhheavenandhellModVariables.MapVariables.get(world).syncData(world);
		if (MhheavenandhellModVariables.MapVariables.get(world).Screenshake == 0) {
			{
				Entity _ent = entity;
				_ent.m_146922_(entity.m_146908_() + 1);
				_ent.m_146926_(entity.m_146909_() + 1);
				_ent.m_5618_(_ent.m_146908_());
				_ent.m_5616_(_ent.m_146908_());
				_ent.f_19859_ = _ent.m_146908_();
				_ent.f_19860_ = _ent.m_146909_();
				if (_ent instanceof LivingEntity _entity) {
					_entity.f_20884_ = _entity.m_146908_();
					_entity.f_20886_ = _entity.m_146908_();
				}
			}
		} else if (MhheavenandhellModVariables.MapVariables.get(world).Screenshake == 1) {
			{
				// Here m_146922_ gets m_146908_ plus the first offset and m_146926_ gets m_146909_
				// plus the second. The new m_146908_ is then copied to m_5618_, m_5616_, f_19859_
				// and, for living entities, to f_20884_ and f_20886_, while m_146909_ goes to
				// f_19860_. The other branches repeat this pattern with their own offsets.
				Entity _ent = entity;
				_ent.m_146922_(entity.m_146908_() + -2);
				_ent.m_146926_(entity.m_146909_() + -2);
				_ent.m_5618_(_ent.m_146908_());
				_ent.m_5616_(_ent.m_146908_());
				_ent.f_19859_ = _ent.m_146908_();
				_ent.f_19860_ = _ent.m_146909_();
				if (_ent instanceof LivingEntity _entity) {
					_entity.f_20884_ = _entity.m_146908_();
					_entity.f_20886_ = _entity.m_146908_();
				}
			}
		} else if (1 == MhheavenandhellModVariables.MapVariables.get(world).Screenshake) {
			{
				Entity _ent = entity;
				_ent.m_146922_(entity.m_146908_() + -2);
				_ent.m_146926_(entity.m_146909_() + -2);
				_ent.m_5618_(_ent.m_146908_());
				_ent.m_5616_(_ent.m_146908_());
				_ent.f_19859_ = _ent.m_146908_();
				_ent.f_19860_ = _ent.m_146909_();
				if (_ent instanceof LivingEntity _entity) {
					_entity.f_20884_ = _entity.m_146908_();
					_entity.f_20886_ = _entity.m_146908_();
				}
			}
		} else if (2 == MhheavenandhellModVariables.MapVariables.get(world).Screenshake) {
			{
				Entity _ent = entity;
				_ent.m_146922_(entity.m_146908_() + 1);
				_ent.m_146926_(entity.m_146909_() + 1);
				_ent.m_5618_(_ent.m_146908_());
				_ent.m_5616_(_ent.m_146908_());
				_ent.f_19859_ = _ent.m_146908_();
				_ent.f_19860_ = _ent.m_146909_();
				if (_ent instanceof LivingEntity _entity) {
					_entity.f_20884_ = _entity.m_146908_();
					_entity.f_20886_ = _entity.m_146908_();
				}
			}
		} else if (3 == MhheavenandhellModVariables.MapVariables.get(world).Screenshake) {
			{
				Entity _ent = entity;
				_ent.m_146922_(entity.m_146908_() + 1);
				_ent.m_146926_(entity.m_146909_() + -1);
				_ent.m_5618_(_ent.m_146908_());
				_ent.m_5616_(_ent.m_146908_());
				_ent.f_19859_ = _ent.m_146908_();
				_ent.f_19860_ = _ent.m_146909_();
				if (_ent instanceof LivingEntity _entity) {
					_entity.f_20884_ = _entity.m_146908_();
					_entity.f_20886_ = _entity.m_146908_();
				}
			}
		} else if (4 == MhheavenandhellModVariables.MapVariables.get(world).Screenshake) {
			{
				Entity _ent = entity;
				_ent.m_146922_(entity.m_146908_() + 0);
				_ent.m_146926_(entity.m_146909_() + 1);
				_ent.m_5618_(_ent.m_146908_());
				_ent.m_5616_(_ent.m_146908_());
				_ent.f_19859_ = _ent.m_146908_();
				_ent.f_19860_ = _ent.m_146909_();
				if (_ent instanceof LivingEntity _entity) {
					_entity.f_20884_ = _entity.m_146908_();
					_entity.f_20886_ = _entity.m_146908_();
				}
			}
			// Storing 0 here means the next call's increment lands on 1 and restarts at the
			// (-2,-2) step. Over one cycle the offsets are (-2,-2), (+1,+1), (+1,-1) and (0,+1),
			// so the first value nets 0 and the second nets -1.
			MhheavenandhellModVariables.MapVariables.get(world).Screenshake = 0;
			MhheavenandhellModVariables.MapVariables.get(world).syncData(world);
		}
		// This is reached only with a value above 4 after the increment. For example, 4 stored
		// elsewhere becomes 5, matches no step, and is cleared without moving the entity.
		// Fractional values also match no step and keep climbing until they pass 4.
		if (MhheavenandhellModVariables.MapVariables.get(world).Screenshake > 4) {
			MhheavenandhellModVariables.MapVariables.get(world).Screenshake = 0;
			MhheavenandhellModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
