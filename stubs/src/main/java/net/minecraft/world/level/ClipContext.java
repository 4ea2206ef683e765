/* Stand-in for Minecraft's ray context: only what the mod calls, so that it builds and runs. */
package net.minecraft.world.level;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

/** A ray from one point to another, and whether fluids stop it. */
public class ClipContext {
	private final Vec3 from, to;
	private final Fluid fluid;

	public ClipContext(Vec3 from, Vec3 to, Block block, Fluid fluid, Entity entity) {
		this.from = from;
		this.to = to;
		// Ignores block and entity, which Minecraft's uses.
		this.fluid = fluid;
	}

	/** getFrom */
	public Vec3 m_45702_() {
		return from;
	}

	/** getTo */
	public Vec3 m_45693_() {
		return to;
	}

	public Fluid fluid() {
		return fluid;
	}

	public enum Block {
		OUTLINE
	}

	public enum Fluid {
		NONE
	}
}
