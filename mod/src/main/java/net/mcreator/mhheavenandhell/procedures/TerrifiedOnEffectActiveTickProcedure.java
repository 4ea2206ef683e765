/*
 * While the terrified effect is active, each tick steps a shake counter through 0 to 4, turns the
 * entity's view by a small offset chosen for that step, and keeps the entity heavily slowed. The
 * counter lives in the world-wide map variables and is synced after every change, so each call
 * advances the same counter whichever entity makes it. Over one full cycle the yaw offsets +1, -2,
 * +2, -1, 0 and the pitch offsets -1, +2, -2, +1, 0 each sum to zero, so the view ends where it
 * began.
 */
package net.mcreator.mhheavenandhell.procedures;

import net.mcreator.mhheavenandhell.network.MhheavenandhellModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class TerrifiedOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// advance the shared shake step and nudge the view according to it
		MhheavenandhellModVariables.MapVariables.get(world).screenshake = MhheavenandhellModVariables.MapVariables.get(world).screenshake + 1;
		MhheavenandhellModVariables.MapVariables.get(world).syncData(world);
		// The increment runs before this check, so step 0 is reached from the -1 that step 4
		// leaves.
		if (MhheavenandhellModVariables.MapVariables.get(world).screenshake == 0) {
			{
				// Each step also writes the new yaw into body and head rotation and copies the new
				// yaw and pitch into the previous-tick fields, so nothing is left to interpolate
				// across the tick; only the two offsets differ between steps.
				Entity _ent = entity;
				_ent.m_146922_((float) (entity.m_146908_() + 1));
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
		} else if (MhheavenandhellModVariables.MapVariables.get(world).screenshake == 1) {
			{
				Entity _ent = entity;
				_ent.m_146922_((float) (entity.m_146908_() + -2));
				_ent.m_146926_((float) (entity.m_146909_() + 2));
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
				_ent.m_146922_((float) (entity.m_146908_() + 2));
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
		} else if (MhheavenandhellModVariables.MapVariables.get(world).screenshake == 3) {
			{
				Entity _ent = entity;
				_ent.m_146922_((float) (entity.m_146908_() + -1));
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
				Entity _ent = entity;
				// Step 4 adds zero, so it only lines up body, head and previous rotations with the
				// current view.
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
			// Step 4 resets the counter here, so the next tick increments it to 0.
			MhheavenandhellModVariables.MapVariables.get(world).screenshake = -1;
			MhheavenandhellModVariables.MapVariables.get(world).syncData(world);
		}
		// Catches a counter that was already past 4 before the increment, such as 5 becoming 6,
		// and restarts it at 0 with no shake on that tick.
		if (MhheavenandhellModVariables.MapVariables.get(world).screenshake > 4) {
			MhheavenandhellModVariables.MapVariables.get(world).screenshake = 0;
			MhheavenandhellModVariables.MapVariables.get(world).syncData(world);
		}
		// The slowdown, amplifier 5, is added only on the server, lasts a single tick and is
		// reapplied on every tick, so it holds only while this keeps running; it is ambient and
		// shows no particles.
		if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
			_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 1, 5, (true), (false)));
	}
}
