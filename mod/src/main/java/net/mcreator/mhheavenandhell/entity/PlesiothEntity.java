/*
 * A hostile monster entity that paths through water with WaterBoundPathNavigation and a custom
 * MoveControl, and targets players. It keeps a set of flags, a strength integer and a texture name
 * in synced entity data, which are written into and read back from a CompoundTag. Incoming damage
 * first runs AggroProcedureProcedure and then drops a fixed list of damage types, and other hooks
 * pass the entity to PlesiothTimerProcedure and PlesiothRoarResetProcedure. Two GeckoLib
 * controllers share the animationprocedure field: "movement" picks death, swim or idle while it is
 * "empty", and "procedure" plays any other name once and then sets it back to "empty".
 */
package net.mcreator.mhheavenandhell.entity;

import net.mcreator.mhheavenandhell.init.MhheavenandhellModEntities;
import net.mcreator.mhheavenandhell.procedures.AggroProcedureProcedure;
import net.mcreator.mhheavenandhell.procedures.PlesiothRoarResetProcedure;
import net.mcreator.mhheavenandhell.procedures.PlesiothTimerProcedure;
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
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.MoveControl;
import net.minecraft.world.entity.ai.goal.FollowBoatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomSwimmingGoal;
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

public class PlesiothEntity extends Monster implements GeoEntity {
	/**
	 * Each accessor gets its starting value in m_8097_. SHOOT, ANIMATION and DATA_themeless are
	 * never put into the CompoundTag, so only their defaults exist after the entity is rebuilt
	 * from a tag.
	 */
	public static final EntityDataAccessor<Boolean> SHOOT = SynchedEntityData.m_135353_(PlesiothEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(PlesiothEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(PlesiothEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<Boolean> DATA_plesattacks = SynchedEntityData.m_135353_(PlesiothEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Boolean> DATA_plesroar = SynchedEntityData.m_135353_(PlesiothEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Boolean> DATA_plesrage = SynchedEntityData.m_135353_(PlesiothEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Boolean> DATA_plesrageroar = SynchedEntityData.m_135353_(PlesiothEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Boolean> DATA_plesWA = SynchedEntityData.m_135353_(PlesiothEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Integer> DATA_plesistrength = SynchedEntityData.m_135353_(PlesiothEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Boolean> DATA_plesitheme = SynchedEntityData.m_135353_(PlesiothEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Boolean> DATA_plesiroarparticles = SynchedEntityData.m_135353_(PlesiothEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Boolean> DATA_themeless = SynchedEntityData.m_135353_(PlesiothEntity.class, EntityDataSerializers.f_135035_);
	/**
	 * Created once per instance and handed to GeckoLib through getAnimatableInstanceCache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	private boolean swinging;
	private boolean lastloop;
	private long lastSwing;
	/**
	 * "empty" means no one-shot animation is pending. Any other name stops the movement controller
	 * and makes procedurePredicate play that animation once.
	 */
	public String animationprocedure = "empty";

	/**
	 * The packet's contents are not read; the entity is built from the registered PLESIOTH type.
	 */
	public PlesiothEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MhheavenandhellModEntities.PLESIOTH.get(), world);
	}

	public PlesiothEntity(EntityType<PlesiothEntity> type, Level world) {
		super(type, world);
		this.f_21364_ = 1450;
		this.m_21557_(false);
		this.m_274367_(1.8f);

		m_21530_();
		m_21441_(BlockPathTypes.WATER, 0.0F);
		// Swims freely toward the move target in water; on land it only crawls slowly
		this.f_21342_ = new MoveControl(this) {
			public void m_8126_() {
				// Whenever m_20069_ holds, 0.005 is added to the vertical velocity on every call,
				// before the steering check runs.
				if (PlesiothEntity.this.m_20069_())
						PlesiothEntity.this.m_20256_(PlesiothEntity.this.m_20184_().m_82520_(0.0D, 0.005D, 0.0D));
				// Steering happens only for a MOVE_TO operation while the navigation's m_26571_
				// check is false. Otherwise the else branch zeroes all three movement inputs.
				if (this.f_24981_ == MoveControl.Operation.MOVE_TO && !PlesiothEntity.this.m_21573_().m_26571_()) {
					double dx = this.f_24975_ - PlesiothEntity.this.m_20185_();
					double dy = this.f_24976_ - PlesiothEntity.this.m_20186_();
					double dz = this.f_24977_ - PlesiothEntity.this.m_20189_();
					// atan2(dz, dx) in degrees minus 90. A target straight along +x (dz 0, dx 1)
					// gives 0 - 90 = -90, and one along +z gives 90 - 90 = 0.
					float targetYaw = (float) (Mth.m_14136_(dz, dx) * (180.0 / Math.PI)) - 90.0F;
					// The move modifier times the current f_22279_ attribute value. With the 0.35
					// base from createAttributes, a modifier of 1.2 gives 0.42.
					float speed = (float) (this.f_24978_ * PlesiothEntity.this.m_21051_(Attributes.f_22279_).m_22135_());
					PlesiothEntity.this.m_146922_(m_24991_(PlesiothEntity.this.m_146908_(), targetYaw,
							10.0F));
					// Body and head fields copy the new yaw, so all three stay aligned.
					PlesiothEntity.this.f_20883_ = PlesiothEntity.this.m_146908_();
					PlesiothEntity.this.f_20885_ = PlesiothEntity.this.m_146908_();
					if (PlesiothEntity.this.m_20069_()) {
						PlesiothEntity.this.m_7910_((float) PlesiothEntity.this.m_21051_(Attributes.f_22279_).m_22135_());
						// Pitch is the negated elevation angle toward the target. dy 1 over a
						// horizontal distance of 1 gives atan2 = 45°, so -45. It is then limited
						// to the range -85 to 85.
						float targetPitch = -((float) (Mth.m_14136_(dy, (float) Math.sqrt(dx * dx + dz * dz)) * (180.0 / Math.PI)));
						targetPitch = Mth.m_14036_(Mth.m_14177_(targetPitch), -85.0F, 85.0F);
						PlesiothEntity.this.m_146926_(this.m_24991_(PlesiothEntity.this.m_146909_(), targetPitch, 5.0F));
						// The forward input shrinks with the cosine of the pitch. At 60° of pitch
						// it is 0.5 × speed, so steep dives move less horizontally.
						float horizontalFactor = Mth.m_14089_(PlesiothEntity.this.m_146909_() * (float) (Math.PI / 180.0));
						PlesiothEntity.this.m_21564_(horizontalFactor * speed);
						// The vertical input is not normalised and grows with the height gap:
						// speed 0.42 and dy 2 give 0.84.
						PlesiothEntity.this.m_21567_((float) (speed * dy));
					} else {
						// Out of water only 5% of the speed is kept (0.42 gives 0.021), and no
						// pitch or vertical input is applied.
						PlesiothEntity.this.m_7910_(speed * 0.05f);
					}
				} else {
					PlesiothEntity.this.m_7910_(0.0f);
					PlesiothEntity.this.m_21567_(0f);
					PlesiothEntity.this.m_21564_(0f);
				}
			}
		};
	}

    @Override
	protected void m_8097_() {
		// super runs first so the inherited entries exist before these are added. DATA_plesroar,
		// DATA_plesrageroar and DATA_plesitheme start true, and the rest of the flags start false.
		super.m_8097_();
		this.f_19804_.m_135372_(SHOOT, false);
		this.f_19804_.m_135372_(ANIMATION, "undefined");
		this.f_19804_.m_135372_(TEXTURE, "plesiothremastertexture");
		this.f_19804_.m_135372_(DATA_plesattacks, false);
		this.f_19804_.m_135372_(DATA_plesroar, true);
		this.f_19804_.m_135372_(DATA_plesrage, false);
		this.f_19804_.m_135372_(DATA_plesrageroar, true);
		this.f_19804_.m_135372_(DATA_plesWA, false);
		this.f_19804_.m_135372_(DATA_plesistrength, 0);
		this.f_19804_.m_135372_(DATA_plesitheme, true);
		this.f_19804_.m_135372_(DATA_plesiroarparticles, false);
		this.f_19804_.m_135372_(DATA_themeless, false);
	}

	public void setTexture(String texture) {
		// Stored in synced data rather than a plain field, so getTexture returns whatever was last
		// set, and the value is saved under the "Texture" key.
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
		// Pairs with the custom MoveControl, which only steers fully while m_20069_ holds.
		return new WaterBoundPathNavigation(this, world);
	}

    @Override
	protected void m_8099_() {
		super.m_8099_();
		// Target selectors and goal selectors keep separate priority lists. Players are targeted
		// at 1 and 2, and HurtByTargetGoal at 6 ranks after them.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, ServerPlayer.class, true, false));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, Player.class, true, false));
		this.f_21345_.m_25352_(3, new MeleeAttackGoal(this, 1.2, true) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Own width squared plus the target's width, e.g. width 3 and a 0.6-wide target
				// give 9 + 0.6 = 9.6.
				return (this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_());
			}
		});
		this.f_21345_.m_25352_(4, new RandomSwimmingGoal(this, 1, 40));
		this.f_21345_.m_25352_(5, new FollowBoatGoal(this));
		this.f_21346_.m_25352_(6, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(7, new RandomLookAroundGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		// Returns false for every distance, whatever the nearest player's distance is.
		return false;
	}

	@Override
	public SoundEvent m_7515_() {
		// Looked up from the Forge sound registry by id on each call. This id is shared with
		// m_7975_.
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:amphibianambient"));
	}

    @Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// Plays the gravel step sound at volume 0.15 and pitch 1, whatever block is underfoot.
		this.m_5496_((SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.gravel.step")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:amphibianambient"));
	}

    @Override
	public SoundEvent m_5592_() {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.death"));
	}

    @Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Runs for every source, including those rejected below, so even immune hits reach the
		// aggro procedure.
		AggroProcedureProcedure.execute(this, damagesource.m_7639_());
		if (damagesource.m_276093_(DamageTypes.f_268631_))
			return false;
		// Potion and area-cloud sources are refused by the direct entity's class, whatever their
		// damage type.
		Entity entity = damagesource.m_7640_();
		if (entity instanceof ThrownPotion)
			return false;
		if (entity instanceof AreaEffectCloud)
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268671_)) {
			return false;
		}
		if (damagesource.m_276093_(DamageTypes.f_268585_)) {
			return false;
		}
		if (damagesource.m_276093_(DamageTypes.f_268722_)) {
			return false;
		}
		if (damagesource.m_276093_(DamageTypes.f_268450_)) {
			return false;
		}
		if (damagesource.m_276093_(DamageTypes.f_268565_)) {
			return false;
		}
		if (damagesource.m_276093_(DamageTypes.f_268526_)) {
			return false;
		}
		if (damagesource.m_276093_(DamageTypes.f_268482_)) {
			return false;
		}
		if (damagesource.m_276093_(DamageTypes.f_268493_)) {
			return false;
		}
		if (damagesource.m_276093_(DamageTypes.f_268641_)) {
			return false;
		}
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public void m_6667_(DamageSource source) {
		// super runs first, then the reset procedure gets the level, position, this entity and the
		// source's m_7639_ entity.
		super.m_6667_(source);
		PlesiothRoarResetProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this, source.m_7639_());
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		// Key names here must match those read in m_7378_. DATA_themeless, SHOOT and ANIMATION are
		// not written.
		compound.m_128359_("Texture", this.getTexture());
		compound.m_128379_("Dataplesattacks", this.f_19804_.m_135370_(DATA_plesattacks));
		compound.m_128379_("Dataplesroar", this.f_19804_.m_135370_(DATA_plesroar));
		compound.m_128379_("Dataplesrage", this.f_19804_.m_135370_(DATA_plesrage));
		compound.m_128379_("Dataplesrageroar", this.f_19804_.m_135370_(DATA_plesrageroar));
		compound.m_128379_("DataplesWA", this.f_19804_.m_135370_(DATA_plesWA));
		compound.m_128405_("Dataplesistrength", this.f_19804_.m_135370_(DATA_plesistrength));
		compound.m_128379_("Dataplesitheme", this.f_19804_.m_135370_(DATA_plesitheme));
		compound.m_128379_("Dataplesiroarparticles", this.f_19804_.m_135370_(DATA_plesiroarparticles));
	}

    @Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// Every key is checked for presence first, so a tag lacking one leaves that value at its
		// m_8097_ default.
		if (compound.m_128441_("Texture"))
			this.setTexture(compound.m_128461_("Texture"));
		if (compound.m_128441_("Dataplesattacks"))
			this.f_19804_.m_135381_(DATA_plesattacks, compound.m_128471_("Dataplesattacks"));
		if (compound.m_128441_("Dataplesroar"))
			this.f_19804_.m_135381_(DATA_plesroar, compound.m_128471_("Dataplesroar"));
		if (compound.m_128441_("Dataplesrage"))
			this.f_19804_.m_135381_(DATA_plesrage, compound.m_128471_("Dataplesrage"));
		if (compound.m_128441_("Dataplesrageroar"))
			this.f_19804_.m_135381_(DATA_plesrageroar, compound.m_128471_("Dataplesrageroar"));
		if (compound.m_128441_("DataplesWA"))
			this.f_19804_.m_135381_(DATA_plesWA, compound.m_128471_("DataplesWA"));
		if (compound.m_128441_("Dataplesistrength"))
			this.f_19804_.m_135381_(DATA_plesistrength, compound.m_128451_("Dataplesistrength"));
		if (compound.m_128441_("Dataplesitheme"))
			this.f_19804_.m_135381_(DATA_plesitheme, compound.m_128471_("Dataplesitheme"));
		if (compound.m_128441_("Dataplesiroarparticles"))
			this.f_19804_.m_135381_(DATA_plesiroarparticles, compound.m_128471_("Dataplesiroarparticles"));
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs after super on each call, with the level and current coordinates.
		PlesiothTimerProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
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

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob.m_21552_ and overrides seven values. The 0.35 for f_22279_ is the figure
		// the move control multiplies by, and SWIM_SPEED is set to 3.4.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.35);
		builder = builder.m_22268_(Attributes.f_22276_, 530);
		builder = builder.m_22268_(Attributes.f_22284_, 20);
		builder = builder.m_22268_(Attributes.f_22281_, 0);
		builder = builder.m_22268_(Attributes.f_22277_, 40);
		builder = builder.m_22268_(Attributes.f_22278_, 999);
		builder = builder.m_22268_(ForgeMod.SWIM_SPEED.get(), 3.4);
		return builder;
	}

	/**
	 * Acts only while animationprocedure is "empty"; otherwise it returns STOP and the procedure
	 * controller owns the model. The inner branch is taken when the entity is still with a limb
	 * swing strictly between -0.15 and 0.15, or when m_5912_ holds. Inside it, death beats swim,
	 * and idle is the fallback. Any other motion, e.g. moving with a limb swing of 0.2, loops
	 * "swim" even on land.
	 */
	private PlayState movementPredicate(AnimationState event) {
		if (this.animationprocedure.equals("empty")) {
			if ((!event.isMoving() && event.getLimbSwingAmount() > -0.15f && event.getLimbSwingAmount() < 0.15f) || this.m_5912_()) {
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
			return event.setAndContinue(RawAnimation.begin().thenLoop("swim"));
		}
		return PlayState.STOP;
	}

	/**
	 * Holds the name seen on the previous procedurePredicate call, so a newly assigned name can be
	 * told apart from one already playing.
	 */
	String prevAnim = "empty";

	private PlayState procedurePredicate(AnimationState event) {
		// Replays when a pending name finds the controller STOPPED, or when the name differs from
		// prevAnim. A new name forces a reset so it starts from its first frame. Setting it to a
		// name such as "roar" from "empty" takes the second clause, and later calls with the same
		// name and a running controller fall through and return CONTINUE.
		if (!(this.animationprocedure.equals("empty")) && event.getController().getAnimationState() == AnimationController.State.STOPPED
				|| (!this.animationprocedure.equals(prevAnim) && !this.animationprocedure.equals("empty"))) {
			if (!this.animationprocedure.equals(prevAnim))
				event.getController().forceAnimationReset();
			event.getController().setAnimation(RawAnimation.begin().thenPlay(this.animationprocedure));
			if (event.getController().getAnimationState() == AnimationController.State.STOPPED) {
				// Clearing back to "empty" hands control to movementPredicate on its next call.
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
		// The counter rises on each call, and the equality check removes the entity exactly once,
		// when it reaches 60.
		++this.f_20919_;
		if (this.f_20919_ == 60) {
			this.m_142687_(Entity.RemovalReason.KILLED);
			this.m_21226_();
		}
	}

	public String getSyncedAnimation() {
		// ANIMATION is separate from animationprocedure, and neither predicate reads it.
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// Both controllers use a transition length of 0 and share the same model, so their
		// predicates coordinate through animationprocedure.
		data.add(new AnimationController(this, "movement", 0, this::movementPredicate));
		data.add(new AnimationController(this, "procedure", 0, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
