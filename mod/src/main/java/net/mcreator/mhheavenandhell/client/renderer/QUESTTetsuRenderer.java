/*
 * Draws QUESTTetsu entities on the client by handing a new QUESTTetsuModel to GeckoLib's
 * GeoEntityRenderer, which takes geometry, texture and animation from that model.
 */
package net.mcreator.mhheavenandhell.client.renderer;

import net.mcreator.mhheavenandhell.entity.QUESTTetsuEntity;
import net.mcreator.mhheavenandhell.entity.model.QUESTTetsuModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class QUESTTetsuRenderer extends GeoEntityRenderer<QUESTTetsuEntity> {
	public QUESTTetsuRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new QUESTTetsuModel());
	}
}
