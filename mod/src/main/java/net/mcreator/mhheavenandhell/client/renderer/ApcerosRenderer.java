/*
 * Builds GeckoLib's GeoEntityRenderer around a new ApcerosModel, so ApcerosEntity is drawn by the
 * base class; this subclass overrides nothing.
 */
package net.mcreator.mhheavenandhell.client.renderer;

import net.mcreator.mhheavenandhell.entity.ApcerosEntity;
import net.mcreator.mhheavenandhell.entity.model.ApcerosModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ApcerosRenderer extends GeoEntityRenderer<ApcerosEntity> {
	public ApcerosRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ApcerosModel());
	}
}
