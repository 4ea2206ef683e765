/* Stand-in for Minecraft's entity size: only what the mod calls, so that it builds and runs. */
package net.minecraft.world.entity;

public class EntityDimensions {
	public final float f_20377_;
	public final float f_20378_;
	public final boolean f_20379_;

	public EntityDimensions(float width, float height, boolean fixed) {
		f_20377_ = width;
		f_20378_ = height;
		f_20379_ = fixed;
	}

	/** scalable */
	public static EntityDimensions m_20395_(float width, float height) {
		return new EntityDimensions(width, height, false);
	}

	/** scale */
	public EntityDimensions m_20388_(float factor) {
		return f_20379_ || factor == 1 ? this : new EntityDimensions(f_20377_ * factor, f_20378_ * factor, false);
	}
}
