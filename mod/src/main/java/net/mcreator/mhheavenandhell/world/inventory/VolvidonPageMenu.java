/*
 * A slotless menu whose type is the field MhHeavenAndHellModMenus.VOLVIDON_PAGE itself, with no
 * get() call. It reads the Level through the player's f_19853_ field and stores the buffer's block
 * position in x, y, z.
 */
package net.mcreator.mhheavenandhell.world.inventory;

import java.util.HashMap;

import net.mcreator.mhheavenandhell.init.MhHeavenAndHellModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * The menu of VolvidonPageScreen. It has no slots; it carries the position it was opened at.
 */
public class VolvidonPageMenu extends AbstractContainerMenu {
	/**
	 * Static, so it is shared by every VolvidonPageMenu.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;

	public VolvidonPageMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MhHeavenAndHellModMenus.VOLVIDON_PAGE, id);
		this.entity = inv.f_35978_;
		// Uses the field f_19853_ rather than calling m_9236_().
		this.world = inv.f_35978_.f_19853_;
		// A null buffer leaves the coordinates at 0.
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}
}
