/*
 * Defines an ore feature that places veins of up to 7 firecell ore blocks, using the block's
 * default state, and only in the dimensions listed in generate_dimensions. Calling feature() fills
 * all three static fields: the feature instance, the configured form and the placed form. Until
 * then placedFeature() returns null. The placed form makes 11 attempts per chunk between the
 * anchors built from 1 and 63, then applies a biome filter. The nested rule test decides which
 * existing blocks a vein may replace, and its type is registered at common setup. GENERATE_BIOMES
 * names two biome ids.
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

public class FirecellOreFeature extends OreFeature {
	public static FirecellOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	/**
	 * Must run before placedFeature(). A second call builds a new instance, repeats both register
	 * calls and replaces the stored holders.
	 */
	public static Feature<?> feature() {
		FEATURE = new FirecellOreFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("mh_heaven_and_hell:firecell_ore", FEATURE,
				new OreConfiguration(FirecellOreFeatureRuleTest.INSTANCE,
						MhHeavenAndHellModBlocks.FIRECELL_ORE.get().m_49966_(), 7));
		PLACED_FEATURE = PlacementUtils.m_206509_("mh_heaven_and_hell:firecell_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(11), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(63)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}
	/**
	 * Hands OreFeature the codec it needs for OreConfiguration.
	 */
	public FirecellOreFeature() {
		super(OreConfiguration.f_67837_);
	}
	/**
	 * A ResourceLocation built without a namespace takes the default minecraft namespace, so the
	 * first id is a vanilla biome. The second id is in this mod's namespace.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("dripstone_caves"),
			new ResourceLocation("mh_heaven_and_hell:volcanic_fields"));

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	
	/**
	 * Returns false before any vein work when the world-gen region's level key is not in
	 * generate_dimensions. Otherwise it runs the standard ore placement unchanged.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
	WorldGenLevel world = context.m_159774_();
if (!(generate_dimensions.contains(world.m_6018_().m_46472_())))
			return false;

		return super.m_142674_(context);
	}
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class FirecellOreFeatureRuleTest extends RuleTest {
		/**
		 * The only instance. The unit codec always yields it, so encoding stores no fields.
		 */
		static final FirecellOreFeatureRuleTest INSTANCE = new FirecellOreFeatureRuleTest();
		private static final Codec<FirecellOreFeatureRuleTest> CODEC = Codec
				.unit(() -> FirecellOreFeatureRuleTest.INSTANCE);
		private static final RuleTestType<FirecellOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		/**
		 * When common setup fires on the mod bus, this registers CUSTOM_MATCH as a rule test type
		 * under firecell_ore_match.
		 */
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("mh_heaven_and_hell:firecell_ore_match"),
					CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		/**
		 * Accepts a state only if its block is in base_blocks. The one-entry list is created on
		 * first use, and random has no effect on the result.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50069_);
			boolean blockCriteria = base_blocks.contains(blockAt.m_60734_());
			return blockCriteria;
		}

		/**
		 * Gives back the registered type, which links this test to CODEC.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
