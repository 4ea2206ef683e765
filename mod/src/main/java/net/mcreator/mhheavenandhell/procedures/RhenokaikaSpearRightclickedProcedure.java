/*
 * For players, passes the stack's item and 100 to m_36335_().m_41524_, then hands m_20256_ a
 * vector whose y is fixed at 0.5.
 */
package net.mcreator.mhheavenandhell.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.Vec3;

public class RhenokaikaSpearRightclickedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 100);
		// For x and z, twice the f_82479_ and f_82481_ of m_20154_ is added to the current m_7096_
		// and m_7094_. For example, 0.1 and 0.6 give 0.1 + 1.2 = 1.3.
		entity.m_20256_(new Vec3(entity.m_20184_().m_7096_() + entity.m_20154_().f_82479_ * 2, 0.5, entity.m_20184_().m_7094_() + entity.m_20154_().f_82481_ * 2));
	}
}
