/* Stand-in for Minecraft's command dispatcher: only what the mod calls, so that it builds and runs. */
package net.minecraft.commands;

import java.util.List;

import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/** Runs the commands the mod sends: {@code stopsound <target> [source] [sound]} stops what plays for the chosen player. */
public class Commands {
	/** performPrefixedCommand: returns 1 when the command ran, 0 when it is not one the stand-in knows. */
	public int m_230957_(CommandSourceStack source, String command) {
		String[] words = command.trim().replaceFirst("^/", "").split("\\s+");
		if (!words[0].equals("stopsound") || words.length < 2)
			return 0;
		// Any target but @s means all players here, unlike the game's selectors.
		List<? extends Player> targets = source.level.m_6907_();
		if (words[1].equals("@s"))
			targets = source.entity instanceof Player player ? List.of(player) : List.of();
		if (targets.isEmpty())
			return 0;
		String category = words.length > 2 ? words[2] : "*";
		String sound = words.length > 3 ? words[3] : null;
		Level level = source.level;
		level.sounds().removeIf(played -> (category.equals("*") || played.source().m_12676_().equals(category))
				&& (sound == null || played.sound().m_11660_().toString().equals(sound)) && played.source() != SoundSource.MASTER);
		return 1;
	}
}
