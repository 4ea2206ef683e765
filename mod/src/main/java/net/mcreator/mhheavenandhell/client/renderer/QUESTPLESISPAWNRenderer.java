/*
 * Draws QUESTPLESISPAWNEntity on the client by passing a new QUESTPLESISPAWNModel to GeckoLib's
 * GeoEntityRenderer, which reads the geometry, texture and animation from that model object.
 */
package net.mcreator.mhheavenandhell.client.renderer;

import net.mcreator.mhheavenandhell.entity.QUESTPLESISPAWNEntity;
import net.mcreator.mhheavenandhell.entity.model.QUESTPLESISPAWNModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class QUESTPLESISPAWNRenderer extends GeoEntityRenderer<QUESTPLESISPAWNEntity> {
	public QUESTPLESISPAWNRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new QUESTPLESISPAWNModel());
	}
}
