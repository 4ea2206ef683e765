/* Stand-in for Forge's key mapping registration event: only what the mod calls, so that it builds and runs. */
package net.minecraftforge.client.event;

import net.minecraft.client.KeyMapping;
import net.minecraftforge.eventbus.api.Event;

/** Posted on the mod bus at client start; each registered mapping joins the game's options. */
public class RegisterKeyMappingsEvent extends Event {
	public void register(KeyMapping mapping) {
		KeyMapping.bind(mapping);
	}
}
