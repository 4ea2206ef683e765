/*
 * Builds a hostile mob animated through GeckoLib that targets players, filters incoming damage and
 * runs procedures every update. Whether it targets a player depends on MonsterCatchAggroProcedure.
 * Every damage attempt first reports its source to AggroProcedureProcedure, then fixed
 * direct-source classes and damage types are refused before the inherited handling. Each m_6075_
 * call runs ArzurosTimerProcedure and then ArzurosAttackTimerLoopProcedure, and death triggers
 * ArzurosRoarResetProcedure. Animation follows the two-controller scheme: "movement" plays death,
 * walk or idle while animationprocedure is "empty", and "procedure" plays any other name once,
 * then clears it.
 */
package net.mcreator.mhheavenandhell.entity;

import net.mcreator.mhheavenandhell.init.MhheavenandhellModEntities;
import net.mcreator.mhheavenandhell.procedures.AggroProcedureProcedure;
import net.mcreator.mhheavenandhell.procedures.ArzurosAttackTimerLoopProcedure;
import net.mcreator.mhheavenandhell.procedures.ArzurosRoarResetProcedure;
import net.mcreator.mhheavenandhell.procedures.ArzurosTimerProcedure;
import net.mcreator.mhheavenandhell.procedures.MonsterCatchAggroProcedure;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class ArzurosEntity extends Monster implements GeoEntity {
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(ArzurosEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(ArzurosEntity.class, EntityDataSerializers.f_135030_);
	/**
	 * Six synced boolean flags; m_8097_ starts arzurosrageroar and arzurosroar at true and the
	 * other four at false, and this class reads none of them afterwards.
	 */
	public static final EntityDataAccessor<Boolean> DATA_arzuroarparticles = SynchedEntityData.m_135353_(ArzurosEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Boolean> DATA_arzurosWA = SynchedEntityData.m_135353_(ArzurosEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Boolean> DATA_arzurosattack = SynchedEntityData.m_135353_(ArzurosEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Boolean> DATA_arzurosrage = SynchedEntityData.m_135353_(ArzurosEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Boolean> DATA_arzurosrageroar = SynchedEntityData.m_135353_(ArzurosEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Boolean> DATA_arzurosroar = SynchedEntityData.m_135353_(ArzurosEntity.class, EntityDataSerializers.f_135035_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	public String animationprocedure = "empty";

	public ArzurosEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MhheavenandhellModEntities.ARZUROS.get(), world);
	}

	public ArzurosEntity(EntityType<ArzurosEntity> type, Level world) {
		super(type, world);
		// Runs for both constructors, because the packet constructor delegates here with the
		// ARZUROS type.
		this.f_21364_ = 450;
		this.m_21557_(false);
		this.m_274367_(1.5f);
		this.m_21530_();
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(ANIMATION, "undefined");
		// Starting texture name, which setTexture can overwrite at runtime; getTexture returns
		// whatever TEXTURE currently holds.
		this.f_19804_.m_135372_(TEXTURE, "arzurosremastertexture");
		this.f_19804_.m_135372_(DATA_arzuroarparticles, false);
		this.f_19804_.m_135372_(DATA_arzurosWA, false);
		this.f_19804_.m_135372_(DATA_arzurosattack, false);
		this.f_19804_.m_135372_(DATA_arzurosrage, false);
		this.f_19804_.m_135372_(DATA_arzurosrageroar, true);
		this.f_19804_.m_135372_(DATA_arzurosroar, true);
	}

	public void setTexture(String texture) {
		this.f_19804_.m_135381_(TEXTURE, texture);
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// The inherited start check must pass and MonsterCatchAggroProcedure must also return true
		// for f_26050_; otherwise no player target is taken, even if one is in range.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, Player.class, false, false) {
			@Override
			public boolean m_8036_() {
				return super.m_8036_() && MonsterCatchAggroProcedure.execute(this.f_26050_);
			}
		});
		// Melee chase at speed factor 1.2 with the true flag, on the same selector as strolling,
		// looking and floating (priorities 2, 4, 5, 6).
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.2, true) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Reach is the attacker's m_20205_ squared plus the target's m_20205_, not
				// squared. For example, values of 2.0 and 0.6 give 4.0 + 0.6 = 4.6.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		// HurtByTargetGoal shares f_21346_ with the player target goal but has the lower-numbered
		// priority 3 slot after it.
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(6, new FloatGoal(this));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Called before any filter, so even a source refused below still reaches
		// AggroProcedureProcedure with its m_7639_ entity.
		AggroProcedureProcedure.execute(this, damagesource.m_7639_());
		// This check uses m_7640_, the direct source, unlike the aggro call above, which uses
		// m_7639_.
		if (damagesource.m_7640_() instanceof ThrownPotion || damagesource.m_7640_() instanceof AreaEffectCloud)
			return false;
		// Ten damage types are each refused outright; because every check returns false on a
		// match, their order does not change the result.
		if (damagesource.m_276093_(DamageTypes.f_268631_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268671_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268585_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268722_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268450_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268565_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268526_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268482_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268493_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268641_))
			return false;
		// Only a source that passed every check above reaches the inherited damage handling.
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public void m_6667_(DamageSource source) {
		// The inherited handling runs first; the procedure then gets the level, this entity's
		// three coordinates, the entity itself and the source's m_7639_ entity.
		super.m_6667_(source);
		ArzurosRoarResetProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this, source.m_7639_());
	}

	@Override
	public void m_6075_() {
		// Order matters if the procedures share state: the inherited update runs first, then
		// ArzurosTimerProcedure, then ArzurosAttackTimerLoopProcedure, and finally m_6210_().
		super.m_6075_();
		ArzurosTimerProcedure.execute(this.m_9236_(), this);
		ArzurosAttackTimerLoopProcedure.execute(this.m_9236_(), this);
		this.m_6210_();
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 180);
		builder = builder.m_22268_(Attributes.f_22284_, 20);
		builder = builder.m_22268_(Attributes.f_22281_, 0);
		builder = builder.m_22268_(Attributes.f_22277_, 40);
		builder = builder.m_22268_(Attributes.f_22278_, 999);
		return builder;
	}

	private PlayState movementPredicate(AnimationState event) {
		// Yields to the procedure controller with STOP whenever a one-shot name is set; otherwise
		// death takes precedence over walk, which takes precedence over idle.
		if (this.animationprocedure.equals("empty")) {
			if (this.m_21224_())
				return event.setAndContinue(RawAnimation.begin().thenPlay("death"));
			// Walk is chosen when moving or when the limb swing is at or beyond ±0.15; a swing of
			// -0.2 gives walk, 0.05 with no movement gives idle.
			if (event.isMoving() || !(event.getLimbSwingAmount() > -0.15F && event.getLimbSwingAmount() < 0.15F))
				return event.setAndContinue(RawAnimation.begin().thenLoop("walk"));
			return event.setAndContinue(RawAnimation.begin().thenLoop("idle"));
		}
		return PlayState.STOP;
	}

	/**
	 * The last name handled by procedurePredicate, used to detect a fresh request and reset the
	 * controller before playing it.
	 */
	String prevAnim = "empty";

	private PlayState procedurePredicate(AnimationState event) {
		// True for a finished one-shot still requested, or for a newly written non-empty name; a
		// repeat of the name being played does neither and just continues.
		if (!(this.animationprocedure.equals("empty")) && event.getController().getAnimationState() == AnimationController.State.STOPPED
				|| (!this.animationprocedure.equals(prevAnim) && !this.animationprocedure.equals("empty"))) {
			if (!this.animationprocedure.equals(prevAnim))
				event.getController().forceAnimationReset();
			event.getController().setAnimation(RawAnimation.begin().thenPlay(this.animationprocedure));
			// Still STOPPED after setAnimation means the one-shot ended, so the field returns to
			// "empty" and the movement controller picks up on its next call.
			if (event.getController().getAnimationState() == AnimationController.State.STOPPED) {
				this.animationprocedure = "empty";
				event.getController().forceAnimationReset();
			}
		} else if (this.animationprocedure.equals("empty")) {
			prevAnim = "empty";
			return PlayState.STOP;
		}
		prevAnim = this.animationprocedure;
		return PlayState.CONTINUE;
	}

	@Override
	protected void m_6153_() {
		++this.f_20919_;
		// Same counter as the other entities but with a threshold of 80 calls; removal happens
		// only on the call where f_20919_ equals 80.
		if (this.f_20919_ == 80) {
			this.m_142687_(Entity.RemovalReason.KILLED);
			this.m_21226_();
		}
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	/**
	 * Writes the synced ANIMATION key; the predicates here drive playback from animationprocedure,
	 * not from this value.
	 */
	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		data.add(new AnimationController(this, "movement", 0, this::movementPredicate));
		data.add(new AnimationController(this, "procedure", 0, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
