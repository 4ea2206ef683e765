/* Stand-in for Forge's client item extensions: only what the mod calls, so that it builds and runs. */
package net.minecraftforge.client.extensions.common;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

/** How the client draws an item; an item gives its own through initializeClient. */
public interface IClientItemExtensions {
	IClientItemExtensions DEFAULT = new IClientItemExtensions() {
	};

	/** The extensions of the stack's item. */
	static IClientItemExtensions of(ItemStack stack) {
		Object extensions = stack.m_41720_().getRenderPropertiesInternal();
		return extensions instanceof IClientItemExtensions own ? own : DEFAULT;
	}

	/** The model a worn armor piece is drawn with; the default is the game's own. */
	default HumanoidModel<?> getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> original) {
		return original;
	}
}
