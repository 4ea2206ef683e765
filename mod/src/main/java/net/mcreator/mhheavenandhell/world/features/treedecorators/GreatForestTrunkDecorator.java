/*
 * A tree decorator that puts vines on the horizontal sides of a tree's trunk logs. The mod-bus
 * handler registers DECORATOR_TYPE, whose unit codec always yields INSTANCE, and the tree
 * generator calls the place method with the trunk positions, rolling each side separately.
 */
package net.mcreator.mhheavenandhell.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

/** Vines on the sides of the great forest tree's trunk. */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GreatForestTrunkDecorator extends TrunkVineDecorator {
	public static final GreatForestTrunkDecorator INSTANCE = new GreatForestTrunkDecorator();
	/**
	 * No fields are stored, so decoding always gives back INSTANCE.
	 */
	public static Codec<GreatForestTrunkDecorator> CODEC = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES,
				registerHelper -> registerHelper.register("great_forest_tree_trunk_decorator", DECORATOR_TYPE));
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		RandomSource rand = context.m_226067_();
		// Each trunk log is visited and its four horizontal sides rolled one by one.
		context.m_226068_().forEach(blockPos -> {
			for (Direction dir : Direction.Plane.HORIZONTAL) {
				// Two free sides in three get a vine.
				if (rand.m_188503_(3) > 0) {
					BlockPos pos = blockPos.m_121945_(dir);
					// The vine goes only into air, one block per side with no hanging column below
					// it.
					if (context.m_226059_(pos))
						context.m_226061_(pos, Blocks.f_50191_.m_49966_());
				}
			}
		});
	}
}
