/* Stand-in for Minecraft's hit result: only what the mod calls, so that it builds and runs. */
package net.minecraft.world.phys;

/** Where a projectile hit something. */
public abstract class HitResult {
	protected final Vec3 f_82445_;

	protected HitResult(Vec3 location) {
		f_82445_ = location;
	}

	/** getLocation */
	public Vec3 m_82450_() {
		return f_82445_;
	}
}
