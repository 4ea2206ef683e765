/* Stand-in for Minecraft's registry access: only what the mod calls, so that it builds and runs. */
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;
import net.minecraftforge.registries.ForgeRegistry;

/** Every registry of the game by its key; the stand-in keeps one set of registries for the whole process. */
public interface RegistryAccess {
	Frozen INSTANCE = new Frozen() {
	};

	/** registryOrThrow */
	@SuppressWarnings("unchecked")
	default <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key) {
		return (Registry<E>) ForgeRegistry.of((ResourceKey<Registry<Object>>) (ResourceKey<?>) key);
	}

	interface Frozen extends RegistryAccess {
	}
}
