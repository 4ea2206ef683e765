/* Stand-in for Minecraft's registry type: only what the mod calls, so that it builds and runs. */
package net.minecraft.core;

import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;

public interface Registry<T> extends Iterable<T> {
	/** DIMENSION_TYPE_REGISTRY */
	ResourceKey<Registry<DimensionType>> f_122818_ = ResourceKey.m_135788_(new ResourceLocation("dimension_type"));
	/** BIOME_REGISTRY */
	ResourceKey<Registry<Biome>> f_122885_ = ResourceKey.m_135788_(new ResourceLocation("worldgen/biome"));
	/** RULE_TEST: a registry outside Forge's (ForgeRegistry implements this interface, so it cannot be made here). */
	Registry<RuleTestType<?>> f_122861_ = new MappedRegistry<>(ResourceKey.m_135788_(new ResourceLocation("rule_test")));

	/** get */
	T m_7745_(ResourceLocation id);

	/** entrySet */
	Set<Map.Entry<ResourceKey<T>, T>> m_6579_();

	/** getOrThrow */
	default T m_123013_(ResourceKey<T> key) {
		T value = m_7745_(key.m_135782_());
		if (value == null)
			throw new IllegalStateException("Missing key in registry: " + key);
		return value;
	}

	/** getHolderOrThrow */
	default Holder.Reference<T> m_246971_(ResourceKey<T> key) {
		return new Holder.Reference<>(key, m_123013_(key));
	}

	/** getOrCreateHolder */
	default Holder<T> m_203538_(ResourceKey<T> key) {
		return m_246971_(key);
	}

	/** register */
	static <V, T extends V> T m_122965_(Registry<V> registry, ResourceLocation id, T value) {
		if (registry instanceof MappedRegistry<V> mapped)
			mapped.register(id, value);
		else
			((net.minecraftforge.registries.IForgeRegistry<V>) registry).register(id, value);
		return value;
	}
}
