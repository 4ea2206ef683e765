/*
 * Runs a tameable GeckoLib companion whose AI goals are gated by two procedures, one for
 * owner-following and strolling and one for combat. A would-be lethal blow first calls m_21153_(1)
 * and raises a synced knocked-out flag instead of dying. Melee hits land only while a synced
 * attack flag is set, and each attempt clears it. Right-clicking with one of two accepted items
 * while m_21824_ is false may lead to m_21828_ for the player, and every right-click also reaches
 * PalicoRightClickProcedure. PalicoTimerProcedure runs after each base tick.
 */
package net.mcreator.mhheavenandhell.entity;

import net.mcreator.mhheavenandhell.init.MhheavenandhellModEntities;
import net.mcreator.mhheavenandhell.procedures.PalicoFightBackProcedure;
import net.mcreator.mhheavenandhell.procedures.PalicoRightClickProcedure;
import net.mcreator.mhheavenandhell.procedures.PalicoSitProcedureProcedure;
import net.mcreator.mhheavenandhell.procedures.PalicoTimerProcedure;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.FollowOwnerGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.OwnerHurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.OwnerHurtTargetGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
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

public class PalicoEntity extends TamableAnimal implements GeoEntity {
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(PalicoEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(PalicoEntity.class, EntityDataSerializers.f_135030_);
	/**
	 * Raised only by the death override below. While it is true, the next lethal hit goes through
	 * the base death.
	 */
	public static final EntityDataAccessor<Boolean> DATA_palicoknockedout = SynchedEntityData.m_135353_(PalicoEntity.class, EntityDataSerializers.f_135035_);
	/**
	 * Read and cleared by m_7327_; any attempted strike resets it to false.
	 */
	public static final EntityDataAccessor<Boolean> DATA_palicoattack = SynchedEntityData.m_135353_(PalicoEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Boolean> DATA_palicositting = SynchedEntityData.m_135353_(PalicoEntity.class, EntityDataSerializers.f_135035_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Plain field; 'empty' means no procedure clip, and only then does the movement controller
	 * play.
	 */
	public String animationprocedure = "empty";

	public PalicoEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MhheavenandhellModEntities.PALICO.get(), world);
	}

	public PalicoEntity(EntityType<PalicoEntity> type, Level world) {
		super(type, world);
		this.m_21557_(false);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(ANIMATION, "undefined");
		// The three Palico flags all start false, so a new Palico is neither knocked out,
		// attacking nor sitting.
		this.f_19804_.m_135372_(TEXTURE, "palico");
		this.f_19804_.m_135372_(DATA_palicoknockedout, false);
		this.f_19804_.m_135372_(DATA_palicoattack, false);
		this.f_19804_.m_135372_(DATA_palicositting, false);
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Following (priority 1) and strolling (5) need PalicoSitProcedureProcedure to pass. The
		// four combat goals at 2, 3, 4 and 6 need PalicoFightBackProcedure, and goals 7 and 8 are
		// ungated.
		this.f_21345_.m_25352_(1, new FollowOwnerGoal(this, 1, 10, 2, false) {
			@Override
			public boolean m_8036_() {
				return super.m_8036_() && PalicoSitProcedureProcedure.execute(PalicoEntity.this);
			}
		});
		this.f_21346_.m_25352_(2, new OwnerHurtByTargetGoal(this) {
			@Override
			public boolean m_8036_() {
				return super.m_8036_() && PalicoFightBackProcedure.execute(PalicoEntity.this);
			}
		});
		// Unlike the monsters' melee goal, this one passes false and keeps the default reach, with
		// no m_6639_ override.
		this.f_21345_.m_25352_(3, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			public boolean m_8036_() {
				return super.m_8036_() && PalicoFightBackProcedure.execute(PalicoEntity.this);
			}
		});
		this.f_21346_.m_25352_(4, new OwnerHurtTargetGoal(this) {
			@Override
			public boolean m_8036_() {
				return super.m_8036_() && PalicoFightBackProcedure.execute(PalicoEntity.this);
			}
		});
		this.f_21345_.m_25352_(5, new RandomStrollGoal(this, 1) {
			@Override
			public boolean m_8036_() {
				return super.m_8036_() && PalicoSitProcedureProcedure.execute(PalicoEntity.this);
			}
		});
		this.f_21346_.m_25352_(6, new HurtByTargetGoal(this) {
			@Override
			public boolean m_8036_() {
				return super.m_8036_() && PalicoFightBackProcedure.execute(PalicoEntity.this);
			}
		});
		this.f_21345_.m_25352_(7, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(8, new FloatGoal(this));
	}

	/** A blow that would kill the Palico knocks it out instead; the timer procedure wakes it. */
	@Override
	public void m_6667_(DamageSource source) {
		// The flag is already set, so this death runs the base handling as usual.
		if (this.f_19804_.m_135370_(DATA_palicoknockedout)) {
			super.m_6667_(source);
			return;
		}
		// super is skipped on this path, so the base death handling does not run on the first
		// lethal blow.
		this.m_21153_(1);
		this.f_19804_.m_135381_(DATA_palicoknockedout, true);
	}

	/** It strikes on the timer's attack pulse only, and the pulse is spent on the blow. */
	@Override
	public boolean m_7327_(Entity target) {
		if (!this.f_19804_.m_135370_(DATA_palicoattack))
			return false;
		// Cleared before super, so the pulse is spent even if the base attack then fails.
		this.f_19804_.m_135381_(DATA_palicoattack, false);
		return super.m_7327_(target);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		ItemStack itemstack = sourceentity.m_21120_(hand);
		// Default result, chosen from the level's m_5776_() value, used unless the else branch
		// replaces it.
		InteractionResult retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
		// Only when m_21824_ is false and the held stack passes m_6898_. Otherwise the base
		// interaction decides the result.
		if (!this.m_21824_() && this.m_6898_(itemstack)) {
			this.m_142075_(sourceentity, hand, itemstack);
			// m_21828_ runs only when m_188503_(3) returns 0, so not every feeding reaches it,
			// while m_21530_ runs on every such feeding.
			if (this.f_19796_.m_188503_(3) == 0)
				this.m_21828_(sourceentity);
			this.m_21530_();
		} else {
			retval = super.m_6071_(sourceentity, hand);
		}
		// Runs after either branch for every interaction, and does not change retval.
		PalicoRightClickProcedure.execute(this, sourceentity);
		return retval;
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		PalicoTimerProcedure.execute(this);
	}

	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		// The offspring is a new Palico set up through m_6518_, with null spawn reason, group data
		// and tag.
		PalicoEntity retval = MhheavenandhellModEntities.PALICO.get().m_20615_(serverWorld);
		retval.m_6518_(serverWorld, serverWorld.m_6436_(retval.m_20183_()), null, null, null);
		return retval;
	}

	@Override
	public boolean m_6898_(ItemStack stack) {
		// The only accepted foods are these two item constants; any other stack fails.
		return stack.m_150930_(Items.f_42526_) || stack.m_150930_(Items.f_42527_);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// Five attributes over the Mob.m_21552_() base, including a nonzero value of 6 for
		// f_22281_, which the monster builders leave at 0.
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 55);
		builder = builder.m_22268_(Attributes.f_22284_, 4);
		builder = builder.m_22268_(Attributes.f_22281_, 6);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}

	private PlayState movementPredicate(AnimationState event) {
		// No death branch. Walk loops when moving or when limb swing is outside (-0.15, 0.15), and
		// idle loops otherwise.
		if (this.animationprocedure.equals("empty")) {
			if (event.isMoving() || !(event.getLimbSwingAmount() > -0.15F && event.getLimbSwingAmount() < 0.15F))
				return event.setAndContinue(RawAnimation.begin().thenLoop("walk"));
			return event.setAndContinue(RawAnimation.begin().thenLoop("idle"));
		}
		return PlayState.STOP;
	}

	String prevAnim = "empty";

	/**
	 * A changed non-'empty' name resets the controller and starts that clip once. When the
	 * controller still reads STOPPED after setAnimation, the field returns to 'empty' and the next
	 * frame returns STOP, handing back to the movement controller.
	 */
	private PlayState procedurePredicate(AnimationState event) {
		if (!(this.animationprocedure.equals("empty")) && event.getController().getAnimationState() == AnimationController.State.STOPPED
				|| (!this.animationprocedure.equals(prevAnim) && !this.animationprocedure.equals("empty"))) {
			if (!this.animationprocedure.equals(prevAnim))
				event.getController().forceAnimationReset();
			event.getController().setAnimation(RawAnimation.begin().thenPlay(this.animationprocedure));
			if (event.getController().getAnimationState() == AnimationController.State.STOPPED) {
				this.animationprocedure = "empty";
				event.getController().forceAnimationReset();
			}
		} else if (this.animationprocedure.equals("empty")) {
			prevAnim = "empty";
			return PlayState.STOP;
		}
		// Updated on every continuing frame, so a second request for the same name after a clear
		// counts as a change.
		prevAnim = this.animationprocedure;
		return PlayState.CONTINUE;
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// Both controllers use zero transition ticks, and each yields by returning STOP while the
		// other owns the field.
		data.add(new AnimationController(this, "movement", 0, this::movementPredicate));
		data.add(new AnimationController(this, "procedure", 0, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
