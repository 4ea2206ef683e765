/*
 * Draws QUESTKHEZUSPAWNEntity on the client by passing a new QUESTKHEZUSPAWNModel to GeckoLib's
 * GeoEntityRenderer, which reads the geometry, texture and animation from that model object.
 */
package net.mcreator.mhheavenandhell.client.renderer;

import net.mcreator.mhheavenandhell.entity.QUESTKHEZUSPAWNEntity;
import net.mcreator.mhheavenandhell.entity.model.QUESTKHEZUSPAWNModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class QUESTKHEZUSPAWNRenderer extends GeoEntityRenderer<QUESTKHEZUSPAWNEntity> {
	public QUESTKHEZUSPAWNRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new QUESTKHEZUSPAWNModel());
	}
}
