/*
 * When a player uses the item, passes that stack's item and 40 to m_41524_ on the player's
 * m_36335_(); any other entity gets nothing.
 */
package net.mcreator.mhheavenandhell.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class KutKuBowgunRangedItemUsedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 40);
	}
}
