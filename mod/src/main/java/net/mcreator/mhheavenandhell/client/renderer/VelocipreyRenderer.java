package net.mcreator.mhheavenandhell.client.renderer;

import net.mcreator.mhheavenandhell.entity.VelocipreyEntity;
import net.mcreator.mhheavenandhell.entity.model.VelocipreyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws Velociprey entities through GeckoLib's GeoEntityRenderer. The constructor gives the base
 * class a new VelocipreyModel, and the base class does every step of the drawing.
 */
public class VelocipreyRenderer extends GeoEntityRenderer<VelocipreyEntity> {
	public VelocipreyRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new VelocipreyModel());
	}
}
