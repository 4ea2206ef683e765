/*
 * Defines an ore feature that places veins of up to 7 earth crystal ore blocks, using the block's
 * default state, and only in one dimension. feature() creates the instance and registers its
 * configured and placed forms, then stores all three in static fields. Because of this,
 * placedFeature() returns null until feature() has run. Placement makes 11 attempts per chunk
 * between the anchors built from 1 and 63, filtered by biome. Each vein block replaces only blocks
 * that the nested rule test accepts. The rule test's type is registered during common setup so the
 * configuration can be encoded under its own id.
 */
package net.mcreator.mhheavenandhell.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.mhheavenandhell.init.MhHeavenAndHellModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class EarthCrystalOreFeature extends OreFeature {
	public static EarthCrystalOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	/**
	 * Must run before placedFeature() is used. Each call builds a new instance, calls both
	 * register helpers again and overwrites all three static fields.
	 */
	public static Feature<?> feature() {
		FEATURE = new EarthCrystalOreFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("mh_heaven_and_hell:earth_crystal_ore", FEATURE,
				new OreConfiguration(EarthCrystalOreFeatureRuleTest.INSTANCE,
						MhHeavenAndHellModBlocks.EARTH_CRYSTAL_ORE.get().m_49966_(), 7));
		PLACED_FEATURE = PlacementUtils.m_206509_("mh_heaven_and_hell:earth_crystal_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(11), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(63)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}
	/**
	 * OreFeature needs the codec for its configuration type, so the one from OreConfiguration is
	 * passed up.
	 */
	public EarthCrystalOreFeature() {
		super(OreConfiguration.f_67837_);
	}
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	
	/**
	 * Checks the key of the level behind the world-gen region before any vein work. If the key is
	 * not in generate_dimensions, the method returns false and nothing is placed. Otherwise it
	 * defers to the standard ore placement.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
	WorldGenLevel world = context.m_159774_();
if (!(generate_dimensions.contains(world.m_6018_().m_46472_())))
			return false;

		return super.m_142674_(context);
	}
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class EarthCrystalOreFeatureRuleTest extends RuleTest {
		/**
		 * A single shared instance. Codec.unit always decodes back to it, so the rule test carries
		 * no data of its own.
		 */
		static final EarthCrystalOreFeatureRuleTest INSTANCE = new EarthCrystalOreFeatureRuleTest();
		private static final Codec<EarthCrystalOreFeatureRuleTest> CODEC = Codec
				.unit(() -> EarthCrystalOreFeatureRuleTest.INSTANCE);
		private static final RuleTestType<EarthCrystalOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		/**
		 * Runs when the mod event bus fires common setup. It registers CUSTOM_MATCH as a rule test
		 * type under the earth_crystal_ore_match id.
		 */
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("mh_heaven_and_hell:earth_crystal_ore_match"),
					CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		/**
		 * A state passes only when its block is in base_blocks. That list is built on the first
		 * call and holds one block. The random argument is not consulted.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50069_);
			boolean blockCriteria = base_blocks.contains(blockAt.m_60734_());
			return blockCriteria;
		}

		/**
		 * Returning CUSTOM_MATCH ties this test to CODEC when the configuration is encoded.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
