/* Stand-in for Minecraft's look-around goal: only what the mod calls, so that it builds and runs. */
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;

/** Now and then turns the head to a random side for a short while. */
public class RandomLookAroundGoal extends Goal {
	private final Mob mob;
	private int lookTime;

	public RandomLookAroundGoal(Mob mob) {
		this.mob = mob;
	}

	@Override
	public boolean m_8036_() {
		return mob.m_217043_().m_188501_() < 0.02F;
	}

	@Override
	public boolean m_8045_() {
		return lookTime >= 0;
	}

	@Override
	public void m_8056_() {
		lookTime = 20 + mob.m_217043_().m_188503_(20);
		// Turns at most 90 degrees; Minecraft picks any direction.
		mob.m_5616_(mob.m_146908_() + mob.m_217043_().m_188501_() * 180 - 90);
	}

	@Override
	public void m_8037_() {
		lookTime--;
	}
}
