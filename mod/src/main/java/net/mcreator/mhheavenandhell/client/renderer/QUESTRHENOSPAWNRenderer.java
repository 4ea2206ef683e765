/*
 * Draws QUESTRHENOSPAWNEntity on the client by passing a new QUESTRHENOSPAWNModel to GeckoLib's
 * GeoEntityRenderer, which reads the geometry, texture and animation from that model object.
 */
package net.mcreator.mhheavenandhell.client.renderer;

import net.mcreator.mhheavenandhell.entity.QUESTRHENOSPAWNEntity;
import net.mcreator.mhheavenandhell.entity.model.QUESTRHENOSPAWNModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class QUESTRHENOSPAWNRenderer extends GeoEntityRenderer<QUESTRHENOSPAWNEntity> {
	public QUESTRHENOSPAWNRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new QUESTRHENOSPAWNModel());
	}
}
