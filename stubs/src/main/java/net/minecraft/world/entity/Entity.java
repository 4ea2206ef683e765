/* Stand-in for Minecraft's entity: only what the mod calls, so that it builds and runs. */
package net.minecraft.world.entity;

import java.util.Map;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicInteger;

import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;

/** Position, motion, rotation, synched and persistent data, and the tick of one entity in a level. */
public abstract class Entity {
	private static final AtomicInteger NEXT_ID = new AtomicInteger();
	private int id = NEXT_ID.incrementAndGet();
	private final UUID uuid = UUID.randomUUID();
	private final EntityType<?> type;
	/** 1.18 code reads this field; 1.20 code calls level(). */
	public Level f_19853_;
	protected final SynchedEntityData f_19804_;
	protected final RandomSource f_19796_ = RandomSource.m_216327_();
	public int f_19797_;
	public float f_19859_;
	public float f_19860_;
	private double x, y, z;
	private float yRot, xRot;
	private Vec3 deltaMovement = Vec3.f_82478_;
	private boolean noGravity;
	private boolean onGround = true;
	private RemovalReason removalReason;
	private CompoundTag persistentData;
	private Map<ResourceLocation, ICapabilityProvider> capabilities;
	private boolean capabilitiesInvalid;
	private EntityDimensions dimensions;
	private boolean shiftKeyDown;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.f_19853_ = level;
		this.dimensions = type.m_20680_();
		this.f_19804_ = new SynchedEntityData(this);
		this.m_8097_();
	}

	/** defineSynchedData */
	protected abstract void m_8097_();

	/** readAdditionalSaveData */
	protected abstract void m_7378_(CompoundTag tag);

	/** addAdditionalSaveData */
	protected abstract void m_7380_(CompoundTag tag);

	/** Forge: data that stays with the entity and that mods read and write freely. */
	public CompoundTag getPersistentData() {
		if (persistentData == null)
			persistentData = new CompoundTag();
		return persistentData;
	}

	/** Forge: the entity's capability of that kind; its providers are attached on the first ask, through AttachCapabilitiesEvent. */
	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
		if (capabilitiesInvalid)
			return LazyOptional.empty();
		for (ICapabilityProvider provider : capabilities().values()) {
			LazyOptional<T> found = provider.getCapability(cap, side);
			if (found.isPresent())
				return found;
		}
		return LazyOptional.empty();
	}

	/** Forge: the capabilities answer nothing from now on, as those of a removed entity. */
	public void invalidateCaps() {
		capabilitiesInvalid = true;
	}

	/** Forge: the capabilities answer again. */
	public void reviveCaps() {
		capabilitiesInvalid = false;
	}

	private Map<ResourceLocation, ICapabilityProvider> capabilities() {
		if (capabilities == null) {
			AttachCapabilitiesEvent<Entity> event = new AttachCapabilitiesEvent<>(Entity.class, this);
			MinecraftForge.EVENT_BUS.post(event);
			capabilities = event.getCapabilities();
		}
		return capabilities;
	}

	/** Forge: the saved form of the capabilities that are saved with the entity, by their keys. */
	public CompoundTag serializeCaps() {
		CompoundTag tag = new CompoundTag();
		capabilities().forEach((key, provider) -> {
			if (provider instanceof ICapabilitySerializable<?> saved)
				tag.m_128365_(key.toString(), saved.serializeNBT());
		});
		return tag;
	}

	/** tick */
	public void m_8119_() {
		m_6075_();
	}

	/** baseTick */
	public void m_6075_() {
		// Only the rotation memory and tick count move in this stub; Minecraft's baseTick also
		// handles fire, fluids, portals and the void.
		f_19859_ = yRot;
		f_19860_ = xRot;
		f_19797_++;
	}

	/**
	 * Moves by the entity's motion, a downward move stopping on the first solid block it meets, then gravity and drag
	 * act; on the ground horizontal motion also loses the block's friction (every block has the plain blocks' 0.6).
	 * Called by the level's tick.
	 */
	public void travel() {
		double newY = y + deltaMovement.f_82480_;
		onGround = false;
		for (int by = Mth.m_14107_(y); deltaMovement.f_82480_ <= 0 && f_19853_ != null && by >= Mth.m_14107_(newY); by--)
			if (isSolid(BlockPos.m_274561_(x + deltaMovement.f_82479_, by, z + deltaMovement.f_82481_))) {
				newY = by + 1;
				deltaMovement = new Vec3(deltaMovement.f_82479_, 0, deltaMovement.f_82481_);
				onGround = true;
				break;
			}
		m_6034_(x + deltaMovement.f_82479_, newY, z + deltaMovement.f_82481_);
		double fall = noGravity || m_20069_() ? 0 : 0.08;
		double drag = onGround ? 0.6 * 0.91 : 0.91;
		deltaMovement = new Vec3(deltaMovement.f_82479_ * drag, (deltaMovement.f_82480_ - fall) * 0.98, deltaMovement.f_82481_ * drag);
	}

	/** checkInsideBlocks: each block the entity's box is inside acts on it (the level's tick calls it). */
	public void m_20101_() {
		AABB box = m_20191_();
		for (int bx = Mth.m_14107_(box.f_82288_ + 1.0E-7); bx <= Mth.m_14107_(box.f_82291_ - 1.0E-7); bx++)
			for (int by = Mth.m_14107_(box.f_82289_ + 1.0E-7); by <= Mth.m_14107_(box.f_82292_ - 1.0E-7); by++)
				for (int bz = Mth.m_14107_(box.f_82290_ + 1.0E-7); bz <= Mth.m_14107_(box.f_82293_ - 1.0E-7); bz++) {
					BlockPos pos = new BlockPos(bx, by, bz);
					f_19853_.m_8055_(pos).m_60682_(f_19853_, pos, this);
				}
	}

	/** Whether the block there stops a falling entity: anything but water and the blocks with no collision (air, liquids, plants). */
	private boolean isSolid(BlockPos pos) {
		return f_19853_.m_8055_(pos).blocksMotion() && !f_19853_.isWaterAt(pos);
	}

	/** getRandom */
	public RandomSource m_217043_() {
		return f_19796_;
	}

	/** level */
	public Level m_9236_() {
		return f_19853_;
	}

	/** getType */
	public EntityType<?> m_6095_() {
		return type;
	}

	/** getId */
	public int m_19879_() {
		return id;
	}

	/** setId: the client's copy of an entity takes the id the server gave it. */
	public void m_20234_(int id) {
		this.id = id;
	}

	/** getUUID */
	public UUID m_20148_() {
		return uuid;
	}

	/** getEntityData */
	public SynchedEntityData m_20088_() {
		return f_19804_;
	}

	/** getX */
	public double m_20185_() {
		return x;
	}

	/** getY */
	public double m_20186_() {
		return y;
	}

	/** getZ */
	public double m_20189_() {
		return z;
	}

	/** getEyeY */
	public double m_20188_() {
		return y + dimensions.f_20378_ * 0.85;
	}

	/** position */
	public Vec3 m_20182_() {
		return new Vec3(x, y, z);
	}

	/** blockPosition */
	public BlockPos m_20183_() {
		return BlockPos.m_274561_(x, y, z);
	}

	/** setPos */
	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/** moveTo */
	public void m_7678_(double x, double y, double z, float yRot, float xRot) {
		m_6034_(x, y, z);
		this.yRot = yRot;
		this.xRot = xRot;
	}

	/** teleportTo */
	public void m_6021_(double x, double y, double z) {
		m_6034_(x, y, z);
	}

	/** getYRot */
	public float m_146908_() {
		return yRot;
	}

	/** getXRot */
	public float m_146909_() {
		return xRot;
	}

	/** setYRot */
	public void m_146922_(float value) {
		yRot = value;
	}

	/** setXRot */
	public void m_146926_(float value) {
		xRot = value;
	}

	/** setYHeadRot */
	public void m_5616_(float value) {
	}

	/** setYBodyRot */
	public void m_5618_(float value) {
	}

	/** lookAt: turns so that the anchor faces the point. */
	public void m_7618_(EntityAnchorArgument.Anchor anchor, Vec3 target) {
		double dx = target.f_82479_ - x, dy = target.f_82480_ - (anchor == EntityAnchorArgument.Anchor.EYES ? m_20188_() : y), dz = target.f_82481_ - z;
		xRot = Mth.m_14177_((float) -(Mth.m_14136_(dy, Math.sqrt(dx * dx + dz * dz)) * (180 / Math.PI)));
		yRot = Mth.m_14177_((float) (Mth.m_14136_(dz, dx) * (180 / Math.PI)) - 90);
	}

	/** getDeltaMovement */
	public Vec3 m_20184_() {
		return deltaMovement;
	}

	/** setDeltaMovement */
	public void m_20256_(Vec3 motion) {
		deltaMovement = motion;
	}

	/** setDeltaMovement */
	public void m_20334_(double x, double y, double z) {
		m_20256_(new Vec3(x, y, z));
	}

	/** push */
	public void m_5997_(double x, double y, double z) {
		m_20256_(deltaMovement.m_82520_(x, y, z));
	}

	/** setNoGravity */
	public void m_20242_(boolean value) {
		noGravity = value;
	}

	/** isNoGravity */
	public boolean m_20068_() {
		return noGravity;
	}

	/** onGround */
	public boolean m_20096_() {
		return onGround;
	}

	/** setMaxUpStep */
	public void m_274367_(float value) {
	}

	/** getViewVector: the unit vector the entity looks along. */
	public Vec3 m_20252_(float partialTicks) {
		// partialTicks is ignored in this stub; Minecraft blends from last tick's rotation when it
		// is not 1.
		float pitch = xRot * (float) (Math.PI / 180), yaw = -yRot * (float) (Math.PI / 180);
		float cosPitch = Mth.m_14089_(pitch);
		return new Vec3(Mth.m_14031_(yaw) * cosPitch, -Mth.m_14031_(pitch), Mth.m_14089_(yaw) * cosPitch);
	}

	/** getLookAngle */
	public Vec3 m_20154_() {
		return m_20252_(1);
	}

	/** getEyePosition */
	public Vec3 m_20299_(float partialTicks) {
		return new Vec3(x, m_20188_(), z);
	}

	/** distanceToSqr */
	public double m_20238_(Vec3 point) {
		return m_20182_().m_82557_(point);
	}

	/** distanceToSqr */
	public double m_20275_(double x, double y, double z) {
		return m_20238_(new Vec3(x, y, z));
	}

	/** distanceToSqr */
	public double m_20280_(Entity other) {
		return m_20238_(other.m_20182_());
	}

	/** getBbWidth */
	public float m_20205_() {
		return dimensions.f_20377_;
	}

	/** getDimensions */
	public EntityDimensions m_6972_(Pose pose) {
		return type.m_20680_();
	}

	/** refreshDimensions */
	public void m_6210_() {
		// Always the standing pose in this stub; Minecraft uses the entity's current pose.
		dimensions = m_6972_(Pose.STANDING);
	}

	/** getBoundingBox */
	public AABB m_20191_() {
		double half = dimensions.f_20377_ / 2;
		return new AABB(x - half, y, z - half, x + half, y + dimensions.f_20378_, z + half);
	}

	/** isInWater: the block at the entity's feet holds water. */
	public boolean m_20069_() {
		return f_19853_ != null && f_19853_.isWaterAt(m_20183_());
	}

	/** isInWaterOrBubble */
	public boolean m_20072_() {
		// Bubble columns count only as the water they stand in here, unlike Minecraft, which
		// checks for them apart.
		return m_20069_();
	}

	/** isUnderWater */
	public boolean m_5842_() {
		return f_19853_ != null && f_19853_.isWaterAt(BlockPos.m_274561_(x, m_20188_(), z));
	}

	/** isPushedByFluid */
	public boolean m_6063_() {
		return true;
	}

	/** isPushable */
	public boolean m_6094_() {
		return false;
	}

	/** isShiftKeyDown */
	public boolean m_6144_() {
		return shiftKeyDown;
	}

	/** setShiftKeyDown */
	public void m_20260_(boolean value) {
		shiftKeyDown = value;
	}

	/** isAlive */
	public boolean m_6084_() {
		return removalReason == null;
	}

	/** isRemoved */
	public boolean m_213877_() {
		return removalReason != null;
	}

	/** remove */
	public void m_142687_(RemovalReason reason) {
		removalReason = reason;
	}

	/** discard */
	public void m_146870_() {
		m_142687_(RemovalReason.DISCARDED);
	}

	/** kill */
	public void m_6074_() {
		m_142687_(RemovalReason.KILLED);
	}

	/** getAddEntityPacket: the message that makes this entity on the client. */
	public Packet<ClientGamePacketListener> m_5654_() {
		return new PlayMessages.SpawnEntity(this);
	}

	/** hurt: a plain entity takes no damage. */
	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	/** damageSources */
	public DamageSources m_269291_() {
		return f_19853_.m_269111_();
	}

	/** playerTouch */
	public void m_6123_(Player player) {
	}

	/** playSound */
	public void m_5496_(SoundEvent sound, float volume, float pitch) {
		// Always the neutral source at the block position in this stub; Minecraft uses the
		// entity's own source and exact position and stays quiet when it is silent.
		f_19853_.m_5594_(null, m_20183_(), sound, SoundSource.NEUTRAL, volume, pitch);
	}

	/** playStepSound */
	protected void m_7355_(BlockPos pos, BlockState state) {
	}

	/** getName */
	public Component m_7755_() {
		// The type id as plain text in this stub; Minecraft gives the custom name or the type's
		// translated name.
		return Component.m_237113_(type.toString());
	}

	@Override
	public String toString() {
		return getClass().getSimpleName() + "#" + id;
	}

	public enum RemovalReason {
		KILLED, DISCARDED
	}
}
