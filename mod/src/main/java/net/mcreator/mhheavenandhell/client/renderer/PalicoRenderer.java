package net.mcreator.mhheavenandhell.client.renderer;

import net.mcreator.mhheavenandhell.entity.PalicoEntity;
import net.mcreator.mhheavenandhell.entity.model.PalicoModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws each PalicoEntity through GeckoLib's GeoEntityRenderer from software.bernie.geckolib,
 * using a PalicoModel made per renderer; the base class does the drawing.
 */
public class PalicoRenderer extends GeoEntityRenderer<PalicoEntity> {
	public PalicoRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PalicoModel());
	}
}
