/*
 * Places a fruit block on the lower trunk of generated trees. For about one tree in five, each log
 * no more than two blocks above the first log gets a 25% roll on each horizontal side, and each
 * placed block is turned to match its side. The decorator type is registered on the mod bus under
 * "great_forest_tree_fruit_decorator", and the codec rebuilds an instance that has no fields.
 */
package net.mcreator.mhheavenandhell.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GreatForestFruitDecorator extends CocoaDecorator {
	public static final GreatForestFruitDecorator INSTANCE = new GreatForestFruitDecorator();
	public static Codec<GreatForestFruitDecorator> CODEC = Codec.unit(GreatForestFruitDecorator::new);
	/**
	 * This one DECORATOR_TYPE object is both registered and returned by m_6663_, so the two uses
	 * must stay the same instance.
	 */
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES,
				registerHelper -> registerHelper.register("great_forest_tree_fruit_decorator", DECORATOR_TYPE));
	}

	public GreatForestFruitDecorator() {
		// The 0.2 passed to the parent is not read by the override below, which makes its own 0.2
		// roll.
		super(0.2F);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(TreeDecorator.Context reader) {
		RandomSource rand = reader.m_226067_();
		// A roll of 0.2 or more skips the whole tree, so about 20% of trees are decorated.
		if (rand.m_188501_() >= 0.2F)
			return;
		List<BlockPos> logs = reader.m_226068_();
		// Heights are measured from the first entry of the log list, so an empty list makes get(0)
		// throw. For example, a first log at y 64 keeps logs from y 64 to 66, plus any lower ones.
		final int ground = logs.get(0).m_123342_();
		logs.stream().filter(blockPos -> blockPos.m_123342_() - ground <= 2).forEach(blockPos -> {
			for (Direction dir : Direction.Plane.HORIZONTAL) {
				// 3/12F is 0.25, rolled separately for each of the four sides of every kept log.
				if (rand.m_188501_() <= 3 / 12F) {
					Direction facing = dir.m_122424_();
					// The target is blockPos shifted by facing's m_122429_ and m_122431_ values at
					// the same height. A block is placed only where reader.m_226059_ accepts that
					// position.
					BlockPos cocoaPos = blockPos.m_7918_(facing.m_122429_(), 0, facing.m_122431_());
					if (reader.m_226059_(cocoaPos))
						reader.m_226061_(cocoaPos, oriented(Blocks.f_152539_.m_49966_(), facing));
				}
			}
		});
	}

	/**
	 * Turns the block's default state to face the given side: SOUTH by 180 degrees, EAST by 90
	 * clockwise, WEST by 90 counterclockwise, and NORTH or any other value unchanged.
	 */
	private static BlockState oriented(BlockState source, Direction direction) {
		return switch (direction) {
			case SOUTH -> source.m_60734_().m_6843_(source, Rotation.CLOCKWISE_180);
			case EAST -> source.m_60734_().m_6843_(source, Rotation.CLOCKWISE_90);
			case WEST -> source.m_60734_().m_6843_(source, Rotation.COUNTERCLOCKWISE_90);
			default -> source;
		};
	}
}
