/* Stand-in for Minecraft's item: only what the mod calls, so that it builds and runs. */
package net.minecraft.world.item;

import java.util.function.Consumer;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.registries.ForgeRegistries;

public class Item implements ItemLike {
	private final int maxStackSize;
	private final CreativeModeTab category;
	private Object renderProperties;

	public Item(Properties properties) {
		maxStackSize = properties.maxStackSize;
		category = properties.category;
		initializeClient(extensions -> renderProperties = extensions);
	}

	/** Forge: the item gives the client its own way to draw it (one process is the client too). */
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
	}

	/** Forge: what initializeClient gave. */
	public Object getRenderPropertiesInternal() {
		return renderProperties;
	}

	@Override
	public Item m_5456_() {
		return this;
	}

	/** inventoryTick */
	public void m_6883_(ItemStack stack, Level level, Entity holder, int slot, boolean selected) {
	}

	/** use: an item with no use of its own passes. */
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		return InteractionResultHolder.m_19098_(player.m_21120_(hand));
	}

	/** useOn */
	public InteractionResult m_6225_(UseOnContext context) {
		return InteractionResult.PASS;
	}

	/** hurtEnemy */
	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		return false;
	}

	/** onUseTick: each tick while the item is used. */
	public void m_5929_(Level level, LivingEntity user, ItemStack stack, int remaining) {
	}

	/** releaseUsing */
	public void m_5551_(ItemStack stack, Level level, LivingEntity user, int timeLeft) {
	}

	/** getUseDuration */
	public int m_8105_(ItemStack stack) {
		return 0;
	}

	/** getItemCategory: the 1.18 creative tab the item was given. */
	public CreativeModeTab m_41471_() {
		return category;
	}

	/** getMaxStackSize */
	public int m_41459_() {
		return maxStackSize;
	}

	@Override
	public String toString() {
		var id = ForgeRegistries.ITEMS.getKey(this);
		return id == null ? getClass().getSimpleName() : id.toString();
	}

	public static class Properties {
		int maxStackSize = 64;
		CreativeModeTab category;

		/** stacksTo */
		public Properties m_41487_(int size) {
			maxStackSize = size;
			return this;
		}

		/** rarity: only shown in the tooltip colour, which is not drawn here. */
		public Properties m_41497_(Rarity value) {
			return this;
		}

		/** tab (1.18) */
		public Properties m_41491_(CreativeModeTab tab) {
			category = tab;
			return this;
		}
	}
}
