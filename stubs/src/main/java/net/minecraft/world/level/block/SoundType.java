/* Stand-in for Minecraft's block sounds: only what the mod calls, so that it builds and runs. */
package net.minecraft.world.level.block;

public class SoundType {
	/** basalt */
	public static final SoundType f_56718_ = new SoundType("basalt");
	/** wood */
	public static final SoundType f_56736_ = new SoundType("wood");
	/** gravel */
	public static final SoundType f_56739_ = new SoundType("gravel");
	/** grass */
	public static final SoundType f_56740_ = new SoundType("grass");
	/** stone */
	public static final SoundType f_56742_ = new SoundType("stone");
	/** metal */
	public static final SoundType f_56743_ = new SoundType("metal");
	/** glass */
	public static final SoundType f_56744_ = new SoundType("glass");
	private final String name;

	private SoundType(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
