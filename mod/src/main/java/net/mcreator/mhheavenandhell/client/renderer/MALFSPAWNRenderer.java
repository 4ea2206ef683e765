package net.mcreator.mhheavenandhell.client.renderer;

import net.mcreator.mhheavenandhell.entity.MALFSPAWNEntity;
import net.mcreator.mhheavenandhell.entity.model.MALFSPAWNModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws each MALFSPAWNEntity via GeckoLib's GeoEntityRenderer from software.bernie.geckolib, using
 * a MALFSPAWNModel created per renderer; the base class does the drawing.
 */
public class MALFSPAWNRenderer extends GeoEntityRenderer<MALFSPAWNEntity> {
	public MALFSPAWNRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MALFSPAWNModel());
	}
}
