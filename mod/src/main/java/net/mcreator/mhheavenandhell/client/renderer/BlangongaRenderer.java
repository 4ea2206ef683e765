/*
 * Draws each BlangongaEntity with GeckoLib's GeoEntityRenderer, using the newer
 * software.bernie.geckolib package, and a BlangongaModel built in the constructor; the base class
 * does all the drawing.
 */
package net.mcreator.mhheavenandhell.client.renderer;

import net.mcreator.mhheavenandhell.entity.BlangongaEntity;
import net.mcreator.mhheavenandhell.entity.model.BlangongaModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BlangongaRenderer extends GeoEntityRenderer<BlangongaEntity> {
	public BlangongaRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BlangongaModel());
	}
}
