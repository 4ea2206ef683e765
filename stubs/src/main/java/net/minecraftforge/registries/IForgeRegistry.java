/* Stand-in for Forge's registry API: only what the mod calls, so that it builds and runs. */
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;

public interface IForgeRegistry<V> extends Iterable<V> {
	ResourceLocation getRegistryName();

	void register(ResourceLocation key, V value);

	/** 1.18: each entry under the name it carries. */
	@SuppressWarnings("unchecked")
	default void registerAll(V... values) {
		for (V value : values)
			register(((IForgeRegistryEntry<?>) value).getRegistryName(), value);
	}

	boolean containsKey(ResourceLocation key);

	V getValue(ResourceLocation key);

	ResourceLocation getKey(V value);

	Set<ResourceLocation> getKeys();

	Collection<V> getValues();
}
