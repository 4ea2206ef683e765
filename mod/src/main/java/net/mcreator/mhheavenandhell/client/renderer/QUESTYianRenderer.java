/*
 * Draws QUESTYian entities on the client by handing a new QUESTYianModel to GeckoLib's
 * GeoEntityRenderer, which takes geometry, texture and animation from that model.
 */
package net.mcreator.mhheavenandhell.client.renderer;

import net.mcreator.mhheavenandhell.entity.QUESTYianEntity;
import net.mcreator.mhheavenandhell.entity.model.QUESTYianModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class QUESTYianRenderer extends GeoEntityRenderer<QUESTYianEntity> {
	public QUESTYianRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new QUESTYianModel());
	}
}
