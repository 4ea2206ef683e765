/* Stand-in for Minecraft's find-water goal: only what the mod calls, so that it builds and runs. */
package net.minecraft.world.entity.ai.goal;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.PathfinderMob;

/** On land the mob heads for the first water within 10 blocks. */
public class TryFindWaterGoal extends Goal {
	private final PathfinderMob mob;

	public TryFindWaterGoal(PathfinderMob mob) {
		this.mob = mob;
	}

	@Override
	public boolean m_8036_() {
		return mob.m_20096_() && !mob.m_20069_();
	}

	@Override
	public void m_8056_() {
		BlockPos at = mob.m_20183_();
		// Searches 10 blocks out; Minecraft's goal searches only 2.
		for (int dx = -10; dx <= 10; dx++)
			for (int dy = -2; dy <= 2; dy++)
				for (int dz = -10; dz <= 10; dz++)
					if (mob.m_9236_().isWaterAt(at.m_7918_(dx, dy, dz))) {
						mob.m_21573_().m_26519_(at.m_123341_() + dx, at.m_123342_() + dy, at.m_123343_() + dz, 1);
						return;
					}
	}
}
