/*
 * Draws each DiablosEntity using GeckoLib's GeoEntityRenderer from the geckolib3 package and a
 * DiablosModel built per renderer; no method of the base class is overridden.
 */
package net.mcreator.mhheavenandhell.client.renderer;

import net.mcreator.mhheavenandhell.entity.DiablosEntity;
import net.mcreator.mhheavenandhell.entity.model.DiablosModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class DiablosRenderer extends GeoEntityRenderer<DiablosEntity> {
	public DiablosRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DiablosModel());
	}
}
