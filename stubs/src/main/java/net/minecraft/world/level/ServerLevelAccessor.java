/* Stand-in for Minecraft's server level accessor: only what the mod calls, so that it builds and runs. */
package net.minecraft.world.level;

import net.minecraft.server.level.ServerLevel;

public interface ServerLevelAccessor extends LevelAccessor {
	/** getLevel */
	ServerLevel m_6018_();
}
