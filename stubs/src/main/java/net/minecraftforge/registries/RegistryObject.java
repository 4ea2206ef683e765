/* Stand-in for Forge's registry object: only what the mod calls, so that it builds and runs. */
package net.minecraftforge.registries;

import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;

/** A registry entry by id, filled when its registry takes its entries. */
public class RegistryObject<T> implements Supplier<T> {
	private final ResourceLocation id;
	private final IForgeRegistry<? super T> registry;

	RegistryObject(ResourceLocation id, IForgeRegistry<? super T> registry) {
		this.id = id;
		this.registry = registry;
	}

	/** create: the entry of that id in that registry. */
	public static <T, U extends T> RegistryObject<U> create(ResourceLocation id, IForgeRegistry<T> registry) {
		return new RegistryObject<>(id, registry);
	}

	@Override
	@SuppressWarnings("unchecked")
	public T get() {
		// Looked up on every call; Forge keeps the value once bound.
		Object value = registry.getValue(id);
		if (value == null)
			throw new NullPointerException("Registry Object not present: " + id);
		return (T) value;
	}

	public ResourceLocation getId() {
		return id;
	}
}
