/*
 * Draws QUESTBLANGPSAWNEntity on the client by passing a new QUESTBLANGPSAWNModel to GeckoLib's
 * GeoEntityRenderer, which reads the geometry, texture and animation from that model object.
 */
package net.mcreator.mhheavenandhell.client.renderer;

import net.mcreator.mhheavenandhell.entity.QUESTBLANGPSAWNEntity;
import net.mcreator.mhheavenandhell.entity.model.QUESTBLANGPSAWNModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class QUESTBLANGPSAWNRenderer extends GeoEntityRenderer<QUESTBLANGPSAWNEntity> {
	public QUESTBLANGPSAWNRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new QUESTBLANGPSAWNModel());
	}
}
