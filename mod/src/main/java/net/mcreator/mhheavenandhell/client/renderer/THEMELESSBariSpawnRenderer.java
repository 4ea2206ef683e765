/*
 * Draws THEMELESSBariSpawnEntity on the client by passing a new THEMELESSBariSpawnModel to
 * GeckoLib's GeoEntityRenderer, which reads the geometry, texture and animation from that model
 * object.
 */
package net.mcreator.mhheavenandhell.client.renderer;

import net.mcreator.mhheavenandhell.entity.THEMELESSBariSpawnEntity;
import net.mcreator.mhheavenandhell.entity.model.THEMELESSBariSpawnModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class THEMELESSBariSpawnRenderer extends GeoEntityRenderer<THEMELESSBariSpawnEntity> {
	public THEMELESSBariSpawnRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new THEMELESSBariSpawnModel());
	}
}
