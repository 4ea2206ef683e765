/*
 * Shifts the values read by m_146908_ and m_146909_ on an entity by a small step chosen from its
 * tick count f_19797_. The step is chosen through one world-wide counter, screenshake, which every
 * call overwrites and syncs. Each branch then copies the new values into m_5618_, m_5616_,
 * f_19859_ and f_19860_, and also into f_20884_ and f_20886_ for living entities, so all of them
 * agree. The fourth step writes 0 back to the counter and syncs again.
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
		// The count is taken from the entity's own tick count, so each terrified entity runs its
		// own full cycle.
		MhheavenandhellModVariables.MapVariables.get(world).screenshake = entity.f_19797_ % 4 + 1;
		MhheavenandhellModVariables.MapVariables.get(world).syncData(world);
		// Since the count is set to a value from 1 to 4 first, this branch is not reached.
		if (MhheavenandhellModVariables.MapVariables.get(world).screenshake == 0) {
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
		} else if (MhheavenandhellModVariables.MapVariables.get(world).screenshake == 1) {
			{
				// Value 1 comes from f_19797_ % 4 == 0 and subtracts 2. Together with the +1, +1
				// and 0 of values 2, 3 and 4, four consecutive values of f_19797_ add up to no net
				// change.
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
				// Example: f_19797_ = 9 gives 9 % 4 + 1 = 2, which lands here and adds 1 to both
				// values.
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
		} else if (MhheavenandhellModVariables.MapVariables.get(world).screenshake == 4) {
			{
				// This branch adds 0, so it only copies the current values into the dependent
				// fields again.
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
			// Writes 0 back to the shared counter and syncs, so the counter stays at 0 until the
			// next call assigns it again.
			MhheavenandhellModVariables.MapVariables.get(world).screenshake = 0;
			MhheavenandhellModVariables.MapVariables.get(world).syncData(world);
		}
		// Resets a counter above 4 to 0. For a non-negative f_19797_, the assignment at the top
		// only yields values from 1 to 4.
		if (MhheavenandhellModVariables.MapVariables.get(world).screenshake > 4) {
			MhheavenandhellModVariables.MapVariables.get(world).screenshake = 0;
			MhheavenandhellModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
