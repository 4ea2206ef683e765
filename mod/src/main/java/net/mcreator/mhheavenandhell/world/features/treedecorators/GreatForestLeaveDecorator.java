/*
 * A tree decorator that hangs vine columns off the horizontal sides of a tree's leaf blocks. The
 * mod-bus handler registers DECORATOR_TYPE, whose unit codec always yields the shared INSTANCE,
 * and the tree generator calls the place method with the leaf positions, handing each chosen side
 * to addHangingVine.
 */
package net.mcreator.mhheavenandhell.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

/** Vines hanging from the great forest tree's leaves. */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GreatForestLeaveDecorator extends LeaveVineDecorator {
	public static final GreatForestLeaveDecorator INSTANCE = new GreatForestLeaveDecorator();
	/**
	 * A unit codec stores no fields, so every decode yields the same INSTANCE.
	 */
	public static Codec<GreatForestLeaveDecorator> CODEC = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		// Runs for each registry event, but the type is only added to the tree decorator registry.
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES,
				registerHelper -> registerHelper.register("great_forest_tree_leave_decorator", DECORATOR_TYPE));
	}

	public GreatForestLeaveDecorator() {
		super(0.25F);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		RandomSource rand = context.m_226067_();
		// Each leaf tries its four horizontal sides, each with its own roll.
		context.m_226069_().forEach(blockPos -> {
			for (Direction dir : Direction.Plane.HORIZONTAL) {
				// Each free side of each leaf has a 1 in 4 chance of a vine.
				if (rand.m_188501_() < 0.25F) {
					BlockPos pos = blockPos.m_121945_(dir);
					// Only air takes a vine; a leaf or log beside the leaf is skipped.
					if (context.m_226059_(pos))
						addHangingVine(pos, context);
				}
			}
		});
	}

	/** A vine and up to 4 more below it, down to the first block that is not air. */
	private static void addHangingVine(BlockPos pos, TreeDecorator.Context context) {
		context.m_226061_(pos, Blocks.f_50191_.m_49966_());
		pos = pos.m_7495_();
		// i counts the vines still allowed below the first; with three air blocks under the first
		// vine, the loop adds three and stops at the fourth.
		for (int i = 4; context.m_226059_(pos) && i > 0; i--) {
			context.m_226061_(pos, Blocks.f_50191_.m_49966_());
			pos = pos.m_7495_();
		}
	}
}
