/* Stand-in for Minecraft's living entity: only what the mod calls, so that it builds and runs. */
package net.minecraft.world.entity;

import java.util.Collection;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.tags.TagKey;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.event.entity.living.LivingHurtEvent;

/** Health, attributes, effects, equipment, hurting and dying, as the game does them. */
public abstract class LivingEntity extends Entity {
	private static final TagKey<DamageType> BYPASSES_ARMOR = TagKey.m_203882_(Registries.f_268580_, new ResourceLocation("bypasses_armor"));
	private final Map<Attribute, AttributeInstance> attributes = new HashMap<>();
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	private float health;
	private boolean dead;
	private float lastHurt;
	public int f_19802_;
	public int f_20916_;
	public int f_20919_;
	public float f_20883_;
	public float f_20884_;
	public float f_20885_;
	public float f_20886_;
	private float speed;
	private LivingEntity lastHurtByMob;
	private int lastHurtByMobTimestamp;
	private LivingEntity lastHurtMob;
	private int lastHurtMobTimestamp;
	private ItemStack useItem = ItemStack.f_41583_;
	private int useItemRemaining;
	private InteractionHand usedHand = InteractionHand.MAIN_HAND;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		AttributeSupplier supplier = DefaultAttributes.m_22297_(type);
		for (Attribute attribute : List.of(Attributes.f_22276_, Attributes.f_22279_, Attributes.f_22284_, Attributes.f_22285_, Attributes.f_22278_))
			attributes.put(attribute, new AttributeInstance(attribute, attribute.m_22082_()));
		if (supplier != null)
			supplier.values().forEach((attribute, value) -> attributes.put(attribute, new AttributeInstance(attribute, value)));
		health = m_21233_();
	}

	/**
	 * Empty in this stub, so no synched data is defined, unlike the game, which defines the living
	 * entity's health and flags here.
	 */
	@Override
	protected void m_8097_() {
	}

	@Override
	public void m_7380_(CompoundTag tag) {
		// Only health is saved in this stub; the game also saves hurt and death times, absorption,
		// attributes and active effects.
		tag.m_128350_("Health", health);
	}

	@Override
	public void m_7378_(CompoundTag tag) {
		if (tag.m_128441_("Health"))
			health = tag.m_128457_("Health");
	}

	/** createLivingAttributes */
	public static AttributeSupplier.Builder m_21183_() {
		return new AttributeSupplier.Builder().m_22266_(Attributes.f_22276_).m_22266_(Attributes.f_22278_).m_22266_(Attributes.f_22279_).m_22266_(Attributes.f_22284_)
				.m_22266_(Attributes.f_22285_);
	}

	/** Forge posts the living tick before the entity ticks. */
	@Override
	public void m_8119_() {
		// This stub ignores a cancelled tick event and ticks anyway, unlike Forge, where
		// cancelling skips the entity's tick.
		MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent(this));
		super.m_8119_();
		if (m_6117_() && m_21120_(usedHand) != useItem)
			m_5810_();
		else if (m_6117_()) {
			useItem.m_41731_(m_9236_(), this, useItemRemaining);
			if (--useItemRemaining <= 0)
				m_5810_();
		}
		m_8107_();
		if (f_20916_ > 0)
			f_20916_--;
		if (f_19802_ > 0)
			f_19802_--;
		if (m_21224_())
			m_6153_();
	}

	/** aiStep */
	public void m_8107_() {
	}

	@Override
	public void m_6075_() {
		f_20884_ = f_20883_;
		f_20886_ = f_20885_;
		super.m_6075_();
		tickEffects();
	}

	private void tickEffects() {
		for (MobEffectInstance instance : List.copyOf(activeEffects.values()))
			if (!instance.m_19552_(this, () -> {
			}) && activeEffects.get(instance.m_19544_()) == instance) {
				activeEffects.remove(instance.m_19544_());
				instance.m_19544_().m_6386_(this, instance.m_19564_());
			}
	}

	/** getAttribute */
	public AttributeInstance m_21051_(Attribute attribute) {
		return attributes.get(attribute);
	}

	/** getAttributeValue */
	public double m_21133_(Attribute attribute) {
		AttributeInstance instance = attributes.get(attribute);
		return instance == null ? 0 : instance.m_22135_();
	}

	/** getHealth */
	public float m_21223_() {
		return health;
	}

	/** setHealth */
	public void m_21153_(float value) {
		health = Math.max(0, Math.min(value, m_21233_()));
	}

	/** getMaxHealth */
	public float m_21233_() {
		return (float) m_21133_(Attributes.f_22276_);
	}

	/** heal */
	public void m_5634_(float amount) {
		// No Forge heal event is posted in this stub, unlike Forge, where that event can change or
		// cancel the healing.
		if (health > 0)
			m_21153_(health + amount);
	}

	/** getArmorValue */
	public int m_21230_() {
		return (int) m_21133_(Attributes.f_22284_);
	}

	/** isDeadOrDying */
	public boolean m_21224_() {
		return health <= 0;
	}

	@Override
	public boolean m_6084_() {
		return super.m_6084_() && !m_21224_();
	}

	/** hasEffect */
	public boolean m_21023_(MobEffect effect) {
		return activeEffects.containsKey(effect);
	}

	/** getEffect */
	public MobEffectInstance m_21124_(MobEffect effect) {
		return activeEffects.get(effect);
	}

	/** getActiveEffects */
	public Collection<MobEffectInstance> m_21220_() {
		return activeEffects.values();
	}

	/** addEffect: a new effect starts, an existing one takes the stronger or longer values. */
	public boolean m_7292_(MobEffectInstance instance) {
		return m_147207_(instance, null);
	}

	/** addEffect */
	public boolean m_147207_(MobEffectInstance instance, Entity source) {
		MobEffectInstance current = activeEffects.get(instance.m_19544_());
		// This stub applies an instant effect at once and posts no Forge effect event, unlike the
		// game, where instant effects are applied by their source rather than by addEffect.
		if (instance.m_19544_().m_8093_()) {
			instance.m_19544_().m_6742_(this, instance.m_19564_());
			return true;
		}
		if (current == null) {
			activeEffects.put(instance.m_19544_(), instance);
			instance.m_19544_().m_6385_(this, instance.m_19564_());
			return true;
		}
		if (current.m_19558_(instance)) {
			instance.m_19544_().m_6385_(this, current.m_19564_());
			return true;
		}
		return false;
	}

	/** removeEffect */
	public boolean m_21195_(MobEffect effect) {
		MobEffectInstance removed = activeEffects.remove(effect);
		if (removed != null)
			effect.m_6386_(this, removed.m_19564_());
		return removed != null;
	}

	/** removeAllEffects */
	public boolean m_21219_() {
		boolean any = !activeEffects.isEmpty();
		for (MobEffect effect : List.copyOf(activeEffects.keySet()))
			m_21195_(effect);
		return any;
	}

	/**
	 * hurt: Forge's attack event first, then the hurt cooldown, armor and resistance, Forge's hurt
	 * event, and death when health runs out.
	 */
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (m_9236_().m_5776_() || m_21224_())
			return false;
		// This stub ignores a cancelled attack event, unlike Forge, where cancelling stops the
		// damage.
		MinecraftForge.EVENT_BUS.post(new LivingAttackEvent(this, source));
		if (f_19802_ > 10) {
			if (amount <= lastHurt)
				return false;
			float extra = amount - lastHurt;
			lastHurt = amount;
			amount = extra;
		} else {
			lastHurt = amount;
			f_19802_ = 20;
			f_20916_ = 10;
		}
		if (source.m_7639_() instanceof LivingEntity attacker) {
			lastHurtByMob = attacker;
			lastHurtByMobTimestamp = f_19797_;
		}
		actuallyHurt(source, amount);
		return true;
	}

	/** Armor lowers the damage, unless its type is in the tag minecraft:bypasses_armor. */
	private void actuallyHurt(DamageSource source, float amount) {
		float armor = m_21230_(), toughness = (float) m_21133_(Attributes.f_22285_);
		if (!source.is(BYPASSES_ARMOR))
			amount *= 1 - Math.min(20, Math.max(armor / 5, armor - amount / (2 + toughness / 4))) / 25;
		MobEffectInstance resistance = m_21124_(MobEffects.f_19606_);
		if (resistance != null)
			amount = Math.max(amount * (25 - (resistance.m_19564_() + 1) * 5) / 25, 0);
		// In this stub the hurt event can neither change nor cancel the damage, and there is no
		// absorption, enchantment protection or damage event, unlike Forge.
		MinecraftForge.EVENT_BUS.post(new LivingHurtEvent(this));
		if (amount <= 0)
			return;
		m_21153_(health - amount);
		if (m_21224_())
			m_6667_(source);
	}

	/** die: Forge's death event, then the entity is dead until its death animation ends. */
	public void m_6667_(DamageSource source) {
		if (dead)
			return;
		// This stub ignores a cancelled death event and drops no loot, unlike the game.
		MinecraftForge.EVENT_BUS.post(new LivingDeathEvent(this, source));
		dead = true;
	}

	/** tickDeath */
	protected void m_6153_() {
		if (++f_20919_ >= 20 && !m_213877_())
			m_142687_(RemovalReason.KILLED);
	}

	@Override
	public void m_6074_() {
		m_6469_(m_269291_().m_287172_(), Float.MAX_VALUE);
	}

	/** getLastHurtByMob */
	public LivingEntity m_21188_() {
		return lastHurtByMob;
	}

	/** getLastHurtByMobTimestamp */
	public int m_21213_() {
		return lastHurtByMobTimestamp;
	}

	/** getLastHurtMob */
	public LivingEntity m_21214_() {
		return lastHurtMob;
	}

	/** getLastHurtMobTimestamp */
	public int m_21215_() {
		return lastHurtMobTimestamp;
	}

	/** setLastHurtMob */
	public void m_21335_(Entity target) {
		if (target instanceof LivingEntity living) {
			lastHurtMob = living;
			lastHurtMobTimestamp = f_19797_;
		}
	}

	/** getItemBySlot */
	public ItemStack m_6844_(EquipmentSlot slot) {
		return equipment.getOrDefault(slot, ItemStack.f_41583_);
	}

	/** setItemSlot */
	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	/** getMainHandItem */
	public ItemStack m_21205_() {
		return m_6844_(EquipmentSlot.MAINHAND);
	}

	/** getItemInHand */
	public ItemStack m_21120_(InteractionHand hand) {
		return m_6844_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND);
	}

	/** setItemInHand */
	public void m_21008_(InteractionHand hand, ItemStack stack) {
		m_8061_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack);
	}

	/** getArmorSlots: feet, legs, chest, head. */
	public Iterable<ItemStack> m_6168_() {
		return List.of(m_6844_(EquipmentSlot.FEET), m_6844_(EquipmentSlot.LEGS), m_6844_(EquipmentSlot.CHEST), m_6844_(EquipmentSlot.HEAD));
	}

	/** startUsingItem: the stack in that hand is used for as long as its item says. */
	public void m_6672_(InteractionHand hand) {
		ItemStack stack = m_21120_(hand);
		if (!stack.m_41619_() && !m_6117_()) {
			useItem = stack;
			useItemRemaining = stack.m_41779_();
			usedHand = hand;
		}
	}

	/** isUsingItem */
	public boolean m_6117_() {
		return !useItem.m_41619_();
	}

	/** getUseItem */
	public ItemStack m_21211_() {
		return useItem;
	}

	/** getUseItemRemainingTicks */
	public int m_21212_() {
		return useItemRemaining;
	}

	/** releaseUsingItem: the item learns how many ticks of its use were left. */
	public void m_21253_() {
		if (m_6117_())
			useItem.m_41674_(m_9236_(), this, useItemRemaining);
		m_5810_();
	}

	/** stopUsingItem */
	public void m_5810_() {
		useItem = ItemStack.f_41583_;
		useItemRemaining = 0;
	}

	/** getSpeed */
	public float m_6113_() {
		return speed;
	}

	/** setSpeed */
	public void m_7910_(float value) {
		speed = value;
	}

	/** setZza */
	public void m_21564_(float value) {
	}

	/** setYya */
	public void m_21567_(float value) {
	}

	@Override
	public void m_5616_(float value) {
		f_20885_ = value;
	}

	@Override
	public void m_5618_(float value) {
		f_20883_ = value;
	}

	/** getMobType */
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	/** canBreatheUnderwater */
	public boolean m_6040_() {
		return false;
	}

	/** getHurtSound */
	protected SoundEvent m_7975_(DamageSource source) {
		// Null in this stub, unlike the game, which gives the generic hurt sound here and the
		// generic death sound below.
		return null;
	}

	/** getDeathSound */
	protected SoundEvent m_5592_() {
		return null;
	}

	/** pushEntities */
	protected void m_6138_() {
	}

	/** doPush */
	protected void m_7324_(Entity entity) {
	}

	/** dropExperience */
	protected void m_21226_() {
	}
}
