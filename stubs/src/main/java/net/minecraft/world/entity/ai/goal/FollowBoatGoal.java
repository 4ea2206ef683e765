/* Stand-in for Minecraft's follow-boat goal: only what the mod calls, so that it builds and runs. */
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;

/** Follows a boat that a player steers; the stand-in world has no boats, so it never starts. */
public class FollowBoatGoal extends Goal {
	public FollowBoatGoal(PathfinderMob mob) {
	}

	@Override
	public boolean m_8036_() {
		return false;
	}
}
