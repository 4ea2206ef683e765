/* Stand-in for Minecraft's player: only what the mod calls, so that it builds and runs. */
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	private final ItemCooldowns cooldowns = new ItemCooldowns();
	private final List<Component> messages = new ArrayList<>();
	private final String name;
	/** containerMenu: the menu open on this side, none when null */
	public AbstractContainerMenu f_36096_;

	protected Player(Level level, String name) {
		super(EntityType.f_20532_, level);
		this.name = name;
	}

	/** createAttributes */
	public static AttributeSupplier.Builder m_36340_() {
		return LivingEntity.m_21183_().m_22268_(Attributes.f_22281_, 1).m_22268_(Attributes.f_22279_, 0.1).m_22266_(Attributes.f_22283_).m_22266_(Attributes.f_22286_);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		cooldowns.m_41518_();
		inventory.m_36068_();
	}

	/** aiStep: the player touches every entity its box meets, as the game does each tick. */
	@Override
	public void m_8107_() {
		super.m_8107_();
		if (!m_21224_())
			for (Entity entity : m_9236_().m_6249_(this, m_20191_().m_82377_(1, 0.5, 1), e -> !e.m_213877_()))
				entity.m_6123_(this);
	}

	/** hurt: a blow of no damage doesn't reach a player, so it starts no hurt cooldown. */
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		return amount != 0 && super.m_6469_(source, amount);
	}

	/** getInventory */
	public Inventory m_150109_() {
		return inventory;
	}

	/** getCooldowns */
	public ItemCooldowns m_36335_() {
		return cooldowns;
	}

	@Override
	public ItemStack m_6844_(EquipmentSlot slot) {
		return switch (slot) {
			case MAINHAND -> inventory.m_36056_();
			case OFFHAND -> inventory.f_35976_.get(0);
			default -> inventory.f_35975_.get(slot.m_20749_());
		};
	}

	@Override
	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		switch (slot) {
			case MAINHAND -> inventory.f_35974_.set(inventory.f_35977_, stack);
			case OFFHAND -> inventory.f_35976_.set(0, stack);
			default -> inventory.f_35975_.set(slot.m_20749_(), stack);
		}
	}

	/**
	 * attack: a blow with the attack damage; when it lands on a living target, the item in the main
	 * hand learns of the hit.
	 */
	public void m_5706_(Entity target) {
		if (target.m_6469_(m_269291_().m_269075_(this), (float) m_21133_(Attributes.f_22281_)) && target instanceof LivingEntity living) {
			m_21335_(living);
			m_21205_().m_41640_(living, this);
		}
	}

	/** displayClientMessage: kept as the messages the player was shown. */
	public void m_5661_(Component message, boolean actionBar) {
		messages.add(message);
	}

	/** The messages shown to this player. */
	public List<Component> messages() {
		return messages;
	}

	/** closeContainer */
	public void m_6915_() {
		f_36096_ = null;
	}

	@Override
	public Component m_7755_() {
		return Component.m_237113_(name);
	}
}
