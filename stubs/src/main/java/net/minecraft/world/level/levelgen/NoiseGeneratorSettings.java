/* Stand-in for Minecraft's noise generator settings (1.18.2): only what the mod calls, so that it builds and runs. */
package net.minecraft.world.level.levelgen;

import net.minecraft.world.level.block.state.BlockState;

/** The components are, in order: noiseSettings, defaultBlock, defaultFluid, noiseRouter, surfaceRule, seaLevel, disableMobGeneration, aquifersEnabled, oreVeinsEnabled, useLegacyRandomSource. */
public record NoiseGeneratorSettings(NoiseSettings f_64439_, BlockState f_64440_, BlockState f_64441_, NoiseRouterWithOnlyNoises f_209353_, SurfaceRules.RuleSource f_188871_,
		int f_64444_, boolean f_64445_, boolean f_158533_, boolean f_158536_, boolean f_209354_) {
	/** oreVeinsEnabled */
	public boolean m_209369_() {
		return f_158536_;
	}
}
