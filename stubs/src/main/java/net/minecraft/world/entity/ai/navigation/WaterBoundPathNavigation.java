/* Stand-in for Minecraft's water path navigation: only what the mod calls, so that it builds and runs. */
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

/**
 * Not kept to water, unlike Minecraft's.
 */
public class WaterBoundPathNavigation extends PathNavigation {
	public WaterBoundPathNavigation(Mob mob, Level level) {
		super(mob, level);
	}
}
