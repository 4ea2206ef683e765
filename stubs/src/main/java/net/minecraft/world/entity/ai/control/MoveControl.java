/* Stand-in for Minecraft's move control: only what the mod calls, so that it builds and runs. */
package net.minecraft.world.entity.ai.control;

import net.minecraft.util.Mth;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;

/** Turns the mob toward the position it wants and sets its speed; the mob's travel moves it. */
public class MoveControl {
	protected final Mob f_24974_;
	protected double f_24975_;
	protected double f_24976_;
	protected double f_24977_;
	protected double f_24978_;
	protected Operation f_24981_ = Operation.WAIT;

	public MoveControl(Mob mob) {
		f_24974_ = mob;
	}

	/** hasWanted */
	public boolean m_24995_() {
		return f_24981_ == Operation.MOVE_TO;
	}

	/** setWantedPosition */
	public void m_6849_(double x, double y, double z, double speed) {
		f_24975_ = x;
		f_24976_ = y;
		f_24977_ = z;
		f_24978_ = speed;
		f_24981_ = Operation.MOVE_TO;
	}

	/** getWantedX */
	public double m_25000_() {
		return f_24975_;
	}

	/** getWantedZ */
	public double m_25002_() {
		return f_24977_;
	}

	/** tick */
	public void m_8126_() {
		if (f_24981_ != Operation.MOVE_TO) {
			f_24974_.m_21564_(0);
			return;
		}
		f_24981_ = Operation.WAIT;
		double dx = f_24975_ - f_24974_.m_20185_(), dz = f_24977_ - f_24974_.m_20189_();
		if (dx * dx + dz * dz < 2.5E-7) {
			f_24974_.m_21564_(0);
			return;
		}
		float yaw = (float) (Mth.m_14136_(dz, dx) * (180 / Math.PI)) - 90;
		f_24974_.m_146922_(m_24991_(f_24974_.m_146908_(), yaw, 90));
		f_24974_.m_7910_((float) (f_24978_ * f_24974_.m_21133_(Attributes.f_22279_)));
	}

	/** rotlerp */
	protected float m_24991_(float from, float to, float maxStep) {
		float change = Mth.m_14036_(Mth.m_14177_(to - from), -maxStep, maxStep);
		// Not wrapped here; the game brings the sum back into 0 to 360.
		return from + change;
	}

	public enum Operation {
		WAIT, MOVE_TO
	}
}
