/* Stand-in for Minecraft's arrow: only what the mod calls, so that it builds and runs. */
package net.minecraft.world.entity.projectile;

import net.minecraft.core.BlockPos;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

/**
 * Flies by its motion with drag and gravity, sticks in the first solid block on its way and hurts
 * the first entity on its way (not its owner) by its speed times its base damage, as the game does.
 */
public abstract class AbstractArrow extends Projectile {
	/** inGround */
	protected boolean f_36703_;
	private double baseDamage = 2;
	private int knockback;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, double x, double y, double z, Level level) {
		this(type, level);
		m_6034_(x, y, z);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_(), level);
		m_5602_(shooter);
	}

	/** setBaseDamage */
	public void m_36781_(double value) {
		baseDamage = value;
	}

	/** setKnockback */
	public void m_36735_(int value) {
		knockback = value;
	}

	/** tick: moves along its motion up to what it hits, then slows and falls. */
	@Override
	public void m_8119_() {
		super.m_8119_();
		if (f_36703_ || m_213877_())
			return;
		Vec3 from = m_20182_(), motion = m_20184_();
		int steps = (int) Math.ceil(motion.m_82553_() / 0.25) + 1;
		for (int i = 1; i <= steps && !m_213877_(); i++) {
			Vec3 at = from.m_82549_(motion.m_82490_((double) i / steps));
			BlockPos pos = BlockPos.m_274561_(at.f_82479_, at.f_82480_, at.f_82481_);
			Entity hit = f_19853_.m_6249_(this, m_20191_().m_82386_(at.f_82479_ - m_20185_(), at.f_82480_ - m_20186_(), at.f_82481_ - m_20189_()).m_82400_(0.3),
					e -> e != m_37282_() && e instanceof LivingEntity && e.m_6084_()).stream().findFirst().orElse(null);
			if (hit != null) {
				m_5790_(new EntityHitResult(hit, at));
				return;
			}
			// Any non-air block stops it, even one without collision such as grass; Minecraft
			// clips against collision shapes.
			if (!f_19853_.m_8055_(pos).m_60795_() && !f_19853_.isWaterAt(pos)) {
				m_8060_(new BlockHitResult(at, pos));
				return;
			}
		}
		m_6034_(from.f_82479_ + motion.f_82479_, from.f_82480_ + motion.f_82480_, from.f_82481_ + motion.f_82481_);
		motion = motion.m_82490_(m_20069_() ? 0.6 : 0.99);
		m_20256_(m_20068_() ? motion : motion.m_82520_(0, -0.05, 0));
	}

	/** The arrow moves in its own tick. */
	@Override
	public void travel() {
	}

	/** onHitEntity: hurts the entity; a hit that lands ends the arrow, one that does not bounces it back. */
	protected void m_5790_(EntityHitResult result) {
		Entity target = result.m_82443_();
		// Minecraft adds a random bonus to critical arrows; there are none here.
		int damage = (int) Math.ceil(Math.max(m_20184_().m_82553_() * baseDamage, 0));
		Entity owner = m_37282_();
		if (target.m_6469_(m_269291_().m_269104_(DamageTypes.f_268739_, this, owner == null ? this : owner), damage)) {
			if (knockback > 0 && target instanceof LivingEntity) {
				Vec3 push = m_20184_().m_82542_(1, 0, 1).m_82541_().m_82490_(knockback * 0.6);
				target.m_5997_(push.f_82479_, 0.1, push.f_82481_);
			}
			m_146870_();
		} else {
			m_20256_(m_20184_().m_82490_(-0.1));
		}
	}

	/** onHitBlock: stops at the hit point and stays in the ground. */
	protected void m_8060_(BlockHitResult result) {
		Vec3 at = result.m_82450_();
		m_6034_(at.f_82479_, at.f_82480_, at.f_82481_);
		m_20256_(Vec3.f_82478_);
		f_36703_ = true;
	}
}
