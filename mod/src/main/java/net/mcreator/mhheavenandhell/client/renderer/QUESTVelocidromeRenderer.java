/*
 * Draws QUESTVelocidrome entities on the client by handing a new QUESTVelocidromeModel to
 * GeckoLib's GeoEntityRenderer, which takes the geometry, texture and animation from that model
 * object.
 */
package net.mcreator.mhheavenandhell.client.renderer;

import net.mcreator.mhheavenandhell.entity.QUESTVelocidromeEntity;
import net.mcreator.mhheavenandhell.entity.model.QUESTVelocidromeModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class QUESTVelocidromeRenderer extends GeoEntityRenderer<QUESTVelocidromeEntity> {
	public QUESTVelocidromeRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new QUESTVelocidromeModel());
	}
}
