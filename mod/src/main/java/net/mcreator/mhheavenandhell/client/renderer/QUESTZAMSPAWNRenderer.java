/*
 * Draws QUESTZAMSPAWNEntity on the client by passing a new QUESTZAMSPAWNModel to GeckoLib's
 * GeoEntityRenderer, which reads the geometry, texture and animation from that model.
 */
package net.mcreator.mhheavenandhell.client.renderer;

import net.mcreator.mhheavenandhell.entity.QUESTZAMSPAWNEntity;
import net.mcreator.mhheavenandhell.entity.model.QUESTZAMSPAWNModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class QUESTZAMSPAWNRenderer extends GeoEntityRenderer<QUESTZAMSPAWNEntity> {
	public QUESTZAMSPAWNRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new QUESTZAMSPAWNModel());
	}
}
