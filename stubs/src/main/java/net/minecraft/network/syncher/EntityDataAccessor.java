/* Stand-in for Minecraft's synched-data key: only what the mod calls, so that it builds and runs. */
package net.minecraft.network.syncher;

public class EntityDataAccessor<T> {
	private final int id;

	public EntityDataAccessor(int id, EntityDataSerializer<T> serializer) {
		// The serializer is dropped here; the game's accessor keeps it.
		this.id = id;
	}

	/** getId */
	public int m_135015_() {
		return id;
	}
}
