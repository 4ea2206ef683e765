/* Stand-in for Minecraft's feature registration (1.18): only what the mod calls, so that it builds and runs. */
package net.minecraft.data.worldgen.features;

import net.minecraft.core.Holder;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

public class FeatureUtils {
	/** register */
	@SuppressWarnings("unchecked")
	public static <FC extends FeatureConfiguration, F extends Feature<FC>> Holder<ConfiguredFeature<FC, ?>> m_206488_(String id, F feature, FC config) {
		ResourceLocation location = new ResourceLocation(id);
		ConfiguredFeature<FC, ?> configured = new ConfiguredFeature<>(feature, config);
		BuiltinRegistries.CONFIGURED_FEATURE.register(location, configured);
		return new Holder.Reference<>((ResourceKey<ConfiguredFeature<FC, ?>>) (ResourceKey<?>) ResourceKey.m_135785_(BuiltinRegistries.CONFIGURED_FEATURE_REGISTRY, location), configured);
	}
}
