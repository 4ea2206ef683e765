/*
 * Draws QUESTRheno entities on the client by handing a new QUESTRhenoModel to GeckoLib's
 * GeoEntityRenderer, which takes geometry, texture and animation from that model.
 */
package net.mcreator.mhheavenandhell.client.renderer;

import net.mcreator.mhheavenandhell.entity.QUESTRhenoEntity;
import net.mcreator.mhheavenandhell.entity.model.QUESTRhenoModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class QUESTRhenoRenderer extends GeoEntityRenderer<QUESTRhenoEntity> {
	public QUESTRhenoRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new QUESTRhenoModel());
	}
}
