/* Stand-in for Minecraft's key mapping: only what the mod calls, so that it builds and runs. */
package net.minecraft.client;

import java.util.ArrayList;
import java.util.List;

/** A named key binding: whether its key is down, and the clicks not yet consumed. */
public class KeyMapping {
	/** The mappings in the game's options (the registered ones), which key events reach. */
	private static final List<KeyMapping> BOUND = new ArrayList<>();
	private final String name;
	private final int key;
	private final String category;
	private int clickCount;

	public KeyMapping(String name, int key, String category) {
		this.name = name;
		this.key = key;
		this.category = category;
	}

	/** setDown */
	public void m_7249_(boolean down) {
	}

	/** consumeClick */
	public boolean m_90859_() {
		if (clickCount == 0)
			return false;
		clickCount--;
		return true;
	}

	/** Puts the mapping into the game's options, as the key mappings event does. */
	public static void bind(KeyMapping mapping) {
		BOUND.add(mapping);
	}

	/** The key of the mapping with that name, or -1. */
	public static int keyOf(String name) {
		return BOUND.stream().filter(m -> m.name.equals(name)).mapToInt(m -> m.key).findFirst().orElse(-1);
	}

	/**
	 * The keyboard handler's key event: on a press each mapping bound to the key is set down and
	 * clicked, on a release set up. The mappings that heard it.
	 */
	public static List<KeyMapping> key(int key, boolean down) {
		List<KeyMapping> heard = BOUND.stream().filter(m -> m.key == key).toList();
		for (KeyMapping mapping : heard) {
			// This has no effect here, whereas Minecraft's setDown records whether the key is
			// held.
			mapping.m_7249_(down);
			if (down)
				mapping.clickCount++;
		}
		return heard;
	}

	@Override
	public String toString() {
		return name + " (" + category + ")";
	}
}
