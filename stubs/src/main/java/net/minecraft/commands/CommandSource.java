/* Stand-in for Minecraft's command source: only what the mod calls, so that it builds and runs. */
package net.minecraft.commands;

public interface CommandSource {
	CommandSource f_80164_ = new CommandSource() {
	};
}
