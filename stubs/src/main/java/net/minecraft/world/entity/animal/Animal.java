/* Stand-in for Minecraft's animal: only what the mod calls, so that it builds and runs. */
package net.minecraft.world.entity.animal;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class Animal extends AgeableMob {
	protected Animal(EntityType<? extends Animal> type, Level level) {
		super(type, level);
	}

	/** isFood */
	public boolean m_6898_(ItemStack stack) {
		return false;
	}

	/** usePlayerItem: one of the stack is used up (the player plays in survival, the only game mode here). */
	protected void m_142075_(Player player, InteractionHand hand, ItemStack stack) {
		stack.m_41774_(1);
	}
}
