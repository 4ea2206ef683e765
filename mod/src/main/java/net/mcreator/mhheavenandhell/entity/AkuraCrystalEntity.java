package net.mcreator.mhheavenandhell.entity;

import net.mcreator.mhheavenandhell.init.MhHeavenAndHellModEntities;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib3.core.AnimationState;
import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.PlayState;
import software.bernie.geckolib3.core.builder.AnimationBuilder;
import software.bernie.geckolib3.core.builder.ILoopType.EDefaultLoopTypes;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;

/**
 * A GeckoLib 3 animated Monster with f_22279_ set to 0. Two controllers share the plain field
 * animationprocedure. The movement controller loops walk or idle while the field is "empty". The
 * procedure controller plays any other name once, starting only after it has stopped, and then
 * clears the field back to "empty".
 */
public class AkuraCrystalEntity extends Monster implements IAnimatable {
	/**
	 * Synced string keys for this class, given starting values in m_8097_ and read through
	 * getTexture and getSyncedAnimation.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(AkuraCrystalEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(AkuraCrystalEntity.class, EntityDataSerializers.f_135030_);
	/**
	 * Factory created with this entity as owner and returned to GeckoLib through getFactory.
	 */
	private final AnimationFactory factory = new AnimationFactory(this);
	/**
	 * Holds the pending one-shot clip name, or "empty". This plain field drives both predicates
	 * and is not synced.
	 */
	public String animationprocedure = "empty";

	/**
	 * The packet itself is unused; only the registered AKURA_CRYSTAL type is needed.
	 */
	public AkuraCrystalEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MhHeavenAndHellModEntities.AKURA_CRYSTAL.get(), world);
	}

	public AkuraCrystalEntity(EntityType<AkuraCrystalEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(ANIMATION, "undefined");
		// TEXTURE starts as "akuracrystaltexture". Nothing in this class changes it afterwards.
		this.f_19804_.m_135372_(TEXTURE, "akuracrystaltexture");
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// Four attributes are set on top of Mob.m_21552_(): f_22279_ is 0, f_22276_ is 10, and the
		// other two are 0.
		builder = builder.m_22268_(Attributes.f_22279_, 0);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 0);
		return builder;
	}

	private <E extends IAnimatable> PlayState movementPredicate(AnimationEvent<E> event) {
		if (this.animationprocedure.equals("empty")) {
			// Picks walk when the event reports movement, or when limb swing lies outside the open
			// range -0.15 to 0.15. For example, 0.2 or exactly 0.15 gives walk, while 0.1 with no
			// movement gives idle.
			if (event.isMoving() || !(event.getLimbSwingAmount() > -0.15F && event.getLimbSwingAmount() < 0.15F)) {
				event.getController().setAnimation(new AnimationBuilder().addAnimation("walk", EDefaultLoopTypes.LOOP));
				return PlayState.CONTINUE;
			}
			event.getController().setAnimation(new AnimationBuilder().addAnimation("idle", EDefaultLoopTypes.LOOP));
			return PlayState.CONTINUE;
		}
		// A pending clip stops this controller, so the procedure controller is the only one
		// animating.
		return PlayState.STOP;
	}

	private <E extends IAnimatable> PlayState procedurePredicate(AnimationEvent<E> event) {
		// A new clip starts only once this controller reports Stopped. A name set while another
		// clip is still playing waits until that clip ends.
		if (!(this.animationprocedure.equals("empty")) && event.getController().getAnimationState() == AnimationState.Stopped) {
			// The clip is PLAY_ONCE, so the controller stops after a single run, and a later call
			// notices that stop.
			event.getController().setAnimation(new AnimationBuilder().addAnimation(this.animationprocedure, EDefaultLoopTypes.PLAY_ONCE));
			// If the controller still reports Stopped after setAnimation, the clip counts as
			// finished. The field returns to "empty" and markNeedsReload is called on the
			// controller.
			if (event.getController().getAnimationState() == AnimationState.Stopped) {
				this.animationprocedure = "empty";
				event.getController().markNeedsReload();
			}
		}
		// Returns CONTINUE on every path, including when nothing is pending, unlike
		// movementPredicate.
		return PlayState.CONTINUE;
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		// Writes the synced ANIMATION key only; the predicates in this class read
		// animationprocedure instead.
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	@Override
	public void registerControllers(AnimationData data) {
		// Both controllers use transition length 4 and coordinate only through animationprocedure.
		data.addAnimationController(new AnimationController<>(this, "movement", 4, this::movementPredicate));
		data.addAnimationController(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimationFactory getFactory() {
		return this.factory;
	}
}
