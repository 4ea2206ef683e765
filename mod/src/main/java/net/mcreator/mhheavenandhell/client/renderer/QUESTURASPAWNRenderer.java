/*
 * Draws QUESTURASPAWNEntity on the client by passing a new QUESTURASPAWNModel to GeckoLib's
 * GeoEntityRenderer, which reads the geometry, texture and animation from that model.
 */
package net.mcreator.mhheavenandhell.client.renderer;

import net.mcreator.mhheavenandhell.entity.QUESTURASPAWNEntity;
import net.mcreator.mhheavenandhell.entity.model.QUESTURASPAWNModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class QUESTURASPAWNRenderer extends GeoEntityRenderer<QUESTURASPAWNEntity> {
	public QUESTURASPAWNRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new QUESTURASPAWNModel());
	}
}
