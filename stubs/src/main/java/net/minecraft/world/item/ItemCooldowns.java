/* Stand-in for Minecraft's item cooldowns: only what the mod calls, so that it builds and runs. */
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

/** Per item, the tick until which it may not be used again. */
public class ItemCooldowns {
	private final Map<Item, Integer> endTicks = new HashMap<>();
	private int tickCount;

	/** addCooldown */
	public void m_41524_(Item item, int ticks) {
		endTicks.put(item, tickCount + ticks);
	}

	/** isOnCooldown */
	public boolean m_41519_(Item item) {
		return endTicks.containsKey(item);
	}

	/** tick */
	public void m_41518_() {
		tickCount++;
		endTicks.values().removeIf(end -> end <= tickCount);
	}

	/** The items cooling down with their ticks left, for showing the player. */
	public Map<Item, Integer> remaining() {
		Map<Item, Integer> left = new HashMap<>();
		endTicks.forEach((item, end) -> left.put(item, end - tickCount));
		return left;
	}
}
