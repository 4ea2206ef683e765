/* Stand-in for Forge's 1.18 registry entry: only what the mod calls, so that it builds and runs. */
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

public interface IForgeRegistryEntry<V> {
	ResourceLocation getRegistryName();
}
