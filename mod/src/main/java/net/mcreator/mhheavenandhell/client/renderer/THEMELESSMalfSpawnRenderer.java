/*
 * Draws THEMELESSMalfSpawnEntity on the client by passing a new THEMELESSMalfSpawnModel to
 * GeckoLib's GeoEntityRenderer, which reads the geometry, texture and animation from that model
 * object.
 */
package net.mcreator.mhheavenandhell.client.renderer;

import net.mcreator.mhheavenandhell.entity.THEMELESSMalfSpawnEntity;
import net.mcreator.mhheavenandhell.entity.model.THEMELESSMalfSpawnModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class THEMELESSMalfSpawnRenderer extends GeoEntityRenderer<THEMELESSMalfSpawnEntity> {
	public THEMELESSMalfSpawnRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new THEMELESSMalfSpawnModel());
	}
}
