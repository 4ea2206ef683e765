/* Stand-in for Minecraft's mapped registry: only what the mod calls, so that it builds and runs. */
package net.minecraft.core;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/** A registry outside Forge's: entries by id in registration order; registering an id again replaces its entry. */
public class MappedRegistry<T> implements Registry<T> {
	private final ResourceKey<? extends Registry<T>> key;
	private final Map<ResourceLocation, T> entries = new LinkedHashMap<>();

	public MappedRegistry(ResourceKey<? extends Registry<T>> key) {
		this.key = key;
	}

	public void register(ResourceLocation id, T value) {
		// The game throws on a duplicate id instead of replacing.
		entries.put(id, value);
	}

	@Override
	public T m_7745_(ResourceLocation id) {
		return entries.get(id);
	}

	@Override
	public Set<Map.Entry<ResourceKey<T>, T>> m_6579_() {
		Map<ResourceKey<T>, T> keyed = new LinkedHashMap<>();
		entries.forEach((id, value) -> keyed.put(ResourceKey.m_135785_(key, id), value));
		return keyed.entrySet();
	}

	@Override
	public Iterator<T> iterator() {
		return entries.values().iterator();
	}
}
