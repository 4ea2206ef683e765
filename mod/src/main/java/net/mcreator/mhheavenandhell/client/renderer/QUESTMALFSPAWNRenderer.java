/*
 * Draws QUESTMALFSPAWNEntity on the client by passing a new QUESTMALFSPAWNModel to GeckoLib's
 * GeoEntityRenderer, which reads the geometry, texture and animation from that model.
 */
package net.mcreator.mhheavenandhell.client.renderer;

import net.mcreator.mhheavenandhell.entity.QUESTMALFSPAWNEntity;
import net.mcreator.mhheavenandhell.entity.model.QUESTMALFSPAWNModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class QUESTMALFSPAWNRenderer extends GeoEntityRenderer<QUESTMALFSPAWNEntity> {
	public QUESTMALFSPAWNRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new QUESTMALFSPAWNModel());
	}
}
