/* Stand-in for Minecraft's item stack: only what the mod calls, so that it builds and runs. */
package net.minecraft.world.item;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.ForgeRegistries;

public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack((ItemLike) null);
	private final Item item;
	private int count;
	private CompoundTag tag;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.m_5456_();
		this.count = count;
	}

	/** getItem */
	public Item m_41720_() {
		return m_41619_() ? Items.f_41852_ : item;
	}

	/** isEmpty */
	public boolean m_41619_() {
		return this == f_41583_ || item == null || item == Items.f_41852_ || count <= 0;
	}

	/** is */
	public boolean m_150930_(Item other) {
		return m_41720_() == other;
	}

	/** is: whether the item is in the tag. */
	public boolean m_204117_(TagKey<Item> tag) {
		return tag.contains(ForgeRegistries.ITEMS.getKey(m_41720_()));
	}

	/** getCount */
	public int m_41613_() {
		return m_41619_() ? 0 : count;
	}

	/** grow */
	public void m_41769_(int amount) {
		count += amount;
	}

	/** shrink */
	public void m_41774_(int amount) {
		count -= amount;
	}

	/** inventoryTick */
	public void m_41666_(Level level, Entity holder, int slot, boolean selected) {
		if (!m_41619_())
			item.m_6883_(this, level, holder, slot, selected);
	}

	/** use */
	public InteractionResultHolder<ItemStack> m_41682_(Level level, Player player, InteractionHand hand) {
		return m_41720_().m_7203_(level, player, hand);
	}

	/** useOn */
	public InteractionResult m_41661_(UseOnContext context) {
		return m_41720_().m_6225_(context);
	}

	/** hurtEnemy */
	public void m_41640_(LivingEntity target, Player attacker) {
		// The item's boolean answer is dropped here; the game's stack gives the attacking player
		// the item-used statistic when hurtEnemy returns true.
		m_41720_().m_7579_(this, target, attacker);
	}

	/** releaseUsing */
	public void m_41674_(Level level, LivingEntity user, int timeLeft) {
		m_41720_().m_5551_(this, level, user, timeLeft);
	}

	/** onUseTick */
	public void m_41731_(Level level, LivingEntity user, int remaining) {
		m_41720_().m_5929_(level, user, this, remaining);
	}

	/** getUseDuration */
	public int m_41779_() {
		return m_41720_().m_8105_(this);
	}

	/** enchant: kept in the stack's tag under Enchantments, by name. */
	public void m_41663_(Enchantment enchantment, int level) {
		// Enchantments sit in one compound, keyed by each enchantment's name and holding its
		// level; the game keeps a list of compounds instead, each with an enchantment's id and
		// level.
		CompoundTag enchantments = m_41784_().m_128469_("Enchantments");
		enchantments.m_128405_(enchantment.toString(), level);
		m_41784_().m_128365_("Enchantments", enchantments);
	}

	/** Forge: the level of that enchantment on this stack, 0 when it has none. */
	public int getEnchantmentLevel(Enchantment enchantment) {
		CompoundTag tag = m_41783_();
		return tag == null ? 0 : tag.m_128469_("Enchantments").m_128451_(enchantment.toString());
	}

	/** getTag */
	public CompoundTag m_41783_() {
		return tag;
	}

	/** getOrCreateTag */
	public CompoundTag m_41784_() {
		if (tag == null)
			tag = new CompoundTag();
		return tag;
	}

	/** matches: the same item, count and tag. */
	public static boolean m_41728_(ItemStack a, ItemStack b) {
		return a.m_41619_() ? b.m_41619_() : !b.m_41619_() && a.item == b.item && a.count == b.count && String.valueOf(a.tag).equals(String.valueOf(b.tag));
	}

	/** copy */
	public ItemStack m_41777_() {
		if (m_41619_())
			return f_41583_;
		ItemStack copy = new ItemStack(item, count);
		if (tag != null)
			copy.tag = tag.m_6426_();
		return copy;
	}

	@Override
	public String toString() {
		return m_41619_() ? "empty" : count + " " + item;
	}
}
