/* Stand-in for Minecraft's synched entity data: only what the mod calls, so that it builds and runs. */
package net.minecraft.network.syncher;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.entity.Entity;

/** The values an entity shares with the client, each under an id handed out per class, as the game does. */
public class SynchedEntityData {
	private static final Map<Class<?>, Integer> LAST_IDS = new HashMap<>();
	private final Entity entity;
	private final Map<Integer, Object> values = new LinkedHashMap<>();
	private final Map<Integer, EntityDataAccessor<?>> accessors = new LinkedHashMap<>();

	public SynchedEntityData(Entity entity) {
		this.entity = entity;
	}

	/** defineId: the next free id below the class, after every id its superclasses took. */
	public static synchronized <T> EntityDataAccessor<T> m_135353_(Class<? extends Entity> owner, EntityDataSerializer<T> serializer) {
		int id = -1;
		for (Class<?> type = owner; type != null; type = type.getSuperclass())
			if (LAST_IDS.containsKey(type)) {
				id = LAST_IDS.get(type);
				break;
			}
		// Ids above 254 pass here; the game rejects them.
		LAST_IDS.put(owner, ++id);
		return serializer.m_135021_(id);
	}

	/** define */
	public <T> void m_135372_(EntityDataAccessor<T> key, T value) {
		if (values.containsKey(key.m_135015_()))
			throw new IllegalArgumentException("Duplicate id value for " + key.m_135015_() + " in " + entity.getClass().getSimpleName());
		values.put(key.m_135015_(), value);
		accessors.put(key.m_135015_(), key);
	}

	/** get */
	@SuppressWarnings("unchecked")
	public <T> T m_135370_(EntityDataAccessor<T> key) {
		if (!values.containsKey(key.m_135015_()))
			throw new IllegalArgumentException("Unknown synched data " + key.m_135015_() + " in " + entity.getClass().getSimpleName());
		return (T) values.get(key.m_135015_());
	}

	/** set */
	public <T> void m_135381_(EntityDataAccessor<T> key, T value) {
		m_135370_(key);
		// The entity is not notified of the change here, unlike the game.
		values.put(key.m_135015_(), value);
	}
}
