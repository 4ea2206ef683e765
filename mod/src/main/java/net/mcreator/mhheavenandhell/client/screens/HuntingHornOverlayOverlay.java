/*
 * Draws a note-sheet texture and up to sixteen 4 by 4 note markers onto the GUI on each
 * RenderGuiEvent.Pre, but only while HuntingHornInHandProcedure returns true for the local player.
 * Each of the four colors has four display procedures, one per fixed slot, and a marker appears in
 * a slot whenever that slot's procedure returns true. Render state is switched for flat
 * alpha-blended drawing at the start of the handler and set back at the end, whether or not
 * anything was drawn.
 */
package net.mcreator.mhheavenandhell.client.screens;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.mhheavenandhell.procedures.BlueNoteDisplay1Procedure;
import net.mcreator.mhheavenandhell.procedures.BlueNoteDisplay2Procedure;
import net.mcreator.mhheavenandhell.procedures.BlueNoteDisplay3Procedure;
import net.mcreator.mhheavenandhell.procedures.BlueNoteDisplay4Procedure;
import net.mcreator.mhheavenandhell.procedures.HuntingHornInHandProcedure;
import net.mcreator.mhheavenandhell.procedures.OrangeNoteDisplay1Procedure;
import net.mcreator.mhheavenandhell.procedures.OrangeNoteDisplay2Procedure;
import net.mcreator.mhheavenandhell.procedures.OrangeNoteDisplay3Procedure;
import net.mcreator.mhheavenandhell.procedures.OrangeNoteDisplay4Procedure;
import net.mcreator.mhheavenandhell.procedures.RedNoteDisplay1Procedure;
import net.mcreator.mhheavenandhell.procedures.RedNoteDisplay2Procedure;
import net.mcreator.mhheavenandhell.procedures.RedNoteDisplay3Procedure;
import net.mcreator.mhheavenandhell.procedures.RedNoteDisplay4Procedure;
import net.mcreator.mhheavenandhell.procedures.WhiteNoteDisplay1Procedure;
import net.mcreator.mhheavenandhell.procedures.WhiteNoteDisplay2Procedure;
import net.mcreator.mhheavenandhell.procedures.WhiteNoteDisplay3Procedure;
import net.mcreator.mhheavenandhell.procedures.WhiteNoteDisplay4Procedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registers the static handler below with Forge on the client side only, so this rendering code is
 * not hooked up on a dedicated server.
 */
@Mod.EventBusSubscriber(Dist.CLIENT)
public class HuntingHornOverlayOverlay {
	/**
	 * HIGHEST priority makes this handler run before other Pre handlers of lower priority, so
	 * later GUI drawing can land on top of the sheet.
	 */
	@SubscribeEvent(priority = EventPriority.HIGHEST)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		// All vertical positions below are offsets up from h, so the overlay stays at the same
		// distance from that edge when h changes.
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		Level world = null;
		double x = 0;
		double y = 0;
		double z = 0;
		// The player can be null, for example before a world is loaded; entity is then passed on
		// as null to every procedure below.
		Player entity = Minecraft.m_91087_().f_91074_;
		if (entity != null) {
			world = entity.m_9236_();
			x = entity.m_20185_();
			y = entity.m_20186_();
			z = entity.m_20189_();
		}
		// Depth test and depth writes are turned off so the textures are never hidden by, or left
		// hiding, other geometry through the depth buffer.
		RenderSystem.disableDepthTest();
		RenderSystem.depthMask(false);
		RenderSystem.enableBlend();
		RenderSystem.setShader(GameRenderer::m_172817_);
		// Color is blended by source alpha so transparent texture pixels let the GUI beneath show
		// through; alpha uses factors ONE and ZERO.
		RenderSystem.blendFuncSeparate(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA,
				GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
		RenderSystem.setShaderColor(1, 1, 1, 1);
		// Every note draw sits inside this check, so no markers appear without the sheet.
		if (HuntingHornInHandProcedure.execute(entity)) {
			// The 64 by 32 sheet spans x 6 to 70 and h-39 to h-7; with h = 240 that is y 201 to
			// 233.
			event.getGuiGraphics().m_280163_(new ResourceLocation("mhheavenandhell:textures/screens/huntinghornsheet.png"), 6, h - 39, 0, 0, 64, 32, 64, 32);
			// The four slots alternate between two rows: x 11 and 44 sit at h-32 (7 px below the
			// sheet's top), x 27 and 60 at h-18 (21 px below). With h = 240 these are y 208 and
			// 222.
			if (WhiteNoteDisplay1Procedure.execute(entity))
				event.getGuiGraphics().m_280163_(new ResourceLocation("mhheavenandhell:textures/screens/whitenote.png"), 11, h - 32, 0, 0, 4, 4, 4, 4);
			if (WhiteNoteDisplay2Procedure.execute(entity))
				event.getGuiGraphics().m_280163_(new ResourceLocation("mhheavenandhell:textures/screens/whitenote.png"), 27, h - 18, 0, 0, 4, 4, 4, 4);
			if (WhiteNoteDisplay3Procedure.execute(entity))
				event.getGuiGraphics().m_280163_(new ResourceLocation("mhheavenandhell:textures/screens/whitenote.png"), 44, h - 32, 0, 0, 4, 4, 4, 4);
			if (WhiteNoteDisplay4Procedure.execute(entity))
				event.getGuiGraphics().m_280163_(new ResourceLocation("mhheavenandhell:textures/screens/whitenote.png"), 60, h - 18, 0, 0, 4, 4, 4, 4);
			// Blue reuses the white slot coordinates; if both procedures are true for a slot, blue
			// is drawn over white.
			if (BlueNoteDisplay1Procedure.execute(entity))
				event.getGuiGraphics().m_280163_(new ResourceLocation("mhheavenandhell:textures/screens/bluenote.png"), 11, h - 32, 0, 0, 4, 4, 4, 4);
			if (BlueNoteDisplay2Procedure.execute(entity))
				event.getGuiGraphics().m_280163_(new ResourceLocation("mhheavenandhell:textures/screens/bluenote.png"), 27, h - 18, 0, 0, 4, 4, 4, 4);
			if (BlueNoteDisplay3Procedure.execute(entity))
				event.getGuiGraphics().m_280163_(new ResourceLocation("mhheavenandhell:textures/screens/bluenote.png"), 44, h - 32, 0, 0, 4, 4, 4, 4);
			if (BlueNoteDisplay4Procedure.execute(entity))
				event.getGuiGraphics().m_280163_(new ResourceLocation("mhheavenandhell:textures/screens/bluenote.png"), 60, h - 18, 0, 0, 4, 4, 4, 4);
			if (RedNoteDisplay1Procedure.execute(entity))
				event.getGuiGraphics().m_280163_(new ResourceLocation("mhheavenandhell:textures/screens/rednote.png"), 11, h - 32, 0, 0, 4, 4, 4, 4);
			if (RedNoteDisplay2Procedure.execute(entity))
				event.getGuiGraphics().m_280163_(new ResourceLocation("mhheavenandhell:textures/screens/rednote.png"), 27, h - 18, 0, 0, 4, 4, 4, 4);
			if (RedNoteDisplay3Procedure.execute(entity))
				event.getGuiGraphics().m_280163_(new ResourceLocation("mhheavenandhell:textures/screens/rednote.png"), 44, h - 32, 0, 0, 4, 4, 4, 4);
			if (RedNoteDisplay4Procedure.execute(entity))
				event.getGuiGraphics().m_280163_(new ResourceLocation("mhheavenandhell:textures/screens/rednote.png"), 60, h - 18, 0, 0, 4, 4, 4, 4);
			// Orange is drawn last, so in a slot where several colors are true it ends up topmost.
			if (OrangeNoteDisplay1Procedure.execute(entity))
				event.getGuiGraphics().m_280163_(new ResourceLocation("mhheavenandhell:textures/screens/orangenote.png"), 11, h - 32, 0, 0, 4, 4, 4, 4);
			if (OrangeNoteDisplay2Procedure.execute(entity))
				event.getGuiGraphics().m_280163_(new ResourceLocation("mhheavenandhell:textures/screens/orangenote.png"), 27, h - 18, 0, 0, 4, 4, 4, 4);
			if (OrangeNoteDisplay3Procedure.execute(entity))
				event.getGuiGraphics().m_280163_(new ResourceLocation("mhheavenandhell:textures/screens/orangenote.png"), 44, h - 32, 0, 0, 4, 4, 4, 4);
			if (OrangeNoteDisplay4Procedure.execute(entity))
				event.getGuiGraphics().m_280163_(new ResourceLocation("mhheavenandhell:textures/screens/orangenote.png"), 60, h - 18, 0, 0, 4, 4, 4, 4);
		}
		// Restoring depth, blending and shader color here is needed on both paths, otherwise later
		// rendering would inherit the settings made above.
		RenderSystem.depthMask(true);
		RenderSystem.defaultBlendFunc();
		RenderSystem.enableDepthTest();
		RenderSystem.disableBlend();
		RenderSystem.setShaderColor(1, 1, 1, 1);
	}
}
