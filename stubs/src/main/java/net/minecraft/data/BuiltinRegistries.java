/* Stand-in for Minecraft's built-in registries (1.18): only what the mod calls, so that it builds and runs. */
package net.minecraft.data;

import net.minecraft.core.MappedRegistry;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

/** The world-generation entries that code registers by id. */
public class BuiltinRegistries {
	public static final ResourceKey<Registry<ConfiguredFeature<?, ?>>> CONFIGURED_FEATURE_REGISTRY = ResourceKey.m_135788_(new ResourceLocation("worldgen/configured_feature"));
	public static final ResourceKey<Registry<PlacedFeature>> PLACED_FEATURE_REGISTRY = ResourceKey.m_135788_(new ResourceLocation("worldgen/placed_feature"));
	public static final MappedRegistry<ConfiguredFeature<?, ?>> CONFIGURED_FEATURE = new MappedRegistry<>(CONFIGURED_FEATURE_REGISTRY);
	public static final MappedRegistry<PlacedFeature> PLACED_FEATURE = new MappedRegistry<>(PLACED_FEATURE_REGISTRY);
}
