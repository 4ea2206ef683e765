/* Stand-in for Minecraft's direction: only what the mod calls, so that it builds and runs. */
package net.minecraft.core;

public enum Direction {
	DOWN(0, -1, 0), UP(0, 1, 0), NORTH(0, 0, -1), SOUTH(0, 0, 1), WEST(-1, 0, 0), EAST(1, 0, 0);

	private final int x;
	private final int y;
	private final int z;

	Direction(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public enum Plane implements Iterable<Direction> {
		HORIZONTAL;

		@Override
		public java.util.Iterator<Direction> iterator() {
			return java.util.List.of(NORTH, EAST, SOUTH, WEST).iterator();
		}
	}

	/** getOpposite */
	public Direction m_122424_() {
		return values()[ordinal() ^ 1];
	}

	/** getStepX */
	public int m_122429_() {
		return x;
	}

	/** getStepY */
	public int m_122430_() {
		return y;
	}

	/** getStepZ */
	public int m_122431_() {
		return z;
	}
}
