/* Stand-in for Minecraft's vegetation features (1.18): only what the mod calls, so that it builds and runs. */
package net.minecraft.data.worldgen.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

/** The game's plant patches, which the stand-in does not rebuild: each places nothing. */
public class VegetationFeatures {
	/** PATCH_GRASS */
	public static final Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> f_195182_ = FeatureUtils.m_206488_("patch_grass", Feature.NO_OP, NoneFeatureConfiguration.f_67816_);
	/** PATCH_CACTUS */
	public static final Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> f_195190_ = FeatureUtils.m_206488_("patch_cactus", Feature.NO_OP, NoneFeatureConfiguration.f_67816_);
	/** PATCH_SUGAR_CANE */
	public static final Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> f_195191_ = FeatureUtils.m_206488_("patch_sugar_cane", Feature.NO_OP, NoneFeatureConfiguration.f_67816_);
	/** FLOWER_DEFAULT */
	public static final Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> f_195192_ = FeatureUtils.m_206488_("flower_default", Feature.NO_OP, NoneFeatureConfiguration.f_67816_);
}
