package net.mcreator.mhheavenandhell.client.screens;

import net.mcreator.mhheavenandhell.procedures.ScreenshakeOverlayDisplayOverlayIngameProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The screen-shake overlay: shown while the local player is terrified. No image or text of it is
 * known, so it draws nothing; the view itself is turned by the Terrified effect's tick.
 */
@Mod.EventBusSubscriber(Dist.CLIENT)
public class ScreenshakeOverlayOverlay {
	/**
	 * Runs before each GUI render, once per frame, on the client only.
	 */
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		// The local player is null outside a world, such as on menus; it is passed on as is.
		Player entity = Minecraft.m_91087_().f_91074_;
		if (ScreenshakeOverlayDisplayOverlayIngameProcedure.execute(entity)) {
		}
	}
}
