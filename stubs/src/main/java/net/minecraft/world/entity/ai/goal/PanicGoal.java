/* Stand-in for Minecraft's panic goal: only what the mod calls, so that it builds and runs. */
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.phys.Vec3;

/** Shortly after being hurt, the mob runs to a random spot nearby. */
public class PanicGoal extends RandomStrollGoal {
	public PanicGoal(PathfinderMob mob, double speedModifier) {
		super(mob, speedModifier, 1);
	}

	@Override
	public boolean m_8036_() {
		// Minecraft also panics when burning or freezing.
		if (!(f_25725_.m_21188_() != null && f_25725_.f_19797_ - f_25725_.m_21213_() < 100))
			return false;
		Vec3 pos = m_7037_();
		if (pos == null)
			return false;
		f_25726_ = pos.f_82479_;
		f_25727_ = pos.f_82480_;
		f_25728_ = pos.f_82481_;
		return true;
	}
}
