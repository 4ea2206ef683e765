/* Stand-in for Minecraft's mob: only what the mod calls, so that it builds and runs. */
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.MoveControl;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.ai.navigation.GroundPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingChangeTargetEvent;
import net.minecraftforge.event.entity.living.LivingSetAttackTargetEvent;

/** Goals, a target, navigation and a move control, run on the server side of each tick. */
public abstract class Mob extends LivingEntity {
	protected final GoalSelector f_21345_ = new GoalSelector();
	protected final GoalSelector f_21346_ = new GoalSelector();
	protected MoveControl f_21342_;
	protected PathNavigation f_21344_;
	protected int f_21364_;
	private LivingEntity target;
	private boolean aggressive;
	private boolean noAi;

	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
		f_21342_ = new MoveControl(this);
		f_21344_ = m_6037_(level);
		if (level != null && !level.m_5776_())
			m_8099_();
	}

	/** registerGoals */
	protected void m_8099_() {
	}

	/** createNavigation */
	protected PathNavigation m_6037_(Level level) {
		return new GroundPathNavigation(this, level);
	}

	/** createMobAttributes */
	public static AttributeSupplier.Builder m_21552_() {
		return LivingEntity.m_21183_().m_22268_(Attributes.f_22277_, 16).m_22266_(Attributes.f_22282_);
	}

	/** aiStep: on the server the goals, navigation and move control run, then the mob walks. */
	@Override
	public void m_8107_() {
		super.m_8107_();
		if (noAi || m_9236_().m_5776_() || m_21224_())
			return;
		f_21346_.m_25373_();
		f_21345_.m_25373_();
		f_21344_.m_7638_();
		boolean wants = f_21342_.m_24995_();
		double wantedX = f_21342_.m_25000_(), wantedZ = f_21342_.m_25002_();
		f_21342_.m_8126_();
		// Steps straight toward the wanted x and z by at most the speed each tick, unlike the
		// game's physical travel.
		if (wants && m_6113_() > 0) {
			double dx = wantedX - m_20185_(), dz = wantedZ - m_20189_(), distance = Math.sqrt(dx * dx + dz * dz);
			double step = Math.min(distance, m_6113_());
			if (distance > 0)
				m_6034_(m_20185_() + dx / distance * step, m_20186_(), m_20189_() + dz / distance * step);
		}
	}

	/** The goals and target goals that run now, for showing a mob. */
	public List<Goal> runningGoals() {
		List<Goal> running = new ArrayList<>(f_21346_.running());
		running.addAll(f_21345_.running());
		return running;
	}

	/** getTarget */
	public LivingEntity m_5448_() {
		return target;
	}

	/** setTarget: Forge's change-target event, then the 1.18 event tells of the new target. */
	public void m_6710_(LivingEntity newTarget) {
		// A cancelled change event, or a new target set on it, is ignored here, unlike Forge.
		MinecraftForge.EVENT_BUS.post(new LivingChangeTargetEvent(this, newTarget));
		target = newTarget;
		MinecraftForge.EVENT_BUS.post(new LivingSetAttackTargetEvent(this, target));
	}

	/** isAggressive */
	public boolean m_5912_() {
		return aggressive;
	}

	/** setAggressive */
	public void m_21561_(boolean value) {
		aggressive = value;
	}

	/** getNavigation */
	public PathNavigation m_21573_() {
		return f_21344_;
	}

	/** getMoveControl */
	public MoveControl m_21566_() {
		return f_21342_;
	}

	/** setNoAi */
	public void m_21557_(boolean value) {
		noAi = value;
	}

	/** setPersistenceRequired */
	public void m_21530_() {
	}

	/** setPathfindingMalus */
	public void m_21441_(BlockPathTypes type, float malus) {
	}

	/** removeWhenFarAway */
	public boolean m_6785_(double distance) {
		return true;
	}

	/** checkSpawnObstruction */
	public boolean m_6914_(LevelReader level) {
		return true;
	}

	/** getAmbientSound */
	protected SoundEvent m_7515_() {
		return null;
	}

	/** doHurtTarget: hits the target with the mob's attack damage. */
	public boolean m_7327_(Entity target) {
		// Only damage here; the game also applies knockback and enchantments.
		boolean hurt = target.m_6469_(m_269291_().m_269333_(this), (float) m_21133_(Attributes.f_22281_));
		if (hurt)
			m_21335_(target);
		return hurt;
	}

	/** finalizeSpawn */
	public SpawnGroupData m_6518_(ServerLevelAccessor level, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData data, CompoundTag tag) {
		return data;
	}

	/** interact: a mob answers a player's use through mobInteract. */
	public InteractionResult m_6096_(Player player, InteractionHand hand) {
		return m_6071_(player, hand);
	}

	/** mobInteract */
	protected InteractionResult m_6071_(Player player, InteractionHand hand) {
		return InteractionResult.PASS;
	}
}
