/* Stand-in for Minecraft's target goal: only what the mod calls, so that it builds and runs. */
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.Goal;

/** Keeps the mob's target while it lives and stays within follow range, setting it again at each check; on stop the target is dropped. */
public abstract class TargetGoal extends Goal {
	protected final Mob f_26135_;
	protected LivingEntity f_26137_;

	/**
	 * mustSee is ignored; Minecraft drops a target it cannot see for 60 ticks.
	 */
	public TargetGoal(Mob mob, boolean mustSee) {
		f_26135_ = mob;
	}

	@Override
	public boolean m_8045_() {
		LivingEntity target = f_26135_.m_5448_();
		if (target == null)
			target = f_26137_;
		if (target == null || !m_26150_(f_26135_, target))
			return false;
		double range = m_7623_();
		if (f_26135_.m_20280_(target) > range * range)
			return false;
		f_26135_.m_6710_(target);
		return true;
	}

	/** getFollowDistance */
	protected double m_7623_() {
		return f_26135_.m_21133_(Attributes.f_22277_);
	}

	@Override
	public void m_8041_() {
		f_26135_.m_6710_(null);
		f_26137_ = null;
	}

	/** canAttack: a living target (the player plays in survival, the only game mode here). */
	protected boolean m_26150_(Mob mob, LivingEntity target) {
		return target != null && target != mob && target.m_6084_();
	}
}
