/*
 * Defines a water-bound hostile monster whose looks and motion are driven by GeckoLib animations.
 * Several flags, a texture name and an integer are registered as synced entity data, given
 * defaults at registration, and written to and read from the save tag under matching keys.
 * Separate procedures are called when it is hurt, when it dies and on every tick through m_6075_.
 * Other code sets the public animationprocedure string to request a one-shot clip. The procedure
 * controller plays that clip and then resets the string to "empty", which hands animation back to
 * the movement controller.
 */
package net.mcreator.mhheavenandhell.entity;

import net.mcreator.mhheavenandhell.init.MhheavenandhellModEntities;
import net.mcreator.mhheavenandhell.procedures.AggroProcedureProcedure;
import net.mcreator.mhheavenandhell.procedures.DSSomnaRoarResetProcedure;
import net.mcreator.mhheavenandhell.procedures.QuestDSSTimerProcedure;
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

public class QUESTDSSEntity extends Monster implements GeoEntity {
	/**
	 * Each accessor is registered against this class; its default is set in m_8097_. All DATA_
	 * values and TEXTURE are saved and loaded, while SHOOT and ANIMATION are not written to the
	 * save tag.
	 */
	public static final EntityDataAccessor<Boolean> SHOOT = SynchedEntityData.m_135353_(QUESTDSSEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(QUESTDSSEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(QUESTDSSEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<Boolean> DATA_somnaattacks = SynchedEntityData.m_135353_(QUESTDSSEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Boolean> DATA_somnaroar = SynchedEntityData.m_135353_(QUESTDSSEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Boolean> DATA_somnarage = SynchedEntityData.m_135353_(QUESTDSSEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Boolean> DATA_somnarageroar = SynchedEntityData.m_135353_(QUESTDSSEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Boolean> DATA_somnaWA = SynchedEntityData.m_135353_(QUESTDSSEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Integer> DATA_somnastrength = SynchedEntityData.m_135353_(QUESTDSSEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Boolean> DATA_somnatheme = SynchedEntityData.m_135353_(QUESTDSSEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Boolean> DATA_somnaroarparticles = SynchedEntityData.m_135353_(QUESTDSSEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Boolean> DATA_themeless = SynchedEntityData.m_135353_(QUESTDSSEntity.class, EntityDataSerializers.f_135035_);
	/**
	 * Created once per instance and handed back by getAnimatableInstanceCache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	private boolean swinging;
	private boolean lastloop;
	private long lastSwing;
	/**
	 * "empty" means no one-shot clip is requested. Both animation predicates read this value, and
	 * procedurePredicate writes it back to "empty" when a clip stops.
	 */
	public String animationprocedure = "empty";

	@SuppressWarnings("deprecation")
	public QUESTDSSEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Delegates to the typed constructor using the registered QUESTDSS type, so both
		// constructors end in the same setup.
		this(MhheavenandhellModEntities.QUESTDSS.get(), world);
	}

	public QUESTDSSEntity(EntityType<QUESTDSSEntity> type, Level world) {
		super(type, world);
		f_21364_ = 125;
		m_21557_(false);
		m_274367_(1.5f);
		m_21530_();
		m_21441_(BlockPathTypes.WATER, 0);
		// Swimming movement: steers yaw and pitch toward the target while in water
		this.f_21342_ = new MoveControl(this) {
			@Override
			public void m_8126_() {
				if (QUESTDSSEntity.this.m_20069_())
					QUESTDSSEntity.this.m_20256_(QUESTDSSEntity.this.m_20184_().m_82520_(0, 0.005, 0));
				// Steering only happens when the operation is MOVE_TO and the navigation check
				// m_26571_ is false. Otherwise the else branch zeroes all three movement values,
				// so the mob holds still.
				if (this.f_24981_ == MoveControl.Operation.MOVE_TO && !QUESTDSSEntity.this.m_21573_().m_26571_()) {
					double dx = this.f_24975_ - QUESTDSSEntity.this.m_20185_();
					double dy = this.f_24976_ - QUESTDSSEntity.this.m_20186_();
					double dz = this.f_24977_ - QUESTDSSEntity.this.m_20189_();
					// Target yaw is the angle of the horizontal offset (dx, dz), converted from
					// radians to degrees, less 90.
					float f = (float) (Mth.m_14136_(dz, dx) * (180 / Math.PI)) - 90;
					// f1 is the move speed modifier times the attribute value. With the 0.3 from
					// createAttributes and a modifier of 1.2, f1 = 0.36.
					float f1 = (float) (this.f_24978_ * QUESTDSSEntity.this.m_21051_(Attributes.f_22279_).m_22135_());
					// Turns by at most 10 degrees per call toward f. The two yaw fields are then
					// copied from the result, so body, head and facing stay aligned.
					QUESTDSSEntity.this.m_146922_(this.m_24991_(QUESTDSSEntity.this.m_146908_(), f, 10));
					QUESTDSSEntity.this.f_20883_ = QUESTDSSEntity.this.m_146908_();
					QUESTDSSEntity.this.f_20885_ = QUESTDSSEntity.this.m_146908_();
					if (QUESTDSSEntity.this.m_20069_()) {
						QUESTDSSEntity.this.m_7910_((float) QUESTDSSEntity.this.m_21051_(Attributes.f_22279_).m_22135_());
						// Pitch comes from the height difference over the horizontal distance and
						// is negated. A target as far above as it is away gives -45. The value is
						// then wrapped and clamped to [-85, 85] and approached 5 degrees per call.
						float f2 = -(float) (Mth.m_14136_(dy, (float) Math.sqrt(dx * dx + dz * dz)) * (180 / Math.PI));
						f2 = Mth.m_14036_(Mth.m_14177_(f2), -85, 85);
						QUESTDSSEntity.this.m_146926_(this.m_24991_(QUESTDSSEntity.this.m_146909_(), f2, 5));
						float f3 = Mth.m_14089_(QUESTDSSEntity.this.m_146909_() * (float) (Math.PI / 180.0));
						// Forward speed is f1 scaled by f3, which is computed from the current
						// pitch. Vertical speed is f1 times dy, so f1 = 0.36 with dy = 2 gives
						// 0.72.
						QUESTDSSEntity.this.m_21564_(f3 * f1);
						QUESTDSSEntity.this.m_21567_((float) (f1 * dy));
					} else {
						// Out of water the speed drops to 5% of f1, for example 0.36 × 0.05 =
						// 0.018.
						QUESTDSSEntity.this.m_7910_(f1 * 0.05F);
					}
				} else {
					QUESTDSSEntity.this.m_7910_(0);
					QUESTDSSEntity.this.m_21567_(0);
					QUESTDSSEntity.this.m_21564_(0);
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
		// DATA_somnaroar, DATA_somnarageroar and DATA_somnatheme start true; every other flag
		// starts false and the integer starts at 0.
		this.f_19804_.m_135372_(DATA_somnaroar, true);
		this.f_19804_.m_135372_(DATA_somnarage, false);
		this.f_19804_.m_135372_(DATA_somnarageroar, true);
		this.f_19804_.m_135372_(DATA_somnaWA, false);
		this.f_19804_.m_135372_(DATA_somnastrength, 0);
		this.f_19804_.m_135372_(DATA_somnatheme, true);
		this.f_19804_.m_135372_(DATA_somnaroarparticles, false);
		this.f_19804_.m_135372_(DATA_themeless, false);
	}

	public void setTexture(String texture) {
		// Writing through the synced data store means clients see the new texture name. It is also
		// persisted under "Texture".
		this.f_19804_.m_135381_(TEXTURE, texture);
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		// Water-bound navigation plans paths through water, matching the swimming MoveControl.
		return new WaterBoundPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Target goals pick ServerPlayer, then any Player, and at priority 7 whoever hurt the mob.
		// The movement goals run from melee at 3 down to looking around at 8.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, ServerPlayer.class, true, false));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, Player.class, true, false));
		this.f_21345_.m_25352_(3, new MeleeAttackGoal(this, 1.2, true) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Reach squared is own width squared plus the target's width. With a width of 4
				// and a target width of 0.6 this gives 16 + 0.6 = 16.6.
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
		// Answers false for every distance passed in.
		return false;
	}

	@Override
	public SoundEvent m_7515_() {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:amphibianambient"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		this.m_5496_((SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.gravel.step")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:amphibianambient"));
	}

	@Override
	public SoundEvent m_5592_() {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ender_dragon.death"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// The aggro procedure runs before any immunity check, so it fires even for damage that is
		// then rejected.
		AggroProcedureProcedure.execute(this, source.m_7639_());
		if (source.m_276093_(DamageTypes.f_268631_))
			return false;
		// Damage whose direct source is a thrown potion or an area effect cloud is refused
		// outright. The damage types listed below are refused the same way, and all other damage
		// goes to the superclass.
		if ((source.m_7640_() instanceof ThrownPotion) || (source.m_7640_() instanceof AreaEffectCloud)) {
			return false;
		}
		if (source.m_276093_(DamageTypes.f_268671_))
			return false;
		if (source.m_276093_(DamageTypes.f_268585_))
			return false;
		if (source.m_276093_(DamageTypes.f_268722_))
			return false;
		if (source.m_276093_(DamageTypes.f_268450_))
			return false;
		if (source.m_276093_(DamageTypes.f_268565_))
			return false;
		if (source.m_276093_(DamageTypes.f_268526_))
			return false;
		if (source.m_276093_(DamageTypes.f_268482_))
			return false;
		if (source.m_276093_(DamageTypes.f_268493_))
			return false;
		if (source.m_276093_(DamageTypes.f_268641_))
			return false;
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// Runs after the superclass death handling, with the mob's position and the entity
		// credited for the damage.
		DSSomnaRoarResetProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this, source.m_7639_());
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		// Each key here must match the key read in m_7378_, or the value falls back to its
		// registration default on load.
		compound.m_128359_("Texture", this.getTexture());
		compound.m_128379_("Datasomnaattacks", this.f_19804_.m_135370_(DATA_somnaattacks));
		compound.m_128379_("Datasomnaroar", this.f_19804_.m_135370_(DATA_somnaroar));
		compound.m_128379_("Datasomnarage", this.f_19804_.m_135370_(DATA_somnarage));
		compound.m_128379_("Datasomnarageroar", this.f_19804_.m_135370_(DATA_somnarageroar));
		compound.m_128379_("DatasomnaWA", this.f_19804_.m_135370_(DATA_somnaWA));
		compound.m_128405_("Datasomnastrength", this.f_19804_.m_135370_(DATA_somnastrength));
		compound.m_128379_("Datasomnatheme", this.f_19804_.m_135370_(DATA_somnatheme));
		compound.m_128379_("Datasomnaroarparticles", this.f_19804_.m_135370_(DATA_somnaroarparticles));
		compound.m_128379_("Datathemeless", this.f_19804_.m_135370_(DATA_themeless));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// Keys are applied only when present. A tag without them, such as one from before a field
		// existed, keeps the defaults set in m_8097_.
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
		if (compound.m_128441_("Datathemeless"))
			this.f_19804_.m_135381_(DATA_themeless, compound.m_128471_("Datathemeless"));
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// The timer procedure runs after the superclass tick and before m_6210_ on every call.
		QuestDSSTimerProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		this.m_6210_();
	}

	@Override
	public EntityDimensions m_6972_(Pose p_33597_) {
		return super.m_6972_(p_33597_).m_20388_((float) 1);
	}

	@Override
	public boolean m_6040_() {
		return true;
	}

	@Override
	public boolean m_6914_(LevelReader world) {
		// Delegates the whole check to the level's m_45784_ for this entity.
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

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the Mob defaults and overrides seven attributes. The 0.3 set for f_22279_ is
		// the value the MoveControl multiplies by its speed modifier.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 360);
		builder = builder.m_22268_(Attributes.f_22284_, 25);
		builder = builder.m_22268_(Attributes.f_22281_, 0);
		builder = builder.m_22268_(Attributes.f_22277_, 40);
		builder = builder.m_22268_(Attributes.f_22278_, 999);
		builder = builder.m_22268_(ForgeMod.SWIM_SPEED.get(), 3.6);
		return builder;
	}

	private PlayState movementPredicate(AnimationState event) {
		// This controller drives animation only while no one-shot clip is requested. Otherwise it
		// returns STOP so the procedure controller plays alone.
		if (this.animationprocedure.equals("empty")) {
			// The inner branch is taken when the mob is still (not moving, limb swing strictly
			// between -0.15 and 0.15) or when m_5912_ is true. A moving mob with m_5912_ false
			// falls through to "walk".
			if ((!event.isMoving() && event.getLimbSwingAmount() > -0.15F && event.getLimbSwingAmount() < 0.15F) || this.m_5912_()) {
				// Checked in this order: death first, then swim when m_20072_ holds, then swim
				// when m_5912_ and moving, else idle.
				if (this.m_21224_())
					return event.setAndContinue(RawAnimation.begin().thenPlay("death"));
				if (this.m_20072_())
					return event.setAndContinue(RawAnimation.begin().thenLoop("swim"));
				if (this.m_5912_() && event.isMoving())
					return event.setAndContinue(RawAnimation.begin().thenLoop("swim"));
				return event.setAndContinue(RawAnimation.begin().thenLoop("idle"));
			}
			return event.setAndContinue(RawAnimation.begin().thenLoop("walk"));
		}
		return PlayState.STOP;
	}

	/**
	 * Holds the clip name seen on the previous call, so a newly requested name can be told apart
	 * from one already playing.
	 */
	String prevAnim = "empty";

	private PlayState procedurePredicate(AnimationState event) {
		// Enters when a clip is requested and the controller has stopped, or when the requested
		// name differs from prevAnim. The latter lets a new request interrupt one still running.
		if ((!this.animationprocedure.equals("empty") && event.getController().getAnimationState() == AnimationController.State.STOPPED)
				|| (!this.animationprocedure.equals(prevAnim) && !this.animationprocedure.equals("empty"))) {
			// Reset only on a name change, so a new clip starts from its first frame instead of
			// continuing the old one.
			if (!this.animationprocedure.equals(prevAnim))
				event.getController().forceAnimationReset();
			event.getController().setAnimation(RawAnimation.begin().thenPlay(this.animationprocedure));
			// A STOPPED state here means the clip has finished. Clearing animationprocedure
			// returns control to movementPredicate on the next evaluation.
			if (event.getController().getAnimationState() == AnimationController.State.STOPPED) {
				this.animationprocedure = "empty";
				event.getController().forceAnimationReset();
			}
		} else if (this.animationprocedure.equals("empty")) {
			prevAnim = "empty";
			return PlayState.STOP;
		}
		// Updated on every path except the "empty" one, which sets prevAnim to "empty" itself.
		prevAnim = this.animationprocedure;
		return PlayState.CONTINUE;
	}

	// Keeps the corpse around for the death animation before removal
	@Override
	protected void m_6153_() {
		// The counter rises by one per call. Removal happens only when it equals exactly 80, which
		// gives the death clip that many calls to play.
		++this.f_20919_;
		if (this.f_20919_ == 80) {
			this.m_142687_(Entity.RemovalReason.KILLED);
			this.m_21226_();
		}
	}

	public String getSyncedAnimation() {
		// ANIMATION is a separate synced string defaulting to "undefined". Neither predicate reads
		// it; they use animationprocedure.
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// Both controllers use a transition of 0. Their predicates split the work through the
		// value of animationprocedure.
		data.add(new AnimationController<>(this, "movement", 0, this::movementPredicate));
		data.add(new AnimationController<>(this, "procedure", 0, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		// Returns the cache built when the field was initialised.
		return this.cache;
	}
}
