/* Stand-in for Forge's 1.18 effect renderer: only what the mod calls, so that it builds and runs. Nothing is drawn. */
package net.minecraftforge.client;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.gui.GuiComponent;
import net.minecraft.client.gui.screens.inventory.EffectRenderingInventoryScreen;
import net.minecraft.world.effect.MobEffectInstance;

/** How the client shows an effect: in the inventory, as its text there, and on the HUD. */
public abstract class EffectRenderer {
	public boolean shouldRender(MobEffectInstance effect) {
		return true;
	}

	public boolean shouldRenderInvText(MobEffectInstance effect) {
		return true;
	}

	public boolean shouldRenderHUD(MobEffectInstance effect) {
		return true;
	}

	public abstract void renderInventoryEffect(MobEffectInstance effect, EffectRenderingInventoryScreen<?> gui, PoseStack poseStack, int x, int y, float z);

	public abstract void renderHUDEffect(MobEffectInstance effect, GuiComponent gui, PoseStack poseStack, int x, int y, float z, float alpha);
}
