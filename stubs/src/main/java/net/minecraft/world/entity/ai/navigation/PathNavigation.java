/* Stand-in for Minecraft's path navigation: only what the mod calls, so that it builds and runs. */
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

/** Leads the mob straight toward its goal, handing each step to its move control. */
public abstract class PathNavigation {
	protected final Mob f_26494_;
	private double targetX, targetY, targetZ, speed;
	private boolean moving;

	public PathNavigation(Mob mob, Level level) {
		f_26494_ = mob;
	}

	/** moveTo */
	public boolean m_26519_(double x, double y, double z, double speed) {
		targetX = x;
		targetY = y;
		targetZ = z;
		this.speed = speed;
		moving = true;
		// Always succeeds; Minecraft returns false when no path is found.
		return true;
	}

	/** moveTo */
	public boolean m_5624_(Entity entity, double speed) {
		return m_26519_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), speed);
	}

	/** isDone */
	public boolean m_26571_() {
		return !moving;
	}

	/** isInProgress */
	public boolean m_26572_() {
		return moving;
	}

	/** stop */
	public void m_26573_() {
		moving = false;
	}

	/** tick */
	public void m_7638_() {
		if (!moving)
			return;
		double dx = targetX - f_26494_.m_20185_(), dz = targetZ - f_26494_.m_20189_();
		if (dx * dx + dz * dz < f_26494_.m_20205_() * f_26494_.m_20205_() / 4 + 0.25)
			moving = false;
		else
			f_26494_.m_21566_().m_6849_(targetX, targetY, targetZ, speed);
	}
}
