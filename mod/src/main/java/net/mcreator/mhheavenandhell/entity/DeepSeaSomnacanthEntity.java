/*
 * Defines a water-bound hostile monster with two GeckoLib animation controllers. Its state lives
 * in synced entity data accessors, each given a default in the data-definition override, and all
 * of them except SHOOT, ANIMATION and DATA_themeless are written to NBT and read back under
 * matching keys. Each tick runs the superclass tick and then DSSomnaTimerProcedure with the level,
 * the position and this entity. Incoming damage first calls AggroProcedureProcedure, then a list
 * of damage types is rejected. The two animation controllers share the animationprocedure string:
 * the movement controller animates only while it is "empty", and the procedure controller plays
 * the named clip once and writes "empty" back when the clip stops.
 */
package net.mcreator.mhheavenandhell.entity;

import net.mcreator.mhheavenandhell.init.MhheavenandhellModEntities;
import net.mcreator.mhheavenandhell.procedures.AggroProcedureProcedure;
import net.mcreator.mhheavenandhell.procedures.DSSomnaRoarResetProcedure;
import net.mcreator.mhheavenandhell.procedures.DSSomnaTimerProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.Mth;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityDimensions;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.Pose;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.MoveControl;
import net.minecraft.world.entity.ai.goal.FollowBoatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.world.entity.ai.goal.TryFindWaterGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.ai.navigation.WaterBoundPathNavigation;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class DeepSeaSomnacanthEntity extends Monster implements GeoEntity {
	/**
	 * Each accessor is registered against this class, and each one gets a starting value in the
	 * data-definition override below, so reads never hit an unset entry.
	 */
	public static final EntityDataAccessor<Boolean> SHOOT = SynchedEntityData.m_135353_(DeepSeaSomnacanthEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(DeepSeaSomnacanthEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(DeepSeaSomnacanthEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<Boolean> DATA_somnaattacks = SynchedEntityData.m_135353_(DeepSeaSomnacanthEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Boolean> DATA_somnaroar = SynchedEntityData.m_135353_(DeepSeaSomnacanthEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Boolean> DATA_somnarage = SynchedEntityData.m_135353_(DeepSeaSomnacanthEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Boolean> DATA_somnarageroar = SynchedEntityData.m_135353_(DeepSeaSomnacanthEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Boolean> DATA_somnaWA = SynchedEntityData.m_135353_(DeepSeaSomnacanthEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Integer> DATA_somnastrength = SynchedEntityData.m_135353_(DeepSeaSomnacanthEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Boolean> DATA_somnatheme = SynchedEntityData.m_135353_(DeepSeaSomnacanthEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Boolean> DATA_somnaroarparticles = SynchedEntityData.m_135353_(DeepSeaSomnacanthEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Boolean> DATA_themeless = SynchedEntityData.m_135353_(DeepSeaSomnacanthEntity.class, EntityDataSerializers.f_135035_);

	/**
	 * GeckoLib cache made once per instance and handed back unchanged by
	 * getAnimatableInstanceCache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	private boolean swinging;
	private boolean lastloop;
	private long lastSwing;

	/**
	 * Name of a one-shot clip for the procedure controller. "empty" means no clip; the procedure
	 * controller writes "empty" back here when a clip ends, which also lets the movement
	 * controller run again.
	 */
	public String animationprocedure = "empty";

	/**
	 * Client-side constructor: it ignores the packet contents and builds the entity from the
	 * registered DEEP_SEA_SOMNACANTH type.
	 */
	public DeepSeaSomnacanthEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MhheavenandhellModEntities.DEEP_SEA_SOMNACANTH.get(), world);
	}

	public DeepSeaSomnacanthEntity(EntityType<DeepSeaSomnacanthEntity> type, Level world) {
		super(type, world);
		f_21364_ = 800;
		m_21557_(false);
		m_274367_(1.5f);
		m_21530_();
		this.m_21441_(BlockPathTypes.WATER, 0);
		// Replaces the move control so the entity steers in three dimensions when the in-water
		// check passes, and only crawls slowly when it fails.
		f_21342_ = new MoveControl(this) {
			@Override
			public void m_8126_() {
				// Runs before any steering, so while the check holds the entity gains 0.005 of
				// upward velocity on every call, even when it is standing still.
				if (DeepSeaSomnacanthEntity.this.m_20069_())
					DeepSeaSomnacanthEntity.this.m_20256_(DeepSeaSomnacanthEntity.this.m_20184_().m_82520_(0, 0.005, 0));
				// Steering happens only while a MOVE_TO operation is pending and the navigation
				// check passes; every other case falls to the else branch, which zeroes the
				// movement inputs.
				if (this.f_24981_ == MoveControl.Operation.MOVE_TO && !DeepSeaSomnacanthEntity.this.m_21573_().m_26571_()) {
					double dx = this.f_24975_ - DeepSeaSomnacanthEntity.this.m_20185_();
					double dy = this.f_24976_ - DeepSeaSomnacanthEntity.this.m_20186_();
					double dz = this.f_24977_ - DeepSeaSomnacanthEntity.this.m_20189_();
					// Heading in degrees from the horizontal offset, shifted by 90. For example, a
					// target straight along +x (dx=1, dz=0) gives atan2(0,1)=0, so -90; a target
					// along +z gives 90-90=0.
					float f = (float) (Mth.m_14136_(dz, dx) * (180f / Math.PI)) - 90f;
					// Scales the operation's stored factor by the attribute that createAttributes
					// sets to 0.3. A factor of 1.2, as passed by the melee goal, gives f1 = 0.36.
					float f1 = (float) (this.f_24978_ * DeepSeaSomnacanthEntity.this.m_21051_(Attributes.f_22279_).m_22135_());
					DeepSeaSomnacanthEntity.this.m_146922_(this.m_24991_(DeepSeaSomnacanthEntity.this.m_146908_(), f, 10));
					// Copies the new yaw into two more rotation fields so that all three stay
					// equal to the heading.
					DeepSeaSomnacanthEntity.this.f_20883_ = DeepSeaSomnacanthEntity.this.m_146908_();
					DeepSeaSomnacanthEntity.this.f_20885_ = DeepSeaSomnacanthEntity.this.m_146908_();
					if (DeepSeaSomnacanthEntity.this.m_20069_()) {
						DeepSeaSomnacanthEntity.this.m_7910_((float) DeepSeaSomnacanthEntity.this.m_21051_(Attributes.f_22279_).m_22135_());
						// Pitch is the negative angle between dy and the horizontal distance, then
						// wrapped and clamped to [-85, 85]. For example, dy=1 over a horizontal
						// distance of 1 gives -45.
						float f2 = (float) (-(Mth.m_14136_(dy, (float) Math.sqrt(dx * dx + dz * dz)) * (180f / Math.PI)));
						f2 = Mth.m_14036_(Mth.m_14177_(f2), -85, 85);
						DeepSeaSomnacanthEntity.this.m_146926_(this.m_24991_(DeepSeaSomnacanthEntity.this.m_146909_(), f2, 5));
						// 0.017453292 converts degrees to radians. At a pitch of -45 the cosine is
						// about 0.707, so with f1 = 0.36 the forward input is about 0.255.
						float f3 = Mth.m_14089_(DeepSeaSomnacanthEntity.this.m_146909_() * 0.017453292f);
						DeepSeaSomnacanthEntity.this.m_21564_(f3 * f1);
						// The vertical input is f1 times the raw height difference and is not
						// normalised. With f1 = 0.36, dy=2 gives 0.72 and dy=-1 gives -0.36.
						DeepSeaSomnacanthEntity.this.m_21567_((float) (f1 * dy));
					} else {
						// When the in-water check fails, the speed is 5% of f1, so 0.36 becomes
						// 0.018.
						DeepSeaSomnacanthEntity.this.m_7910_(f1 * 0.05f);
					}
				} else {
					DeepSeaSomnacanthEntity.this.m_7910_(0);
					DeepSeaSomnacanthEntity.this.m_21567_(0);
					DeepSeaSomnacanthEntity.this.m_21564_(0);
				}
			}
		};
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(SHOOT, false);
		this.f_19804_.m_135372_(ANIMATION, "undefined");
		this.f_19804_.m_135372_(TEXTURE, "somnacanthremastertexture");
		this.f_19804_.m_135372_(DATA_somnaattacks, false);
		this.f_19804_.m_135372_(DATA_somnaroar, true);
		this.f_19804_.m_135372_(DATA_somnarage, false);
		this.f_19804_.m_135372_(DATA_somnarageroar, true);
		this.f_19804_.m_135372_(DATA_somnaWA, false);
		this.f_19804_.m_135372_(DATA_somnastrength, 0);
		this.f_19804_.m_135372_(DATA_somnatheme, true);
		this.f_19804_.m_135372_(DATA_somnaroarparticles, false);
		this.f_19804_.m_135372_(DATA_themeless, false);
	}

	/**
	 * Writes to synced data, so the texture name reaches clients. It is saved under the "Texture"
	 * key.
	 */
	public void setTexture(String texture) {
		this.f_19804_.m_135381_(TEXTURE, texture);
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	protected PathNavigation m_6037_(Level world) {
		// Water-bound navigation keeps the paths it plans inside water, which the move control
		// then follows.
		return new WaterBoundPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, ServerPlayer.class, true, false));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, Player.class, true, false));
		this.f_21345_.m_25352_(3, new MeleeAttackGoal(this, 1.2, true) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Reach is this entity's width squared plus the target's width. For example, a
				// width of 2 against a target width of 0.6 gives 4 + 0.6 = 4.6.
				return (double) (this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_());
			}
		});
		this.f_21345_.m_25352_(4, new TryFindWaterGoal(this));
		this.f_21345_.m_25352_(5, new RandomSwimmingGoal(this, 1, 40));
		this.f_21345_.m_25352_(6, new FollowBoatGoal(this));
		this.f_21346_.m_25352_(7, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(8, new RandomLookAroundGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	public SoundEvent m_7515_() {
		// The ambient hook and the hurt hook both resolve the same mod sound id from the registry
		// on each call.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:amphibianambient"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// Every step plays the gravel step sound at 0.15 volume and pitch 1.
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.gravel.step")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:amphibianambient"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ender_dragon.death"));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Runs on every damage call, before any filtering, so the aggro procedure sees the
		// source's entity even for damage that is rejected next.
		AggroProcedureProcedure.execute(this, damagesource.m_7639_());
		// The listed damage types, and any hit whose direct source is a thrown potion or an effect
		// cloud, return false before the superclass can apply them. Only other damage reaches
		// super.
		if (damagesource.m_276093_(DamageTypes.f_268631_))
			return false;
		else if (damagesource.m_7640_() instanceof ThrownPotion || damagesource.m_7640_() instanceof AreaEffectCloud)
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
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public void m_6667_(DamageSource damagesource) {
		super.m_6667_(damagesource);
		// Runs after the superclass handling, and gets the level, the position, this entity and
		// the source's entity.
		DSSomnaRoarResetProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this, damagesource.m_7639_());
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		compound.m_128359_("Texture", this.getTexture());
		compound.m_128379_("Datasomnaattacks", this.f_19804_.m_135370_(DATA_somnaattacks));
		compound.m_128379_("Datasomnaroar", this.f_19804_.m_135370_(DATA_somnaroar));
		compound.m_128379_("Datasomnarage", this.f_19804_.m_135370_(DATA_somnarage));
		compound.m_128379_("Datasomnarageroar", this.f_19804_.m_135370_(DATA_somnarageroar));
		compound.m_128379_("DatasomnaWA", this.f_19804_.m_135370_(DATA_somnaWA));
		compound.m_128405_("Datasomnastrength", this.f_19804_.m_135370_(DATA_somnastrength));
		compound.m_128379_("Datasomnatheme", this.f_19804_.m_135370_(DATA_somnatheme));
		compound.m_128379_("Datasomnaroarparticles", this.f_19804_.m_135370_(DATA_somnaroarparticles));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		if (compound.m_128441_("Texture"))
			this.setTexture(compound.m_128461_("Texture"));
		if (compound.m_128441_("Datasomnaattacks"))
			this.f_19804_.m_135381_(DATA_somnaattacks, compound.m_128471_("Datasomnaattacks"));
		if (compound.m_128441_("Datasomnaroar"))
			this.f_19804_.m_135381_(DATA_somnaroar, compound.m_128471_("Datasomnaroar"));
		if (compound.m_128441_("Datasomnarage"))
			this.f_19804_.m_135381_(DATA_somnarage, compound.m_128471_("Datasomnarage"));
		if (compound.m_128441_("Datasomnarageroar"))
			this.f_19804_.m_135381_(DATA_somnarageroar, compound.m_128471_("Datasomnarageroar"));
		if (compound.m_128441_("DatasomnaWA"))
			this.f_19804_.m_135381_(DATA_somnaWA, compound.m_128471_("DatasomnaWA"));
		if (compound.m_128441_("Datasomnastrength"))
			this.f_19804_.m_135381_(DATA_somnastrength, compound.m_128451_("Datasomnastrength"));
		if (compound.m_128441_("Datasomnatheme"))
			this.f_19804_.m_135381_(DATA_somnatheme, compound.m_128471_("Datasomnatheme"));
		if (compound.m_128441_("Datasomnaroarparticles"))
			this.f_19804_.m_135381_(DATA_somnaroarparticles, compound.m_128471_("Datasomnaroarparticles"));
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// The timer procedure runs after the superclass tick, on every tick, with the current
		// position.
		DSSomnaTimerProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		this.m_6210_();
	}

	@Override
	public EntityDimensions m_6972_(Pose p_33597_) {
		return super.m_6972_(p_33597_).m_20388_(1f);
	}

	@Override
	public boolean m_6040_() {
		return true;
	}

	@Override
	public boolean m_6914_(LevelReader world) {
		return world.m_45784_(this);
	}

	@Override
	public boolean m_6063_() {
		return false;
	}

	@Override
	public boolean m_6094_() {
		return false;
	}

	@Override
	protected void m_7324_(Entity entityIn) {
	}

	@Override
	protected void m_6138_() {
	}

	public static void init() {
	}

	/**
	 * Starts from Mob's base attributes and overrides seven values, including the 0.3 that the
	 * move control multiplies and a Forge swim speed of 3.6.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 320);
		builder = builder.m_22268_(Attributes.f_22284_, 25);
		builder = builder.m_22268_(Attributes.f_22281_, 0);
		builder = builder.m_22268_(Attributes.f_22277_, 40);
		builder = builder.m_22268_(Attributes.f_22278_, 999);
		builder = builder.m_22268_(ForgeMod.SWIM_SPEED.get(), 3.6);
		return builder;
	}

	/**
	 * Returns STOP whenever a procedure clip is named, which leaves animation to the other
	 * controller. Otherwise the checks run in order and the first match wins. For example, a limb
	 * swing of 0.2 is outside (-0.15, 0.15), so "walk" plays if the m_5912_ check is false, even
	 * before the death check.
	 */
	private PlayState movementPredicate(AnimationState event) {
		if (animationprocedure.equals("empty")) {
			if ((event.isMoving() || !(event.getLimbSwingAmount() > -0.15f && event.getLimbSwingAmount() < 0.15f)) && !this.m_5912_()) {
				return event.setAndContinue(RawAnimation.begin().thenLoop("walk"));
			}
			if (this.m_21224_()) {
				return event.setAndContinue(RawAnimation.begin().thenPlay("death"));
			}
			if (this.m_20072_()) {
				return event.setAndContinue(RawAnimation.begin().thenLoop("swim"));
			}
			if (this.m_5912_() && event.isMoving()) {
				return event.setAndContinue(RawAnimation.begin().thenLoop("swim"));
			}
			return event.setAndContinue(RawAnimation.begin().thenLoop("idle"));
		}
		return PlayState.STOP;
	}

	/**
	 * Last clip name the procedure predicate saw. A difference from animationprocedure marks a
	 * newly requested clip.
	 */
	String prevAnim = "empty";

	private PlayState procedurePredicate(AnimationState event) {
		// Entered either when a clip is named and the controller has stopped, or when the name
		// differs from the previous one. Any other named-clip state falls through to CONTINUE and
		// keeps the current playback.
		if (!animationprocedure.equals("empty") && event.getController().getAnimationState() == AnimationController.State.STOPPED
				|| (!animationprocedure.equals(prevAnim) && !animationprocedure.equals("empty"))) {
			// A new name forces a reset so the clip starts from its beginning rather than blending
			// into the old one.
			if (!animationprocedure.equals(prevAnim))
				event.getController().forceAnimationReset();
			event.getController().setAnimation(RawAnimation.begin().thenPlay(animationprocedure));
			// A stopped state after the clip has been set means it has finished. The name goes
			// back to "empty" and the controller is reset for the next request. For example, after
			// "roar" is set, the first frame resets and plays it, later frames continue, and the
			// frame that sees it stopped clears it.
			if (event.getController().getAnimationState() == AnimationController.State.STOPPED) {
				this.animationprocedure = "empty";
				event.getController().forceAnimationReset();
			}
		} else if (animationprocedure.equals("empty")) {
			prevAnim = "empty";
			return PlayState.STOP;
		}
		prevAnim = animationprocedure;
		return PlayState.CONTINUE;
	}

	// Skip the vanilla death particles and remove the entity once the death animation has played
	@Override
	protected void m_6153_() {
		++f_20919_;
		// The test is for exactly 80, so the removal and the call after it happen once per death,
		// on the 80th call of this method.
		if (f_20919_ == 80) {
			this.m_142687_(RemovalReason.KILLED);
			this.m_21226_();
		}
	}

	/**
	 * Synced string kept apart from animationprocedure. It starts as "undefined" and is not saved
	 * to NBT.
	 */
	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		data.add(new AnimationController<>(this, "movement", 0, this::movementPredicate));
		data.add(new AnimationController<>(this, "procedure", 0, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		// Returns the cache created when the field was initialised.
		return cache;
	}
}
