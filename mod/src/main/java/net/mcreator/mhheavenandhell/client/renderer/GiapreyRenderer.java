/*
 * Draws each GiapreyEntity using GeckoLib's GeoEntityRenderer from software.bernie.geckolib and a
 * GiapreyModel created in the constructor; the base class does the rest.
 */
package net.mcreator.mhheavenandhell.client.renderer;

import net.mcreator.mhheavenandhell.entity.GiapreyEntity;
import net.mcreator.mhheavenandhell.entity.model.GiapreyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GiapreyRenderer extends GeoEntityRenderer<GiapreyEntity> {
	public GiapreyRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GiapreyModel());
	}
}
