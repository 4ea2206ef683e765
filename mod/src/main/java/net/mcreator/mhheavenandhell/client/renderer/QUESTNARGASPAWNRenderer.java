/*
 * Draws QUESTNARGASPAWNEntity on the client by passing a new QUESTNARGASPAWNModel to GeckoLib's
 * GeoEntityRenderer, which reads the geometry, texture and animation from that model object.
 */
package net.mcreator.mhheavenandhell.client.renderer;

import net.mcreator.mhheavenandhell.entity.QUESTNARGASPAWNEntity;
import net.mcreator.mhheavenandhell.entity.model.QUESTNARGASPAWNModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class QUESTNARGASPAWNRenderer extends GeoEntityRenderer<QUESTNARGASPAWNEntity> {
	public QUESTNARGASPAWNRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new QUESTNARGASPAWNModel());
	}
}
