/* Stand-in for Minecraft's float goal: only what the mod calls, so that it builds and runs. */
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;

/** In water the mob swims up. */
public class FloatGoal extends Goal {
	private final Mob mob;

	public FloatGoal(Mob mob) {
		this.mob = mob;
	}

	@Override
	public boolean m_8036_() {
		// Water only; Minecraft's goal floats in lava as well.
		return mob.m_20069_();
	}

	@Override
	public void m_8037_() {
		mob.m_5997_(0, 0.04, 0);
	}
}
