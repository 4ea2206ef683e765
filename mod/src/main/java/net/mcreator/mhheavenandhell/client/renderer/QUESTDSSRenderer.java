/*
 * Draws QUESTDSS entities on the client by handing a new QUESTDSSModel to GeckoLib's
 * GeoEntityRenderer, which takes geometry, texture and animation from that model.
 */
package net.mcreator.mhheavenandhell.client.renderer;

import net.mcreator.mhheavenandhell.entity.QUESTDSSEntity;
import net.mcreator.mhheavenandhell.entity.model.QUESTDSSModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class QUESTDSSRenderer extends GeoEntityRenderer<QUESTDSSEntity> {
	public QUESTDSSRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new QUESTDSSModel());
	}
}
