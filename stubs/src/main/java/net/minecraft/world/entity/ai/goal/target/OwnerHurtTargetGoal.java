/* Stand-in for Minecraft's owner-hurt goal: only what the mod calls, so that it builds and runs. */
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;

/** A tame, standing animal takes whatever its owner last hurt as its target. */
public class OwnerHurtTargetGoal extends TargetGoal {
	private final TamableAnimal tameAnimal;
	private int timestamp;

	public OwnerHurtTargetGoal(TamableAnimal tameAnimal) {
		super(tameAnimal, false);
		this.tameAnimal = tameAnimal;
	}

	@Override
	public boolean m_8036_() {
		LivingEntity owner = tameAnimal.m_269323_();
		if (!tameAnimal.m_21824_() || tameAnimal.m_21827_() || owner == null)
			return false;
		// Skips wantsToAttack, which Minecraft also checks.
		return owner.m_21214_() != null && owner.m_21215_() != timestamp && m_26150_(tameAnimal, owner.m_21214_());
	}

	@Override
	public void m_8056_() {
		LivingEntity owner = tameAnimal.m_269323_();
		f_26135_.m_6710_(owner.m_21214_());
		f_26137_ = f_26135_.m_5448_();
		timestamp = owner.m_21215_();
	}
}
