/* Stand-in for Minecraft's client particle: only what the mod calls, so that it builds and runs. */
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

/** One particle in the client level: it moves, falls by its gravity and goes when its lifetime is over. Drawn by nobody here. */
public abstract class Particle {
	protected double f_107212_, f_107213_, f_107214_;
	protected double f_107215_, f_107216_, f_107217_;
	protected boolean f_107219_ = true;
	protected int f_107224_;
	protected int f_107225_;
	protected float f_107226_;
	protected float f_172258_ = 0.98f;
	private boolean removed;
	private float width = 0.6f, height = 1.8f;

	protected Particle(ClientLevel level, double x, double y, double z) {
		this.f_107212_ = x;
		this.f_107213_ = y;
		this.f_107214_ = z;
		this.f_107225_ = (int) (4 / (Math.random() * 0.9 + 0.1));
	}

	/** tick: ages, falls by its gravity and moves; removed once older than its lifetime. */
	public void m_5989_() {
		if (f_107224_++ >= f_107225_) {
			m_107274_();
			return;
		}
		f_107216_ -= 0.04 * f_107226_;
		// Moves without collision or ground friction, unlike Minecraft, whose move stops at
		// blocks.
		f_107212_ += f_107215_;
		f_107213_ += f_107216_;
		f_107214_ += f_107217_;
		f_107215_ *= f_172258_;
		f_107216_ *= f_172258_;
		f_107217_ *= f_172258_;
	}

	/** getRenderType */
	public abstract ParticleRenderType m_7556_();

	/** setSize */
	protected void m_107250_(float width, float height) {
		this.width = width;
		this.height = height;
	}

	/** remove */
	public void m_107274_() {
		removed = true;
	}

	/** isAlive */
	public boolean m_107276_() {
		return !removed;
	}

	@Override
	public String toString() {
		return String.format("%s at (%.1f, %.1f, %.1f), %.1fx%.1f, age %d of %d", getClass().getSimpleName(), f_107212_, f_107213_, f_107214_, width, height, f_107224_, f_107225_);
	}
}
