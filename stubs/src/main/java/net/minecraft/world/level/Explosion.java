/* Stand-in for Minecraft's explosion: only what the mod calls, so that it builds and runs. */
package net.minecraft.world.level;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/** A blast: entities within twice its power take damage and are pushed away, less with distance; blocks stay. */
public class Explosion {
	private final Level level;
	private final Entity source;
	private final Vec3 center;
	private final float radius;

	public Explosion(Level level, Entity source, double x, double y, double z, float radius) {
		this.level = level;
		this.source = source;
		this.center = new Vec3(x, y, z);
		this.radius = radius;
	}

	/** explode */
	public void m_46061_() {
		double reach = radius * 2;
		for (Entity entity : level.m_6249_(source, new AABB(center, center).m_82400_(reach + 1), e -> !e.m_213877_())) {
			double distance = Math.sqrt(entity.m_20238_(center)) / reach;
			if (distance > 1)
				continue;
			double impact = 1 - distance;
			// No block cover or rounding down, unlike Minecraft; power 2 at the centre gives 29.
			entity.m_6469_(level.m_269111_().m_269104_(net.minecraft.world.damagesource.DamageTypes.f_268565_, source, source), (float) ((impact * impact + impact) / 2 * 7 * reach + 1));
			Vec3 push = entity.m_20182_().m_82546_(center);
			if (push.m_82553_() > 0)
				entity.m_20256_(entity.m_20184_().m_82549_(push.m_82541_().m_82490_(impact)));
		}
	}

	/** What a 1.18 explosion does to blocks (the stand-in breaks none). */
	public enum BlockInteraction {
		NONE
	}
}
