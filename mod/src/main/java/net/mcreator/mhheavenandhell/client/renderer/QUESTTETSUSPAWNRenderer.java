/*
 * Draws QUESTTETSUSPAWNEntity on the client by passing a new QUESTTETSUSPAWNModel to GeckoLib's
 * GeoEntityRenderer, which reads the geometry, texture and animation from that model object.
 */
package net.mcreator.mhheavenandhell.client.renderer;

import net.mcreator.mhheavenandhell.entity.QUESTTETSUSPAWNEntity;
import net.mcreator.mhheavenandhell.entity.model.QUESTTETSUSPAWNModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class QUESTTETSUSPAWNRenderer extends GeoEntityRenderer<QUESTTETSUSPAWNEntity> {
	public QUESTTETSUSPAWNRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new QUESTTETSUSPAWNModel());
	}
}
