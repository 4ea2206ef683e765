/*
 * Draws each IopreyEntity through GeckoLib's GeoEntityRenderer from software.bernie.geckolib,
 * using an IopreyModel made per renderer; the base class does the drawing.
 */
package net.mcreator.mhheavenandhell.client.renderer;

import net.mcreator.mhheavenandhell.entity.IopreyEntity;
import net.mcreator.mhheavenandhell.entity.model.IopreyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class IopreyRenderer extends GeoEntityRenderer<IopreyEntity> {
	public IopreyRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new IopreyModel());
	}
}
