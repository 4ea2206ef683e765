/*
 * Draws each FrostcloudEntity through GeckoLib's geckolib3 GeoEntityRenderer, handing it a
 * FrostcloudModel created in the constructor; the base class does all the drawing.
 */
package net.mcreator.mhheavenandhell.client.renderer;

import net.mcreator.mhheavenandhell.entity.FrostcloudEntity;
import net.mcreator.mhheavenandhell.entity.model.FrostcloudModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class FrostcloudRenderer extends GeoEntityRenderer<FrostcloudEntity> {
	public FrostcloudRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new FrostcloudModel());
	}
}
