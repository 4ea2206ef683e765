/* Stand-in for Minecraft's sound category: only what the mod calls, so that it builds and runs. */
package net.minecraft.sounds;

public enum SoundSource {
	MASTER("master"), MUSIC("music"), RECORDS("record"), HOSTILE("hostile"), NEUTRAL("neutral");

	private final String name;

	SoundSource(String name) {
		this.name = name;
	}

	/** getName */
	public String m_12676_() {
		return name;
	}
}
