/*
 * Draws QUESTUrag entities on the client by handing a new QUESTUragModel to GeckoLib's
 * GeoEntityRenderer, which takes geometry, texture and animation from that model.
 */
package net.mcreator.mhheavenandhell.client.renderer;

import net.mcreator.mhheavenandhell.entity.QUESTUragEntity;
import net.mcreator.mhheavenandhell.entity.model.QUESTUragModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class QUESTUragRenderer extends GeoEntityRenderer<QUESTUragEntity> {
	public QUESTUragRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new QUESTUragModel());
	}
}
