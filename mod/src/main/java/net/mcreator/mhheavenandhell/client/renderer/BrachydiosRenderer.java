/*
 * Draws each BrachydiosEntity through GeckoLib's geckolib3 GeoEntityRenderer with a
 * BrachydiosModel created in the constructor; everything else comes unchanged from the base class.
 */
package net.mcreator.mhheavenandhell.client.renderer;

import net.mcreator.mhheavenandhell.entity.BrachydiosEntity;
import net.mcreator.mhheavenandhell.entity.model.BrachydiosModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class BrachydiosRenderer extends GeoEntityRenderer<BrachydiosEntity> {
	public BrachydiosRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BrachydiosModel());
	}
}
