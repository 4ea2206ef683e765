/* Stand-in for Minecraft's synched-data serializer: only what the mod calls, so that it builds and runs. */
package net.minecraft.network.syncher;

public interface EntityDataSerializer<T> {
	/** createAccessor */
	default EntityDataAccessor<T> m_135021_(int id) {
		return new EntityDataAccessor<>(id, this);
	}
}
