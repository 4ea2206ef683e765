/* Stand-in for Minecraft's world data: only what the mod calls, so that it builds and runs. */
package net.minecraft.world.level.storage;

import net.minecraft.world.level.levelgen.WorldGenSettings;

public interface WorldData {
	/** worldGenSettings */
	WorldGenSettings m_5961_();
}
