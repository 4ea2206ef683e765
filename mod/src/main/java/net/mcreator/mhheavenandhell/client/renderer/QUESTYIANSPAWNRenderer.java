/*
 * Draws QUESTYIANSPAWNEntity on the client by passing a new QUESTYIANSPAWNModel to GeckoLib's
 * GeoEntityRenderer, which reads the geometry, texture and animation from that model.
 */
package net.mcreator.mhheavenandhell.client.renderer;

import net.mcreator.mhheavenandhell.entity.QUESTYIANSPAWNEntity;
import net.mcreator.mhheavenandhell.entity.model.QUESTYIANSPAWNModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class QUESTYIANSPAWNRenderer extends GeoEntityRenderer<QUESTYIANSPAWNEntity> {
	public QUESTYIANSPAWNRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new QUESTYIANSPAWNModel());
	}
}
