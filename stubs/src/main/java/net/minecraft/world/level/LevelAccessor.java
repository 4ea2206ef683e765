/* Stand-in for Minecraft's level accessor: only what the mod calls, so that it builds and runs. */
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.player.Player;

public interface LevelAccessor extends LevelReader, LevelWriter {
	/** getServer */
	MinecraftServer m_7654_();

	/** getRandom */
	RandomSource m_213780_();

	/** playSound */
	void m_5594_(Player except, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch);
}
