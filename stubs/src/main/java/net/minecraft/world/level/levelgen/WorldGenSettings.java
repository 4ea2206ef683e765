/* Stand-in for Minecraft's world generation settings (1.18): only what the mod calls, so that it builds and runs. */
package net.minecraft.world.level.levelgen;

import java.util.List;
import java.util.Optional;

import com.mojang.datafixers.util.Pair;

import net.minecraft.core.Holder;
import net.minecraft.core.MappedRegistry;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biomes;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraftforge.registries.ForgeRegistry;

/** The dimensions of one world, each with its type and chunk generator. */
public class WorldGenSettings {
	private final Registry<LevelStem> dimensions;

	private WorldGenSettings(Registry<LevelStem> dimensions) {
		this.dimensions = dimensions;
	}

	/**
	 * A new world's settings: the overworld, whose multi-noise source puts plains over the whole
	 * climate and whose surface rules are a sequence of one rule, grass on top.
	 */
	public static WorldGenSettings overworld() {
		Climate.Parameter full = Climate.Parameter.m_186822_(-1, 1);
		Climate.ParameterPoint everywhere = new Climate.ParameterPoint(full, full, full, full, full, full, 0);
		MultiNoiseBiomeSource source = new MultiNoiseBiomeSource(new Climate.ParameterList<>(List.of(new Pair<>(everywhere, Biomes.holder(Biomes.PLAINS)))),
				Optional.of(new MultiNoiseBiomeSource.PresetInstance(new ResourceLocation("overworld"))));
		NoiseGeneratorSettings settings = new NoiseGeneratorSettings(new NoiseSettings(-64, 384), Blocks.f_50069_.m_49966_(), Blocks.f_49990_.m_49966_(), new NoiseRouterWithOnlyNoises(),
				SurfaceRules.m_198272_(SurfaceRules.m_189390_(Blocks.f_50440_.m_49966_())), 63, false, true, true, false);
		DimensionType type = ForgeRegistry.of(Registry.f_122818_).m_123013_(DimensionType.f_63845_);
		MappedRegistry<LevelStem> dimensions = new MappedRegistry<>(ResourceKey.m_135788_(new ResourceLocation("dimension")));
		// Only the overworld is registered; the game's default settings also hold the nether and
		// the end.
		dimensions.register(new ResourceLocation("overworld"), new LevelStem(new Holder.Reference<>(DimensionType.f_63845_, type), new NoiseBasedChunkGenerator(source, Holder.m_205709_(settings))));
		return new WorldGenSettings(dimensions);
	}

	/** dimensions */
	public Registry<LevelStem> m_204655_() {
		return dimensions;
	}
}
