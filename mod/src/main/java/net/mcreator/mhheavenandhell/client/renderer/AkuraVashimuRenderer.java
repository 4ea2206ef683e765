/*
 * Gives GeckoLib's GeoEntityRenderer a new AkuraVashimuModel, so AkuraVashimuEntity is drawn
 * entirely by that base class with the model; no method is overridden here.
 */
package net.mcreator.mhheavenandhell.client.renderer;

import net.mcreator.mhheavenandhell.entity.AkuraVashimuEntity;
import net.mcreator.mhheavenandhell.entity.model.AkuraVashimuModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class AkuraVashimuRenderer extends GeoEntityRenderer<AkuraVashimuEntity> {
	public AkuraVashimuRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new AkuraVashimuModel());
	}
}
