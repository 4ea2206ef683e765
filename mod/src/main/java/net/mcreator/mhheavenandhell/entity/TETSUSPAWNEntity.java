/*
 * A GeckoLib monster that, in its spawn hook, calls m_262496_ on the TETSUCABRA type at its own
 * m_20183_ position with the same spawn reason. It then calls m_146870_ on itself and returns the
 * parent's spawn data unchanged. It carries two synced strings, an animation name and a texture
 * name, both seeded in m_8097_. Two animation controllers read the plain animationprocedure field.
 * "movement" loops idle while that field is "empty". "procedure" plays the named clip once, then
 * sets the field back to "empty" when the controller stops.
 */
package net.mcreator.mhheavenandhell.entity;

import net.mcreator.mhheavenandhell.init.MhheavenandhellModEntities;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class TETSUSPAWNEntity extends Monster implements GeoEntity {
	/**
	 * Both accessors are static and keyed to this class, so each is created once and shared by
	 * every instance. Both carry strings.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(TETSUSPAWNEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(TETSUSPAWNEntity.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * "empty" is the sentinel for "no one-shot clip requested", and both predicates test for it.
	 * Nothing in this class sets the field to any other value.
	 */
	public String animationprocedure = "empty";

	public TETSUSPAWNEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MhheavenandhellModEntities.TETSUSPAWN.get(), world);
	}

	public TETSUSPAWNEntity(EntityType<TETSUSPAWNEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		// The parent's entries are set up first, then these two. Nothing in this class writes
		// TEXTURE later, so getTexture keeps returning "tetsuspawn".
		super.m_8097_();
		this.f_19804_.m_135372_(ANIMATION, "undefined");
		this.f_19804_.m_135372_(TEXTURE, "tetsuspawn");
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		// The caller's spawn reason is passed through unchanged, and the position comes from this
		// entity's m_20183_.
		Entity monster = MhheavenandhellModEntities.TETSUCABRA.get().m_262496_(world.m_6018_(), this.m_20183_(), reason);
		// This runs only after the call above has returned, and the parent's result is still
		// returned afterwards.
		this.m_146870_();
		return retval;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 0);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}

	private PlayState movementPredicate(AnimationState event) {
		// Idle loops only while no clip is requested. Any other value returns STOP, so the
		// procedure controller has the model to itself.
		if (this.animationprocedure.equals("empty")) {
			return event.setAndContinue(RawAnimation.begin().thenLoop("idle"));
		}
		return PlayState.STOP;
	}

	/**
	 * Holds the name seen on the previous procedurePredicate pass. Comparing against it is how a
	 * newly requested clip is detected.
	 */
	String prevAnim = "empty";

	private PlayState procedurePredicate(AnimationState event) {
		// The branch is entered when a clip is requested and the controller has stopped, or when a
		// non-empty name differs from last pass's.
		if (!(this.animationprocedure.equals("empty")) && event.getController().getAnimationState() == AnimationController.State.STOPPED
				|| (!this.animationprocedure.equals(prevAnim) && !this.animationprocedure.equals("empty"))) {
			// The reset happens only on a name change, so a new clip starts afresh while a repeat
			// of the same name does not.
			if (!this.animationprocedure.equals(prevAnim))
				event.getController().forceAnimationReset();
			event.getController().setAnimation(RawAnimation.begin().thenPlay(this.animationprocedure));
			// If the controller still reports STOPPED after the clip was set, the clip has ended.
			// Clearing the field hands the model back to the idle loop.
			if (event.getController().getAnimationState() == AnimationController.State.STOPPED) {
				this.animationprocedure = "empty";
				event.getController().forceAnimationReset();
			}
		} else if (this.animationprocedure.equals("empty")) {
			// Nothing is requested, so prevAnim is cleared and a later request of any name counts
			// as a change.
			prevAnim = "empty";
			return PlayState.STOP;
		}
		// Example: the field is set to "swing" while prevAnim is "empty". The name test passes,
		// the controller resets and plays swing, and prevAnim becomes "swing". Later passes skip
		// both branches while it runs. When the controller stops, the first test passes and the
		// field returns to "empty". The next pass returns STOP.
		prevAnim = this.animationprocedure;
		return PlayState.CONTINUE;
	}

	public String getSyncedAnimation() {
		// This reads only the synced value. Neither predicate looks at it, since they use
		// animationprocedure instead.
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		// This writes the synced ANIMATION entry only and leaves animationprocedure as it is.
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// Both controllers use a transition length of 0 and are added in this order: movement
		// first, procedure second.
		data.add(new AnimationController(this, "movement", 0, this::movementPredicate));
		data.add(new AnimationController(this, "procedure", 0, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
