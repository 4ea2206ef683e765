/* Stand-in for Minecraft's block behaviour: only what the mod calls, so that it builds and runs. */
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;

public abstract class BlockBehaviour {
	protected final Properties f_60439_;

	protected BlockBehaviour(Properties properties) {
		f_60439_ = properties;
	}

	public static class Properties {
		float destroyTime;
		float explosionResistance;

		/** of */
		public static Properties m_284310_() {
			return new Properties();
		}

		/** strength */
		public Properties m_60913_(float destroyTime, float explosionResistance) {
			this.destroyTime = destroyTime;
			this.explosionResistance = explosionResistance;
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

		@Override
		public String toString() {
			return block.toString();
		}
	}
}
