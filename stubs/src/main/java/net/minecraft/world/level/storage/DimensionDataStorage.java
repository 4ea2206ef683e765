/* Stand-in for Minecraft's data storage of a level: only what the mod calls, so that it builds and runs. */
package net.minecraft.world.level.storage;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.saveddata.SavedData;

/** The saved data of one level by name; the world here starts new, so there is nothing to load from disk. */
public class DimensionDataStorage {
	private final Map<String, SavedData> cache = new LinkedHashMap<>();

	/** computeIfAbsent */
	@SuppressWarnings("unchecked")
	public <T extends SavedData> T m_164861_(Function<CompoundTag, T> load, Supplier<T> create, String name) {
		// Ignores load; the game reads the save first.
		return (T) cache.computeIfAbsent(name, n -> create.get());
	}

	/** Every saved data by name. */
	public Map<String, SavedData> all() {
		return cache;
	}
}
