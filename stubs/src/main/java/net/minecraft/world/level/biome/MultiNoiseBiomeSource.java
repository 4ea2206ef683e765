/* Stand-in for Minecraft's multi-noise biome source: only what the mod calls, so that it builds and runs. */
package net.minecraft.world.level.biome;

import java.util.Optional;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;

/** Places each biome at its points of the climate space. */
public class MultiNoiseBiomeSource extends BiomeSource {
	/** parameters */
	public final Climate.ParameterList<Holder<Biome>> f_48435_;
	/** preset */
	public final Optional<PresetInstance> f_48438_;

	public MultiNoiseBiomeSource(Climate.ParameterList<Holder<Biome>> parameters, Optional<PresetInstance> preset) {
		f_48435_ = parameters;
		f_48438_ = preset;
	}

	public record PresetInstance(ResourceLocation preset) {
	}
}
