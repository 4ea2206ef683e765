/*
 * Defines a water-bound hostile mob that swims with its own movement control, hunts players, and
 * plays GeckoLib animations. State flags and the texture name are kept in synched entity data and
 * copied to and from NBT so they survive saving. Game hooks for damage, death and every tick hand
 * off to external procedures (aggro, roar reset, quest timer), which read and change this state.
 * Two animation controllers share the public animationprocedure field: a procedure-driven one
 * plays one-shot animations, and the movement one yields to it whenever that field is not "empty".
 */
package net.mcreator.mhheavenandhell.entity;

import net.mcreator.mhheavenandhell.init.MhheavenandhellModEntities;
import net.mcreator.mhheavenandhell.procedures.AggroProcedureProcedure;
import net.mcreator.mhheavenandhell.procedures.PlesiothRoarResetProcedure;
import net.mcreator.mhheavenandhell.procedures.QuestPlesTimerProcedure;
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

public class QUESTPlesEntity extends Monster implements GeoEntity {

    /**
     * Synched data keys, registered against this class and given defaults in m_8097_. Of these,
     * only TEXTURE, ANIMATION and SHOOT are not saved to NBT.
     */
    public static final EntityDataAccessor<Boolean> SHOOT = SynchedEntityData.m_135353_(QUESTPlesEntity.class,
            EntityDataSerializers.f_135035_);
    public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(QUESTPlesEntity.class,
            EntityDataSerializers.f_135030_);
    public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(QUESTPlesEntity.class,
            EntityDataSerializers.f_135030_);
    public static final EntityDataAccessor<Boolean> DATA_plesattacks = SynchedEntityData.m_135353_(QUESTPlesEntity.class,
            EntityDataSerializers.f_135035_);
    public static final EntityDataAccessor<Boolean> DATA_plesroar = SynchedEntityData.m_135353_(QUESTPlesEntity.class,
            EntityDataSerializers.f_135035_);
    public static final EntityDataAccessor<Boolean> DATA_plesrage = SynchedEntityData.m_135353_(QUESTPlesEntity.class,
            EntityDataSerializers.f_135035_);
    public static final EntityDataAccessor<Boolean> DATA_plesrageroar = SynchedEntityData.m_135353_(QUESTPlesEntity.class,
            EntityDataSerializers.f_135035_);
    public static final EntityDataAccessor<Boolean> DATA_plesWA = SynchedEntityData.m_135353_(QUESTPlesEntity.class,
            EntityDataSerializers.f_135035_);
    public static final EntityDataAccessor<Integer> DATA_plesistrength = SynchedEntityData.m_135353_(QUESTPlesEntity.class,
            EntityDataSerializers.f_135028_);
    public static final EntityDataAccessor<Boolean> DATA_plesitheme = SynchedEntityData.m_135353_(QUESTPlesEntity.class,
            EntityDataSerializers.f_135035_);
    public static final EntityDataAccessor<Boolean> DATA_plesiroarparticles = SynchedEntityData.m_135353_(QUESTPlesEntity.class,
            EntityDataSerializers.f_135035_);
    public static final EntityDataAccessor<Boolean> DATA_themeless = SynchedEntityData.m_135353_(QUESTPlesEntity.class,
            EntityDataSerializers.f_135035_);
    /**
     * GeckoLib per-instance animation state, handed to the library through
     * getAnimatableInstanceCache.
     */
    private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
    private boolean swinging;
    private boolean lastloop;
    private long lastSwing;
    /**
     * Name of a one-shot animation requested by outside code, or "empty" when none.
     * procedurePredicate plays it and resets it to "empty" once the controller stops, and
     * movementPredicate stays idle while it is set.
     */
    public String animationprocedure = "empty";

    /**
     * Client-side spawn constructor: the packet is ignored and the registered entity type is used,
     * matching the packet built in m_5654_.
     */
    public QUESTPlesEntity(PlayMessages.SpawnEntity packet, Level world) {
        this(MhheavenandhellModEntities.QUEST_PLES.get(), world);
    }

    public QUESTPlesEntity(EntityType<QUESTPlesEntity> type, Level world) {
        super(type, world);
        f_21364_ = 180;
        m_21557_(false);
        m_274367_(1.8f);
        m_21530_();
        m_21441_(BlockPathTypes.WATER, 0);
        // Custom movement: yaw turns toward the target by at most 10 degrees per call and pitch by
        // at most 5. Full speed applies only when m_20069_ holds; otherwise speed is cut to 5
        // percent.
        this.f_21342_ = new MoveControl(this) {
            @Override
            public void m_8126_() {
                // Adds 0.005 upward velocity on every call while m_20069_ holds, before any
                // movement logic.
                if (QUESTPlesEntity.this.m_20069_())
                    QUESTPlesEntity.this.m_20256_(QUESTPlesEntity.this.m_20184_().m_82520_(0, 0.005, 0));
                // Steers only while a MOVE_TO is pending and navigation is not finished; otherwise
                // the else branch zeroes all three speed inputs so the mob stops.
                if (this.f_24981_ == Operation.MOVE_TO && !QUESTPlesEntity.this.m_21573_().m_26571_()) {
                    double dx = this.f_24975_ - QUESTPlesEntity.this.m_20185_();
                    double dy = this.f_24976_ - QUESTPlesEntity.this.m_20186_();
                    double dz = this.f_24977_ - QUESTPlesEntity.this.m_20189_();
                    // atan2 gives the heading in degrees from the x axis; the 90-degree offset
                    // turns it into yaw. Example: a target straight along +z (dx=0, dz=1) gives 90
                    // - 90 = 0.
                    float f = (float) (Mth.m_14136_(dz, dx) * (180 / Math.PI)) - 90;
                    // Speed is the goal's modifier times the attribute set to 0.35 in
                    // createAttributes. With MeleeAttackGoal's 1.2 this gives 0.42, and 0.021 on
                    // land after the 0.05 factor.
                    float f1 = (float) (this.f_24978_ * QUESTPlesEntity.this.m_21051_(Attributes.f_22279_).m_22135_());
                    QUESTPlesEntity.this.m_146922_(this.m_24991_(QUESTPlesEntity.this.m_146908_(), f, 10));
                    QUESTPlesEntity.this.f_20883_ = QUESTPlesEntity.this.m_146908_();
                    QUESTPlesEntity.this.f_20885_ = QUESTPlesEntity.this.m_146908_();
                    if (QUESTPlesEntity.this.m_20069_()) {
                        QUESTPlesEntity.this.m_7910_((float) QUESTPlesEntity.this.m_21051_(Attributes.f_22279_).m_22135_());
                        // Pitch from the vertical offset against the horizontal distance, clamped
                        // to -85..85 so the mob never points straight up or down.
                        float f2 = -(float) (Mth.m_14136_(dy, (float) Math.sqrt(dx * dx + dz * dz)) * (180 / Math.PI));
                        f2 = Mth.m_14036_(Mth.m_14177_(f2), -85, 85);
                        QUESTPlesEntity.this.m_146926_(this.m_24991_(QUESTPlesEntity.this.m_146909_(), f2, 5));
                        // The cosine of pitch scales forward speed, so steep climbs move less
                        // horizontally. The vertical input is speed times dy, which grows with the
                        // height gap.
                        float f3 = Mth.m_14089_(QUESTPlesEntity.this.m_146909_() * ((float) Math.PI / 180F));
                        QUESTPlesEntity.this.m_21564_(f3 * f1);
                        QUESTPlesEntity.this.m_21567_((float) (f1 * dy));
                    } else {
                        QUESTPlesEntity.this.m_7910_(f1 * 0.05F);
                    }
                } else {
                    QUESTPlesEntity.this.m_7910_(0);
                    QUESTPlesEntity.this.m_21567_(0);
                    QUESTPlesEntity.this.m_21564_(0);
                }
            }
        };
    }

    @Override
    protected void m_8097_() {
        super.m_8097_();
        // Defaults for fresh spawns. The roar, rage-roar and theme flags start true; the other
        // booleans start false and the integer starts at 0.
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

    /**
     * Writes through synched data, so the texture name reaches clients as well as the server copy.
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

    @Override
    protected PathNavigation m_6037_(Level world) {
        return new WaterBoundPathNavigation(this, world);
    }

    @Override
    protected void m_8099_() {
        super.m_8099_();
        // Target selectors use priorities 1, 2 and 6, with HurtByTargetGoal last. Attack, swim,
        // boat-follow and look goals run on the separate goal selector.
        this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, ServerPlayer.class, true, false));
        this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, Player.class, true, false));
        this.f_21345_.m_25352_(3, new MeleeAttackGoal(this, 1.2, true) {
            @Override
            protected double m_6639_(LivingEntity entity) {
                // Attack reach as a squared distance: own width squared plus the target's width
                // (not squared). Example: own width 3 and target width 0.6 give 9.6.
                return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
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
        return false;
    }

    @Override
    public SoundEvent m_7515_() {
        return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mhheavenandhell:amphibianambient"));
    }

    @Override
    public void m_7355_(BlockPos pos, BlockState blockIn) {
        // Footstep sound is the vanilla gravel step at volume 0.15 and pitch 1; the hurt sound
        // reuses the ambient sound.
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
    public boolean m_6469_(DamageSource source, float amount) {
        // Runs before every filter below, so the aggro procedure fires even for damage that is
        // then rejected.
        AggroProcedureProcedure.execute(this, source.m_7639_());
        if (source.m_276093_(DamageTypes.f_268631_))
            return false;
        // Damage whose direct entity is a thrown potion or an effect cloud is ignored, along with
        // the ten damage types checked around this line. Rejected damage returns false and never
        // reaches super.
        if (source.m_7640_() instanceof ThrownPotion || source.m_7640_() instanceof AreaEffectCloud)
            return false;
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
        // The superclass death handling runs first; the roar-reset procedure then gets the
        // position and the killer from m_7639_, which may be absent.
        super.m_6667_(source);
        PlesiothRoarResetProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this, source.m_7639_());
    }

    @Override
    public void m_7380_(CompoundTag compound) {
        super.m_7380_(compound);
        // The NBT key names here must match those read in m_7378_ exactly, or values reset to
        // defaults on load.
        compound.m_128359_("Texture", this.getTexture());
        compound.m_128379_("Dataplesattacks", this.f_19804_.m_135370_(DATA_plesattacks));
        compound.m_128379_("Dataplesroar", this.f_19804_.m_135370_(DATA_plesroar));
        compound.m_128379_("Dataplesrage", this.f_19804_.m_135370_(DATA_plesrage));
        compound.m_128379_("Dataplesrageroar", this.f_19804_.m_135370_(DATA_plesrageroar));
        compound.m_128379_("DataplesWA", this.f_19804_.m_135370_(DATA_plesWA));
        compound.m_128405_("Dataplesistrength", this.f_19804_.m_135370_(DATA_plesistrength));
        compound.m_128379_("Dataplesitheme", this.f_19804_.m_135370_(DATA_plesitheme));
        compound.m_128379_("Dataplesiroarparticles", this.f_19804_.m_135370_(DATA_plesiroarparticles));
        compound.m_128379_("Datathemeless", this.f_19804_.m_135370_(DATA_themeless));
    }

    @Override
    public void m_7378_(CompoundTag compound) {
        super.m_7378_(compound);
        // Each key is applied only if present, so tags missing a key keep the default set in
        // m_8097_.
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
        if (compound.m_128441_("Datathemeless"))
            this.f_19804_.m_135381_(DATA_themeless, compound.m_128471_("Datathemeless"));
    }

    @Override
    public void m_6075_() {
        super.m_6075_();
        // The quest timer procedure runs on every tick after the base tick, with this mob's
        // current coordinates.
        QuestPlesTimerProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
        // Dimensions are refreshed every tick; with the 1f scale in m_6972_ they stay at the
        // type's base size.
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
        // Spawning is allowed only when m_45784_ on the level reader passes for this entity.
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

    /**
     * Empty override: the superclass behaviour for this Entity-taking hook never runs.
     */
    @Override
    protected void m_7324_(Entity entityIn) {
    }

    /**
     * Empty override, so the superclass logic in this hook is skipped.
     */
    @Override
    protected void m_6138_() {
    }

    public static void init() {
    }

    /**
     * Attribute values for this type, starting from Mob.m_21552_. Movement at 0.35 feeds the
     * move-control speed calculation, and the Forge swim speed is set to 3.4.
     */
    public static AttributeSupplier.Builder createAttributes() {
        AttributeSupplier.Builder builder = Mob.m_21552_();
        builder = builder.m_22268_(Attributes.f_22279_, 0.35);
        builder = builder.m_22268_(Attributes.f_22276_, 590);
        builder = builder.m_22268_(Attributes.f_22284_, 20);
        builder = builder.m_22268_(Attributes.f_22281_, 0);
        builder = builder.m_22268_(Attributes.f_22277_, 40);
        builder = builder.m_22268_(Attributes.f_22278_, 999);
        builder = builder.m_22268_(ForgeMod.SWIM_SPEED.get(), 3.4);
        return builder;
    }

    /**
     * Runs only while animationprocedure is "empty"; otherwise it returns STOP so the procedure
     * controller owns the model.
     */
    private PlayState movementPredicate(AnimationState event) {
        if (this.animationprocedure.equals("empty")) {
            // Counts as standing still when not moving and limb swing is inside (-0.15, 0.15), or
            // whenever m_5912_ holds. Example: a swing of 0.1 with no movement enters this branch,
            // while 0.2 falls through to the looping "swim".
            if ((!event.isMoving() && event.getLimbSwingAmount() > -0.15f && event.getLimbSwingAmount() < 0.15f) || this.m_5912_()) {
                // Death takes priority over the water check, and it plays once instead of looping.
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
     * Animation name seen on the previous call, used to tell a new request from one already
     * playing; reset to "empty" when nothing is requested.
     */
    String prevAnim = "empty";

    private PlayState procedurePredicate(AnimationState event) {
        // Starts or keeps a procedure animation when one is requested and the controller has
        // stopped, or when the request differs from prevAnim.
        if ((!this.animationprocedure.equals("empty") && event.getController().getAnimationState() == AnimationController.State.STOPPED)
                || (!this.animationprocedure.equals(prevAnim) && !this.animationprocedure.equals("empty"))) {
            // A changed request forces a reset, so a new name restarts from its first frame
            // instead of blending into the old one.
            if (!this.animationprocedure.equals(prevAnim))
                event.getController().forceAnimationReset();
            event.getController().setAnimation(RawAnimation.begin().thenPlay(this.animationprocedure));
            // If the controller reports STOPPED, the one-shot has ended: the request is cleared so
            // the movement controller takes over next call.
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
        // Death tick counter: at 60 ticks (three seconds at 20 ticks per second) the entity is
        // removed as KILLED and m_21226_ is called. The count is checked with == and removal
        // happens on that same tick, so it fires once.
        this.f_20919_++;
        if (this.f_20919_ == 60) {
            this.m_142687_(Entity.RemovalReason.KILLED);
            this.m_21226_();
        }
    }

    /**
     * Reads the synched ANIMATION string, default "undefined". It is separate from
     * animationprocedure, which no predicate here reads from synched data.
     */
    public String getSyncedAnimation() {
        return this.f_19804_.m_135370_(ANIMATION);
    }

    public void setAnimation(String animation) {
        this.f_19804_.m_135381_(ANIMATION, animation);
    }

    @Override
    public void registerControllers(final AnimatableManager.ControllerRegistrar data) {
        // Both controllers use a transition length of 0, so switching between animations is
        // immediate.
        data.add(new AnimationController<>(this, "movement", 0, this::movementPredicate));
        data.add(new AnimationController<>(this, "procedure", 0, this::procedurePredicate));
    }

    @Override
    public AnimatableInstanceCache getAnimatableInstanceCache() {
        return this.cache;
    }
}
