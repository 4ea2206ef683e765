/*
 * Draws QUESTBasar entities on the client by handing a new QUESTBasarModel to GeckoLib's
 * GeoEntityRenderer, which takes geometry, texture and animation from that model.
 */
package net.mcreator.mhheavenandhell.client.renderer;

import net.mcreator.mhheavenandhell.entity.QUESTBasarEntity;
import net.mcreator.mhheavenandhell.entity.model.QUESTBasarModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class QUESTBasarRenderer extends GeoEntityRenderer<QUESTBasarEntity> {
	public QUESTBasarRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new QUESTBasarModel());
	}
}
