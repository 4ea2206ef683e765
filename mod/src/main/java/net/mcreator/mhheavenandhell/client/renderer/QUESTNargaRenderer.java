/*
 * Draws QUESTNarga entities on the client by handing a new QUESTNargaModel to GeckoLib's
 * GeoEntityRenderer, which takes geometry, texture and animation from that model.
 */
package net.mcreator.mhheavenandhell.client.renderer;

import net.mcreator.mhheavenandhell.entity.QUESTNargaEntity;
import net.mcreator.mhheavenandhell.entity.model.QUESTNargaModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class QUESTNargaRenderer extends GeoEntityRenderer<QUESTNargaEntity> {
	public QUESTNargaRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new QUESTNargaModel());
	}
}
