/*
 * Draws QUESTSOMNASPAWNEntity on the client by passing a new QUESTSOMNASPAWNModel to GeckoLib's
 * GeoEntityRenderer, which reads the geometry, texture and animation from that model object.
 */
package net.mcreator.mhheavenandhell.client.renderer;

import net.mcreator.mhheavenandhell.entity.QUESTSOMNASPAWNEntity;
import net.mcreator.mhheavenandhell.entity.model.QUESTSOMNASPAWNModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class QUESTSOMNASPAWNRenderer extends GeoEntityRenderer<QUESTSOMNASPAWNEntity> {
	public QUESTSOMNASPAWNRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new QUESTSOMNASPAWNModel());
	}
}
