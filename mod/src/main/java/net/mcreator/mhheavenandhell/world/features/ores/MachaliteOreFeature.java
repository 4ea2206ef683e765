/*
 * Defines an ore feature that places veins of up to 7 machalite ore blocks, using the block's
 * default state. Placement is limited to the dimension keys in generate_dimensions. feature()
 * builds the instance, registers it as a configured and then a placed feature, and keeps all three
 * in static fields. Because of this, placedFeature() stays null until feature() has been called.
 * Placement makes 11 tries per chunk between the anchors from 1 and 63, filtered by biome. The
 * nested rule test limits which blocks a vein may overwrite, and its type is registered at common
 * setup.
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

public class MachaliteOreFeature extends OreFeature {
	public static MachaliteOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Call this before placedFeature(). Repeating it builds another instance and overwrites the
	 * static holders with new registrations.
	 */
	public static Feature<?> feature() {
		FEATURE = new MachaliteOreFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("mh_heaven_and_hell:machalite_ore", FEATURE,
				new OreConfiguration(MachaliteOreFeatureRuleTest.INSTANCE,
						MhHeavenAndHellModBlocks.MACHALITE_ORE.get().m_49966_(), 7));
		PLACED_FEATURE = PlacementUtils.m_206509_("mh_heaven_and_hell:machalite_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(11), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(63)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}
	/**
	 * OreFeature takes the configuration codec, which OreConfiguration supplies.
	 */
	public MachaliteOreFeature() {
		super(OreConfiguration.f_67837_);
	}
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	
	/**
	 * Looks up the key of the level behind the world-gen region. If the key is missing from
	 * generate_dimensions, the method returns false without placing anything. Otherwise the
	 * inherited ore logic does the work.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
	WorldGenLevel world = context.m_159774_();
if (!(generate_dimensions.contains(world.m_6018_().m_46472_())))
			return false;

		return super.m_142674_(context);
	}
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class MachaliteOreFeatureRuleTest extends RuleTest {
		/**
		 * A singleton that the unit codec always decodes back to, since the test holds no data.
		 */
		static final MachaliteOreFeatureRuleTest INSTANCE = new MachaliteOreFeatureRuleTest();
		private static final Codec<MachaliteOreFeatureRuleTest> CODEC = Codec
				.unit(() -> MachaliteOreFeatureRuleTest.INSTANCE);
		private static final RuleTestType<MachaliteOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		/**
		 * Registers CUSTOM_MATCH under machalite_ore_match as a rule test type once the mod bus
		 * fires common setup.
		 */
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("mh_heaven_and_hell:machalite_ore_match"),
					CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		/**
		 * True only when the state's block is in base_blocks. That list holds a single block and
		 * is created on the first call. The random argument is ignored.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50069_);
			boolean blockCriteria = base_blocks.contains(blockAt.m_60734_());
			return blockCriteria;
		}

		/**
		 * The returned type is the one registered above, which is how this test is tied to CODEC.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
