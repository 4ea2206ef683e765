/*
 * Adds four mod biomes and their surface rules to one dimension's world generator when the server
 * is about to start. The biomes are registered through a deferred register, and each one's
 * resource id is turned into a biome key. For each matching level stem, the handler copies the
 * existing climate parameter list, appends one entry per biome parameter point, and installs a new
 * biome source built from that list. It then rebuilds the noise generator settings with extra
 * surface rules from preliminarySurfaceRule. The surface rules for one biome use a block supplied
 * by the block registry class, so that block must already be registered.
 */
package net.mcreator.mhheavenandhell.init;

import com.mojang.datafixers.util.Pair;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.mhheavenandhell.world.biome.DesolatedDunesBiome;
import net.mcreator.mhheavenandhell.world.biome.GreatForestBiome;
import net.mcreator.mhheavenandhell.world.biome.MiasmaticMarshlandsBiome;
import net.mcreator.mhheavenandhell.world.biome.VolcanicFieldsBiome;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.minecraft.world.level.levelgen.WorldGenSettings;
import net.minecraft.world.level.levelgen.placement.CaveSurface;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * No bus is named, so the static handler below subscribes to the default event bus rather than the
 * mod bus.
 */
@Mod.EventBusSubscriber
public class MhHeavenAndHellModBiomes {

    /**
     * Entries are only created from their suppliers when the register runs; until then the
     * RegistryObject fields only carry ids, which the handler uses to build biome keys.
     */
    public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "mh_heaven_and_hell");
    public static final RegistryObject<Biome> VOLCANIC_FIELDS = REGISTRY.register("volcanic_fields", VolcanicFieldsBiome::createBiome);
    public static final RegistryObject<Biome> GREAT_FOREST = REGISTRY.register("great_forest", GreatForestBiome::createBiome);
    public static final RegistryObject<Biome> DESOLATED_DUNES = REGISTRY.register("desolated_dunes", DesolatedDunesBiome::createBiome);
    public static final RegistryObject<Biome> MIASMATIC_MARSHLANDS = REGISTRY.register("miasmatic_marshlands", MiasmaticMarshlandsBiome::createBiome);

    // Injects the mod biomes and their surface rules into the overworld generator
    @SubscribeEvent
    public static void onServerAboutToStart(ServerAboutToStartEvent event) {
        // The dimension-type and biome registries are read from the server's registry access, so
        // the lookups below resolve against the live registries, not the static ones.
        MinecraftServer server = event.getServer();
        Registry<DimensionType> dimensionTypeRegistry = server.m_206579_().m_175515_(Registry.f_122818_);
        Registry<Biome> biomeRegistry = server.m_206579_().m_175515_(Registry.f_122885_);
        WorldGenSettings worldGenSettings = server.m_129910_().m_5961_();
        // Every level stem in the world settings is visited, but only those passing the
        // dimension-type check below are changed.
        worldGenSettings.m_204655_().m_6579_().forEach(entry -> {
            DimensionType dimensionType = entry.getValue().m_204521_().m_203334_();
            // The comparison is by reference against the registry entry for
            // DimensionType.f_63845_, so stems whose type is a different instance are skipped
            // untouched.
            if (dimensionType == dimensionTypeRegistry.m_123013_(DimensionType.f_63845_)) {
                ChunkGenerator chunkGenerator = entry.getValue().m_63990_();
                if (chunkGenerator.m_62218_() instanceof MultiNoiseBiomeSource noiseSource) {
                    // The existing climate entries are copied into a mutable list so the mod
                    // entries can be appended while the original source stays as it was.
                    List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters = new ArrayList<>(noiseSource.f_48435_.m_186850_());
                    // Each biome adds one pair per element of its PARAMETER_POINTS, so a biome
                    // with three points adds three entries sharing the same holder from the live
                    // registry.
                    for (Climate.ParameterPoint parameterPoint : VolcanicFieldsBiome.PARAMETER_POINTS)
                        parameters.add(new Pair<>(parameterPoint, biomeRegistry.m_203538_(ResourceKey.m_135785_(Registry.f_122885_, VOLCANIC_FIELDS.getId()))));
                    for (Climate.ParameterPoint parameterPoint : GreatForestBiome.PARAMETER_POINTS)
                        parameters.add(new Pair<>(parameterPoint, biomeRegistry.m_203538_(ResourceKey.m_135785_(Registry.f_122885_, GREAT_FOREST.getId()))));
                    for (Climate.ParameterPoint parameterPoint : DesolatedDunesBiome.PARAMETER_POINTS)
                        parameters.add(new Pair<>(parameterPoint, biomeRegistry.m_203538_(ResourceKey.m_135785_(Registry.f_122885_, DESOLATED_DUNES.getId()))));
                    for (Climate.ParameterPoint parameterPoint : MiasmaticMarshlandsBiome.PARAMETER_POINTS)
                        parameters.add(new Pair<>(parameterPoint, biomeRegistry.m_203538_(ResourceKey.m_135785_(Registry.f_122885_, MIASMATIC_MARSHLANDS.getId()))));

                    // The new source keeps f_48438_ from the old one and differs only in the
                    // longer parameter list.
                    MultiNoiseBiomeSource moddedNoiseSource = new MultiNoiseBiomeSource(new Climate.ParameterList<>(parameters), noiseSource.f_48438_);
                    // Both generator fields get the same new source object, so the two can't point
                    // at different biome lists.
                    chunkGenerator.f_62137_ = moddedNoiseSource;
                    chunkGenerator.f_62138_ = moddedNoiseSource;
                }
                // This check is independent of the biome source check, so surface rules are still
                // rebuilt when the biome source was not a MultiNoiseBiomeSource.
                if (chunkGenerator instanceof NoiseBasedChunkGenerator noiseGenerator) {
                    NoiseGeneratorSettings noiseGeneratorSettings = noiseGenerator.f_64318_.m_203334_();
                    SurfaceRules.RuleSource currentRuleSource = noiseGeneratorSettings.f_188871_();
                    // Rebuild the generator settings with the mod surface rules inserted after the first rule
                    if (currentRuleSource instanceof SurfaceRules.SequenceRuleSource sequenceRuleSource) {
                        // Only a sequence rule is rebuilt; any other rule type leaves the settings
                        // unchanged.
                        List<SurfaceRules.RuleSource> surfaceRules = new ArrayList<>(sequenceRuleSource.f_189697_());
                        // Each insert goes at index 1 and pushes earlier inserts right, so for an
                        // original [A, B] the result is [A, marshlands, dunes, forest, volcanic,
                        // B]. Index 1 requires at least one existing rule, since ArrayList.add(1,
                        // ...) on an empty list throws IndexOutOfBoundsException.
                        surfaceRules.add(1, preliminarySurfaceRule(ResourceKey.m_135785_(Registry.f_122885_, VOLCANIC_FIELDS.getId()), Blocks.f_50137_.m_49966_(), Blocks.f_50450_.m_49966_(), Blocks.f_50450_.m_49966_()));
                        surfaceRules.add(1, preliminarySurfaceRule(ResourceKey.m_135785_(Registry.f_122885_, GREAT_FOREST.getId()), Blocks.f_50440_.m_49966_(), Blocks.f_50493_.m_49966_(), Blocks.f_50546_.m_49966_()));
                        surfaceRules.add(1, preliminarySurfaceRule(ResourceKey.m_135785_(Registry.f_122885_, DESOLATED_DUNES.getId()), Blocks.f_49992_.m_49966_(), Blocks.f_50062_.m_49966_(), Blocks.f_50471_.m_49966_()));
                        surfaceRules.add(1, preliminarySurfaceRule(ResourceKey.m_135785_(Registry.f_122885_, MIASMATIC_MARSHLANDS.getId()), MhHeavenAndHellModBlocks.POISONED_DIRT.get().m_49966_(), MhHeavenAndHellModBlocks.POISONED_DIRT.get().m_49966_(), Blocks.f_50546_.m_49966_()));
                        // Every constructor argument is copied from the old settings except the
                        // surface rule, which becomes a new sequence over the extended list.
                        NoiseGeneratorSettings moddedNoiseGeneratorSettings = new NoiseGeneratorSettings(
                                noiseGeneratorSettings.f_64439_(),
                                noiseGeneratorSettings.f_64440_(),
                                noiseGeneratorSettings.f_64441_(),
                                noiseGeneratorSettings.f_209353_(),
                                SurfaceRules.m_198272_(surfaceRules.toArray((surfaceRule) -> {
                                    // Array factory for toArray, sized to the list's length.
                                    return new SurfaceRules.RuleSource[surfaceRule];
                                })),
                                noiseGeneratorSettings.f_64444_(),
                                noiseGeneratorSettings.f_64445_(),
                                noiseGeneratorSettings.f_158533_(),
                                noiseGeneratorSettings.m_209369_(),
                                noiseGeneratorSettings.f_209354_());
                        // The new settings are wrapped in a direct holder rather than being looked
                        // up in a registry, so they are attached only to this generator.
                        noiseGenerator.f_64318_ = new Holder.Direct<>(moddedNoiseGeneratorSettings);
                    }
                }
            }
        });
    }

    /**
     * Builds a rule that applies only when the biome key matches, then under m_189425_ chooses
     * between two branches. Under the m_202171_ check with false, groundBlock is used where
     * m_189382_(-1, 0) holds, otherwise underwaterBlock. Under the check with true,
     * undergroundBlock is used.
     */
    private static SurfaceRules.RuleSource preliminarySurfaceRule(ResourceKey<Biome> biomeKey, BlockState groundBlock, BlockState undergroundBlock, BlockState underwaterBlock) {
        return SurfaceRules.m_189394_(
                SurfaceRules.m_189416_(biomeKey),
                SurfaceRules.m_189394_(
                        SurfaceRules.m_189425_(),
                        SurfaceRules.m_198272_(
                                SurfaceRules.m_189394_(SurfaceRules.m_202171_(0, false, 0, CaveSurface.FLOOR), SurfaceRules.m_198272_(
                                        SurfaceRules.m_189394_(SurfaceRules.m_189382_(-1, 0), SurfaceRules.m_189390_(groundBlock)),
                                        SurfaceRules.m_189390_(underwaterBlock))),
                                SurfaceRules.m_189394_(SurfaceRules.m_202171_(0, true, 0, CaveSurface.FLOOR),
                                        SurfaceRules.m_189390_(undergroundBlock))
                        )
                )
        );
    }
}
