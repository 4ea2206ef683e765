/* Stand-in for Minecraft's nearest-target goal: only what the mod calls, so that it builds and runs. */
package net.minecraft.world.entity.ai.goal.target;

import java.util.Comparator;
import java.util.function.Predicate;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;

/** Every few ticks looks for the nearest living entity of its class in follow range and makes it the mob's target. */
public class NearestAttackableTargetGoal<T extends LivingEntity> extends TargetGoal {
	protected final Class<T> f_26048_;
	protected final int f_26049_;
	protected LivingEntity f_26050_;
	private final Predicate<LivingEntity> selector;

	public NearestAttackableTargetGoal(Mob mob, Class<T> type, boolean mustSee, boolean mustReach) {
		this(mob, type, 10, mustSee, mustReach, null);
	}

	public NearestAttackableTargetGoal(Mob mob, Class<T> type, int randomInterval, boolean mustSee, boolean mustReach, Predicate<LivingEntity> selector) {
		// mustReach is ignored, and the interval halves rounding down, where Minecraft rounds up.
		super(mob, mustSee);
		f_26048_ = type;
		f_26049_ = randomInterval / 2;
		this.selector = selector;
	}

	@Override
	public boolean m_8036_() {
		if (f_26049_ > 0 && f_26135_.m_217043_().m_188503_(f_26049_) != 0)
			return false;
		m_26073_();
		return f_26050_ != null;
	}

	/** findTarget */
	protected void m_26073_() {
		double range = m_7623_();
		f_26050_ = f_26135_.m_9236_().m_6443_(f_26048_, f_26135_.m_20191_().m_82377_(range, 4, range),
				e -> m_26150_(f_26135_, e) && f_26135_.m_20280_(e) <= range * range && (selector == null || selector.test(e))).stream()
				.min(Comparator.comparingDouble(f_26135_::m_20280_)).orElse(null);
	}

	@Override
	public void m_8056_() {
		f_26135_.m_6710_(f_26050_);
		f_26137_ = f_26135_.m_5448_();
	}
}
