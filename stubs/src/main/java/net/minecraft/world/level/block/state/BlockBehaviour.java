/* Stand-in for Minecraft's block behaviour: only what the mod calls, so that it builds and runs. */
package net.minecraft.world.level.block.state;

import java.util.function.ToIntFunction;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;

public abstract class BlockBehaviour {
	protected final Properties f_60439_;

	protected BlockBehaviour(Properties properties) {
		f_60439_ = properties;
	}

	/** getLightBlock: how much light the block takes away, 15 for a full opaque block. */
	public int m_7753_(BlockState state, BlockGetter level, BlockPos pos) {
		// Minecraft decides this by solid rendering, not by collision.
		return f_60439_.noCollission ? 0 : 15;
	}

	/** entityInside: runs each tick for every entity whose box is inside this block. */
	public void m_7892_(BlockState state, Level level, BlockPos pos, Entity entity) {
	}

	/** use: a block with no use of its own passes, and the held item is used on it. */
	public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
		return InteractionResult.PASS;
	}

	/** rotate: a block has one state in the stand-in, so turning it keeps it. */
	public BlockState m_6843_(BlockState state, Rotation rotation) {
		return state;
	}

	public static class Properties {
		boolean noCollission;

		/** of */
		public static Properties m_284310_() {
			return new Properties();
		}

		/** of: 1.18's properties of a material. */
		public static Properties m_60939_(Material material) {
			return new Properties();
		}

		/** sound */
		public Properties m_60918_(SoundType soundType) {
			return this;
		}

		/** lightLevel */
		public Properties m_60953_(ToIntFunction<BlockState> lightEmission) {
			// Light emission is ignored; Minecraft keeps it.
			return this;
		}

		/** noCollission */
		public Properties m_60910_() {
			noCollission = true;
			return this;
		}

		/** instabreak */
		public Properties m_60966_() {
			return m_60978_(0);
		}

		/** requiresCorrectToolForDrops */
		public Properties m_60999_() {
			return this;
		}

		/** strength */
		public Properties m_60913_(float destroyTime, float explosionResistance) {
			// Ignored here; Minecraft sets destroy time and explosion resistance.
			return this;
		}

		/** strength */
		public Properties m_60978_(float strength) {
			return m_60913_(strength, strength);
		}
	}

	/** The state a block is in; a block has one state in the stand-in. */
	public abstract static class BlockStateBase {
		private final Block block;

		protected BlockStateBase(Block block) {
			this.block = block;
		}

		/** getBlock */
		public Block m_60734_() {
			return block;
		}

		/** is */
		public boolean m_60713_(Block other) {
			return block == other;
		}

		/** isAir */
		public boolean m_60795_() {
			return block.isAir();
		}

		/** Whether the block stops what moves into it: not air, not a liquid, not a block without collision. */
		public boolean blocksMotion() {
			return !block.isAir() && !block.f_60439_.noCollission && !(block instanceof LiquidBlock);
		}

		/** use */
		public InteractionResult m_60664_(Level level, Player player, InteractionHand hand, BlockHitResult hit) {
			return block.m_6227_((BlockState) this, level, hit.m_82425_(), player, hand, hit);
		}

		/** entityInside */
		public void m_60682_(Level level, BlockPos pos, Entity entity) {
			block.m_7892_((BlockState) this, level, pos, entity);
		}

		@Override
		public String toString() {
			return block.toString();
		}
	}
}
