/* Stand-in for Minecraft's feature: only what the mod calls, so that it builds and runs. */
package net.minecraft.world.level.levelgen.feature;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.function.BiConsumer;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.configurations.DiskConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;

/** Something that places blocks in a level at a position, by its configuration. */
public abstract class Feature<FC extends FeatureConfiguration> {
	/** The vanilla features by id, registered into the feature registry at start. */
	public static final Map<ResourceLocation, Feature<?>> VANILLA = new LinkedHashMap<>();
	/** NO_OP: stands for the game's own features that the stand-in does not rebuild (its grass, flowers, sugar cane). */
	public static final Feature<NoneFeatureConfiguration> NO_OP = register("no_op", new Feature<>(NoneFeatureConfiguration.f_67815_) {
		@Override
		public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
			return true;
		}
	});
	/** TREE: the trunk, then the foliage in the air around its top, then each decorator on the logs and leaves sorted from the bottom up. */
	public static final Feature<TreeConfiguration> f_65760_ = register("tree", new Feature<>(null) {
		@Override
		public boolean m_142674_(FeaturePlaceContext<TreeConfiguration> context) {
			TreeConfiguration config = context.m_159778_();
			WorldGenLevel level = context.m_159774_();
			Random random = context.m_159776_();
			List<BlockPos> logs = new ArrayList<>();
			List<BlockPos> leaves = new ArrayList<>();
			// Unlike the game's tree feature, nothing checks the room, the height limits or the
			// ground below.
			BlockPos top = config.trunkPlacer.placeTrunk(placer(level, logs), config.trunkPlacer.getTreeHeight(random), context.m_159777_(), config.trunkProvider.getState());
			config.foliagePlacer.createFoliage(placer(level, leaves), random, top, config.foliageProvider.getState());
			logs.sort(Comparator.comparingInt(BlockPos::m_123342_));
			leaves.sort(Comparator.comparingInt(BlockPos::m_123342_));
			TreeDecorator.Context decoration = new TreeDecorator.Context(level, (pos, state) -> level.m_7731_(pos, state, 19), RandomSource.m_216335_(random.nextLong()), logs, leaves);
			config.decorators.forEach(decorator -> decorator.m_214187_(decoration));
			return !logs.isEmpty();
		}

		/** Sets a block where there is air, and keeps its position. */
		private BiConsumer<BlockPos, BlockState> placer(WorldGenLevel level, List<BlockPos> placed) {
			return (pos, state) -> {
				// Only air is replaced; the game's tree also grows into leaves and replaceable
				// plants.
				if (level.m_46859_(pos) && level.m_7731_(pos, state, 19))
					placed.add(pos);
			};
		}
	});
	/** DISK: the state replaces the target blocks in a disc of the radius, half-height blocks up and down. */
	public static final Feature<DiskConfiguration> f_65781_ = register("disk", new Feature<>(null) {
		@Override
		public boolean m_142674_(FeaturePlaceContext<DiskConfiguration> context) {
			DiskConfiguration config = context.m_159778_();
			int radius = config.radius().sample(context.m_159776_());
			boolean placed = false;
			for (int x = -radius; x <= radius; x++)
				for (int z = -radius; z <= radius; z++)
					if (x * x + z * z <= radius * radius)
						for (int y = -config.halfHeight(); y <= config.halfHeight(); y++) {
							BlockPos pos = context.m_159777_().m_7918_(x, y, z);
							if (config.targets().contains(context.m_159774_().m_8055_(pos)))
								placed |= context.m_159774_().m_7731_(pos, config.state(), 2);
						}
			return placed;
		}
	});

	/**
	 * The codec is dropped; the game's feature keeps it for its configuration.
	 */
	public Feature(Codec<FC> codec) {
	}

	private static <C extends FeatureConfiguration, F extends Feature<C>> F register(String name, F feature) {
		VANILLA.put(new ResourceLocation(name), feature);
		return feature;
	}

	/** place: whether anything was placed. */
	public abstract boolean m_142674_(FeaturePlaceContext<FC> context);
}
