/*
 * Draws THEMELESSUraSpawnEntity on the client by passing a new THEMELESSUraSpawnModel to
 * GeckoLib's GeoEntityRenderer, which reads the geometry, texture and animation from that model
 * object.
 */
package net.mcreator.mhheavenandhell.client.renderer;

import net.mcreator.mhheavenandhell.entity.THEMELESSUraSpawnEntity;
import net.mcreator.mhheavenandhell.entity.model.THEMELESSUraSpawnModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class THEMELESSUraSpawnRenderer extends GeoEntityRenderer<THEMELESSUraSpawnEntity> {
	public THEMELESSUraSpawnRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new THEMELESSUraSpawnModel());
	}
}
