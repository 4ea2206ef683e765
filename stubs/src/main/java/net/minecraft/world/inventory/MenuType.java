/* Stand-in for Minecraft's menu type: only what the mod calls, so that it builds and runs. */
package net.minecraft.world.inventory;

import net.minecraft.client.main.Main;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.network.IContainerFactory;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class MenuType<T extends AbstractContainerMenu> implements IForgeMenuType<T>, IForgeRegistryEntry<MenuType<?>> {
	private final MenuSupplier<T> constructor;
	private ResourceLocation registryName;

	public MenuType(MenuSupplier<T> constructor) {
		this.constructor = constructor;
	}

	/** create */
	public T m_39985_(int containerId, Inventory inventory) {
		return constructor.m_39994_(containerId, inventory);
	}

	@Override
	public T create(int windowId, Inventory playerInv, FriendlyByteBuf extraData) {
		return constructor instanceof IContainerFactory<T> factory ? factory.create(windowId, playerInv, extraData) : m_39985_(windowId, playerInv);
	}

	/** 1.18: a name without a namespace takes the loading mod's. */
	public MenuType<T> setRegistryName(String name) {
		// Any name set before is overwritten here, whereas Forge's 1.18 registry entries throw
		// when a registry name is set a second time.
		registryName = name.contains(":") ? new ResourceLocation(name) : new ResourceLocation(Main.modId, name);
		return this;
	}

	@Override
	public ResourceLocation getRegistryName() {
		return registryName != null ? registryName : ForgeRegistries.MENU_TYPES.getKey(this);
	}

	@Override
	public String toString() {
		return String.valueOf(getRegistryName());
	}

	public interface MenuSupplier<T extends AbstractContainerMenu> {
		/** create */
		T m_39994_(int containerId, Inventory inventory);
	}
}
