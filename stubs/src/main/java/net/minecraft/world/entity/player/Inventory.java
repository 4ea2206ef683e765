/* Stand-in for Minecraft's player inventory: only what the mod calls, so that it builds and runs. */
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.world.item.ItemStack;

/** The player's 36 slots (the first 9 the hotbar), 4 armor slots and the offhand slot. */
public class Inventory {
	public final Player f_35978_;
	public final List<ItemStack> f_35974_ = new ArrayList<>(Collections.nCopies(36, ItemStack.f_41583_));
	public final List<ItemStack> f_35975_ = new ArrayList<>(Collections.nCopies(4, ItemStack.f_41583_));
	public final List<ItemStack> f_35976_ = new ArrayList<>(Collections.nCopies(1, ItemStack.f_41583_));
	public int f_35977_;

	public Inventory(Player player) {
		f_35978_ = player;
	}

	/** getSelected */
	public ItemStack m_36056_() {
		return f_35974_.get(f_35977_);
	}

	/** add: onto a stack of the same item with room (the selected one first), else into the first empty slot; false when the inventory is full. */
	public boolean m_36054_(ItemStack stack) {
		// Merges only whole untagged stacks; Minecraft splits them and merges equal tags.
		for (int i = -1; i < f_35974_.size(); i++) {
			ItemStack held = f_35974_.get(i < 0 ? f_35977_ : i);
			if (!held.m_41619_() && held.m_41720_() == stack.m_41720_() && held.m_41783_() == null && stack.m_41783_() == null
					&& held.m_41613_() + stack.m_41613_() <= held.m_41720_().m_41459_()) {
				// The given stack keeps its count; Minecraft empties it.
				held.m_41769_(stack.m_41613_());
				return true;
			}
		}
		int slot = -1;
		for (int i = 0; slot < 0 && i < f_35974_.size(); i++)
			if (f_35974_.get(i).m_41619_())
				slot = i;
		if (slot < 0)
			return false;
		f_35974_.set(slot, stack);
		return true;
	}

	/** getContainerSize */
	public int m_6643_() {
		return f_35974_.size() + f_35975_.size() + f_35976_.size();
	}

	/** getItem: slots 0-35, then armor 36-39, then the offhand 40. */
	public ItemStack m_8020_(int slot) {
		if (slot < 36)
			return f_35974_.get(slot);
		return slot < 40 ? f_35975_.get(slot - 36) : f_35976_.get(0);
	}

	/** setItem: slots 0-35, then armor 36-39, then the offhand 40. */
	public void m_6836_(int slot, ItemStack stack) {
		(slot < 36 ? f_35974_ : slot < 40 ? f_35975_ : f_35976_).set(slot < 36 ? slot : slot < 40 ? slot - 36 : 0, stack);
	}

	/** tick: each stack's item takes its inventory tick, the armor and the offhand too, as in the game. */
	public void m_36068_() {
		for (List<ItemStack> compartment : List.of(f_35974_, f_35975_, f_35976_))
			for (int slot = 0; slot < compartment.size(); slot++) {
				ItemStack stack = compartment.get(slot);
				if (!stack.m_41619_())
					stack.m_41666_(f_35978_.m_9236_(), f_35978_, slot, slot == f_35977_);
			}
	}
}
