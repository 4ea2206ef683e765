/*
 * Registers six world-generation features and records, for each one, its generation step, target
 * biomes and placed-feature supplier, then adds those placed features to biomes as they load.
 * register puts the feature into the deferred register and appends its FeatureRegistration to a
 * shared list. addFeaturesToBiomes, on the Forge event bus, walks that list for each loading
 * biome.
 */
package net.mcreator.mhheavenandhell.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.mhheavenandhell.world.features.MiasmaLakeFeature;
import net.mcreator.mhheavenandhell.world.features.VolcanicSpikeFeature;
import net.mcreator.mhheavenandhell.world.features.ores.EarthCrystalOreFeature;
import net.mcreator.mhheavenandhell.world.features.ores.FirecellOreFeature;
import net.mcreator.mhheavenandhell.world.features.ores.MachaliteOreFeature;
import net.mcreator.mhheavenandhell.world.features.plants.FelvineFeature;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class MhHeavenAndHellModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "mh_heaven_and_hell");
	/**
	 * Must be declared above the feature fields. Static fields initialize from top to bottom, so
	 * if this list came later, register would run while it is still null and throw.
	 */
	private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();
	public static final RegistryObject<Feature<?>> MACHALITE_ORE = register("machalite_ore", MachaliteOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, MachaliteOreFeature.GENERATE_BIOMES, MachaliteOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> EARTH_CRYSTAL_ORE = register("earth_crystal_ore", EarthCrystalOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, EarthCrystalOreFeature.GENERATE_BIOMES, EarthCrystalOreFeature::placedFeature));

	public static final RegistryObject<Feature<?>> FIRECELL_ORE = register("firecell_ore", FirecellOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, FirecellOreFeature.GENERATE_BIOMES, FirecellOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> FELVINE = register("felvine", FelvineFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, FelvineFeature.GENERATE_BIOMES, FelvineFeature::placedFeature));

	public static final RegistryObject<Feature<?>> VOLCANIC_SPIKE = register("volcanic_spike", VolcanicSpikeFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, VolcanicSpikeFeature.GENERATE_BIOMES, VolcanicSpikeFeature::placedFeature));
	public static final RegistryObject<Feature<?>> MIASMA_LAKE = register("miasma_lake", MiasmaLakeFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, MiasmaLakeFeature.GENERATE_BIOMES, MiasmaLakeFeature::placedFeature));
	/**
	 * The feature supplier is only stored here, and the deferred register calls it later. The
	 * registration is appended at once, so list order follows field order.
	 */
	private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature, FeatureRegistration featureRegistration) {
		FEATURE_REGISTRATIONS.add(featureRegistration);
		return REGISTRY.register(registryname, feature);
	}

	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		for (FeatureRegistration registration : FEATURE_REGISTRATIONS) {
			// A null biome set places the feature in every biome; otherwise the loading biome's
			// name must be in the set. The placed-feature supplier is called for each matching
			// biome at load time, after the registries are ready, not while this class
			// initializes.
			if (registration.biomes() == null || registration.biomes().contains(event.getName()))
				event.getGeneration().getFeatures(registration.stage()).add(registration.placedFeature().get());
		}
	}

	/**
	 * stage picks the generation-step list the placed feature is added to, for example
	 * UNDERGROUND_ORES for the three ore features.
	 */
	private static record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, Supplier<Holder<PlacedFeature>> placedFeature) {
	}
}
