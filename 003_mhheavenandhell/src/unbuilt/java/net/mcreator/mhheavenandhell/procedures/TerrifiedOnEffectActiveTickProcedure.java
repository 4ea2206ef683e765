/*
 * Shakes an entity's view while an effect is active. It steps a counter shared in the world's
 * MapVariables and nudges yaw and pitch by an amount picked from that counter. The counter is
 * incremented and synced before it is read, so from a stored 0 the steps run 1, 2, 3, 4 with
 * offsets -2, +1, -1 and 0. Because one counter serves the whole world, several affected entities
 * ticking together each advance it and see different steps.
 */
package net.mcreator.mhheavenandhell.procedures;

import net.mcreator.mhheavenandhell.network.MhheavenandhellModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class TerrifiedOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Step the shared screenshake counter and jitter the entity's view depending on its value
		MhheavenandhellModVariables.MapVariables.get(world).screenshake = MhheavenandhellModVariables.MapVariables.get(world).screenshake + 1;
		MhheavenandhellModVariables.MapVariables.get(world).syncData(world);
		// After the increment, this branch is reached only when the stored value was -1 before the
		// call.
		if (MhheavenandhellModVariables.MapVariables.get(world).screenshake == 0) {
			{
				// Each branch writes the new yaw and pitch, then copies them into the entity's
				// other rotation fields and previous-rotation fields (and two more yaw fields on
				// living entities), so all of them agree.
				Entity _ent = entity;
				_ent.m_146922_((float) (entity.m_146908_() + 1));
				_ent.m_146926_((float) (entity.m_146909_() + 1));
				_ent.m_5618_(_ent.m_146908_());
				_ent.m_5616_(_ent.m_146908_());
				_ent.f_19859_ = _ent.m_146908_();
				_ent.f_19860_ = _ent.m_146909_();
				if (_ent instanceof LivingEntity _entity) {
					_entity.f_20884_ = _entity.m_146908_();
					_entity.f_20886_ = _entity.m_146908_();
				}
			}
		} else if (MhheavenandhellModVariables.MapVariables.get(world).screenshake == 1) {
			{
				Entity _ent = entity;
				_ent.m_146922_((float) (entity.m_146908_() + -2));
				_ent.m_146926_((float) (entity.m_146909_() + -2));
				_ent.m_5618_(_ent.m_146908_());
				_ent.m_5616_(_ent.m_146908_());
				_ent.f_19859_ = _ent.m_146908_();
				_ent.f_19860_ = _ent.m_146909_();
				if (_ent instanceof LivingEntity _entity) {
					_entity.f_20884_ = _entity.m_146908_();
					_entity.f_20886_ = _entity.m_146908_();
				}
			}
		} else if (MhheavenandhellModVariables.MapVariables.get(world).screenshake == 2) {
			{
				Entity _ent = entity;
				_ent.m_146922_((float) (entity.m_146908_() + 1));
				_ent.m_146926_((float) (entity.m_146909_() + 1));
				_ent.m_5618_(_ent.m_146908_());
				_ent.m_5616_(_ent.m_146908_());
				_ent.f_19859_ = _ent.m_146908_();
				_ent.f_19860_ = _ent.m_146909_();
				if (_ent instanceof LivingEntity _entity) {
					_entity.f_20884_ = _entity.m_146908_();
					_entity.f_20886_ = _entity.m_146908_();
				}
			}
		} else if (MhheavenandhellModVariables.MapVariables.get(world).screenshake == 3) {
			{
				Entity _ent = entity;
				_ent.m_146922_((float) (entity.m_146908_() + -1));
				_ent.m_146926_((float) (entity.m_146909_() + -1));
				_ent.m_5618_(_ent.m_146908_());
				_ent.m_5616_(_ent.m_146908_());
				_ent.f_19859_ = _ent.m_146908_();
				_ent.f_19860_ = _ent.m_146909_();
				if (_ent instanceof LivingEntity _entity) {
					_entity.f_20884_ = _entity.m_146908_();
					_entity.f_20886_ = _entity.m_146908_();
				}
			}
		} else if (MhheavenandhellModVariables.MapVariables.get(world).screenshake == 4) {
			{
				Entity _ent = entity;
				_ent.m_146922_((float) (entity.m_146908_() + 0));
				_ent.m_146926_((float) (entity.m_146909_() + 0));
				_ent.m_5618_(_ent.m_146908_());
				_ent.m_5616_(_ent.m_146908_());
				_ent.f_19859_ = _ent.m_146908_();
				_ent.f_19860_ = _ent.m_146909_();
				if (_ent instanceof LivingEntity _entity) {
					_entity.f_20884_ = _entity.m_146908_();
					_entity.f_20886_ = _entity.m_146908_();
				}
			}
			// Step 4 zeroes and syncs the counter, so the next call increments it to 1 and the
			// cycle restarts. Over the four steps the offsets add up to -2 degrees in yaw and in
			// pitch.
			MhheavenandhellModVariables.MapVariables.get(world).screenshake = 0;
			MhheavenandhellModVariables.MapVariables.get(world).syncData(world);
		}
		// A value above 4 after the increment gets no nudge and is zeroed; for example 7 becomes
		// 0, and the next call runs step 1.
		if (MhheavenandhellModVariables.MapVariables.get(world).screenshake > 4) {
			MhheavenandhellModVariables.MapVariables.get(world).screenshake = 0;
			MhheavenandhellModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
