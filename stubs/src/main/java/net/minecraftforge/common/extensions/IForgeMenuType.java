/* Stand-in for Forge's menu type extension: only what the mod calls, so that it builds and runs. */
package net.minecraftforge.common.extensions;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.network.IContainerFactory;

public interface IForgeMenuType<T> {
	static <T extends AbstractContainerMenu> MenuType<T> create(IContainerFactory<T> factory) {
		return new MenuType<>(factory);
	}

	/** The menu on the client, made from the extra data the server sent. */
	T create(int windowId, Inventory playerInv, FriendlyByteBuf extraData);
}
