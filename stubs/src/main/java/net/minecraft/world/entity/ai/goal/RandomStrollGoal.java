/* Stand-in for Minecraft's random stroll goal: only what the mod calls, so that it builds and runs. */
package net.minecraft.world.entity.ai.goal;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.phys.Vec3;

/** Now and then walks to a random spot within 10 blocks, on land. */
public class RandomStrollGoal extends Goal {
	protected final PathfinderMob f_25725_;
	protected double f_25726_;
	protected double f_25727_;
	protected double f_25728_;
	protected final double f_25729_;
	protected int f_25730_;

	public RandomStrollGoal(PathfinderMob mob, double speedModifier) {
		this(mob, speedModifier, 120);
	}

	public RandomStrollGoal(PathfinderMob mob, double speedModifier, int interval) {
		f_25725_ = mob;
		f_25729_ = speedModifier;
		f_25730_ = interval;
	}

	@Override
	public boolean m_8036_() {
		if (f_25725_.m_217043_().m_188503_(Math.max(1, (f_25730_ + 1) / 2)) != 0)
			return false;
		Vec3 pos = m_7037_();
		if (pos == null)
			return false;
		f_25726_ = pos.f_82479_;
		f_25727_ = pos.f_82480_;
		f_25728_ = pos.f_82481_;
		return true;
	}

	@Override
	public boolean m_8045_() {
		return !f_25725_.m_21573_().m_26571_();
	}

	@Override
	public void m_8056_() {
		f_25725_.m_21573_().m_26519_(f_25726_, f_25727_, f_25728_, f_25729_);
	}

	@Override
	public void m_8041_() {
		f_25725_.m_21573_().m_26573_();
	}

	/** getPosition */
	protected Vec3 m_7037_() {
		return randomPos(false);
	}

	/** A random spot within 10 blocks at the mob's height that is (or is not) in water; null after 10 misses. */
	protected Vec3 randomPos(boolean water) {
		for (int i = 0; i < 10; i++) {
			double x = f_25725_.m_20185_() + f_25725_.m_217043_().m_188503_(21) - 10, z = f_25725_.m_20189_() + f_25725_.m_217043_().m_188503_(21) - 10;
			// Keeps the mob's height; Minecraft's random spot may be up to 7 blocks higher or
			// lower.
			if (f_25725_.f_19853_.isWaterAt(BlockPos.m_274561_(x, f_25725_.m_20186_(), z)) == water)
				return new Vec3(x, f_25725_.m_20186_(), z);
		}
		return null;
	}
}
